/*
 * Handles the local gateway search for a GatewayCheckTask. Failure and progress pass straight to
 * the task callback. Success ignores its map and registers with the gateway using the current
 * user's nickname and a fixed default password, and the flow continues in GatewayIdCheckCallback.
 */
package andlink.config.flow;

import andlink.config.model.ConnectCallback;
import app.account.UserInfo2;

import java.util.Map;

public class LocalGatewaySearchCallback implements ConnectCallback {
    public final GatewayCheckTask task;

    public LocalGatewaySearchCallback(GatewayCheckTask task) {
        this.task = task;
    }

    @Override
    public void onFailed(String key, Map<String, String> map) {
        ApSwitchConfigurator.getLog().log("搜索本地网关失败");
        task.callback.onFailed(key, map);
    }

    @Override
    public void onProgress(String progress, Map<String, String> map) {
        task.callback.onProgress(progress, map);
    }

    @Override
    public void onSuccess(String key, Map<String, String> map) {
        String nickname = UserInfo2.getInstance().getNickname();
        String defaultPassword = "123456";
        ApSwitchConfigurator.getApHelper(task.configurator).registerGateway(nickname, defaultPassword, new GatewayIdCheckCallback(this));
    }
}
