package app.smarthome.callback;

import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

import app.rule.callback.RulesManagerSp;
import io.reactivex.functions.Function;

public class ResetCacheMapper implements Function<String, String> {
    public final SmartHomeModuleImpl smartHomeModule;

    public ResetCacheMapper(SmartHomeModuleImpl smartHomeModule) {
        this.smartHomeModule = smartHomeModule;
    }

    public String resetCache(String str) throws Exception {
        RulesManagerSp.getInstance().fetchRules(null);
        return "";
    }

    @Override
    public String apply(String s) throws Exception {
        return resetCache(s);
    }
}
