/*
 * RxJava mapping step that starts a fetch of recommended rules as a side effect and turns each
 * input into an empty string; the input value is ignored.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

import app.rule.callback.RulesManagerSp;
import io.reactivex.functions.Function;

public class ClearCacheMapper implements Function<String, String> {
    public final SmartHomeModuleImpl smartHomeModule;

    public ClearCacheMapper(SmartHomeModuleImpl smartHomeModule) {
        this.smartHomeModule = smartHomeModule;
    }

    public String clearCache(String s) throws Exception {
        // The fetch gets a null argument and its outcome is not used; the stream moves on once
        // this call returns.
        RulesManagerSp.getInstance().fetchRecommendRules(null);
        return "";
    }

    @Override
    public String apply(String s) throws Exception {
        return clearCache(s);
    }
}
