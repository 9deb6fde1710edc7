/*
 * Runnable posted to the main thread by HuaweiLoginCallback on login failure; it shows a short
 * toast with the speaker-error string resource, and it holds the parent without reading it.
 */
package andlink.config.flow;

import app.device2.ToastUtil;
import app.login2.LoginBridge;
import app.resources5.ResourceIds;

public class HuaweiErrorRunnable implements Runnable {
    public final HuaweiLoginCallback parent;

    public HuaweiErrorRunnable(HuaweiLoginCallback parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        ToastUtil.showToastResShort(LoginBridge.getInstance().getContext(), ResourceIds.StringIds.hardware_huawei_speaker_error);
    }
}
