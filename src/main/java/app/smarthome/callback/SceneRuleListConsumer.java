/*
 * RxJava consumer that runs when the scene-rule fetch emits. The emitted string is ignored, and
 * the device-page rules held by RulesManagerSp are passed to the listener as success.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;
import com.evrerel.universalapp.smarthome.rule.model.DevicePageRule;

import app.rule.callback.RulesManagerSp;
import app.device2.Logger2;
import io.reactivex.functions.Consumer;

import java.util.List;

public class SceneRuleListConsumer implements Consumer<String> {
    public final SmartHomeModuleImpl smartHomeModule;
    public final SmCallBackListener listener;

    public SceneRuleListConsumer(SmartHomeModuleImpl smartHomeModule, SmCallBackListener listener) {
        this.smartHomeModule = smartHomeModule;
        this.listener = listener;
    }

    public void onFinished(String s) throws Exception {
        Logger2.forTag(SmartHomeModuleImpl.getTag()).info("SceneRelateRuleListJS  finish-----");
        // The rules are read from RulesManagerSp, not from the emission, so the listener gets
        // whatever the manager holds when the emission arrives, including a null list.
        List<DevicePageRule> list = RulesManagerSp.getInstance().getDevicePageRules();
        listener.onSuccess("success", list);
    }

    @Override
    public void accept(String str) throws Exception {
        onFinished(str);
    }
}
