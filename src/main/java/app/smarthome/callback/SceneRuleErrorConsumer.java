/*
 * RxJava error consumer for the scene-rule fetch. A non-null throwable makes the listener receive
 * onFailure("failed", null) and logs that the fetch has finished. The throwable's details are not
 * passed on.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

import app.device2.Logger2;
import io.reactivex.functions.Consumer;

public class SceneRuleErrorConsumer implements Consumer<Throwable> {
    public final SmartHomeModuleImpl smartHomeModule;
    public final SmCallBackListener listener;

    public SceneRuleErrorConsumer(SmartHomeModuleImpl smartHomeModule, SmCallBackListener listener) {
        this.smartHomeModule = smartHomeModule;
        this.listener = listener;
    }

    public void handleError(Throwable e) throws Exception {
        // A null throwable is ignored, so the listener gets no callback at all in that case.
        if (e != null) {
            listener.onFailure("failed", null);
            Logger2.forTag(SmartHomeModuleImpl.getTag()).info("SceneRelateRuleListJS   finish-----");
        }
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        handleError(throwable);
    }
}
