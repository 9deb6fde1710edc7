/*
 * Applies a fetched app config. A reply passes only with non-null data, code "1000000" and a
 * non-empty config string, which AppConfigManager.parseModel turns into a model. Only a parsed
 * model is installed on the manager and cached, with its update time, in shared preferences; every
 * other path just logs.
 */
package app.config;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.config.AppConfigManager;
import com.evrerel.universalapp.config.model.AppConfigModel;
import com.evrerel.universalapp.config.model.AppConfigResultModel;

import app.core.AppContext;
import app.net.result.ResultObserver;

public class AppConfigCallback extends ResultObserver<CommonHttpResult<AppConfigResultModel>> {

    public final AppConfigManager manager;

    public AppConfigCallback(AppConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onSuccess(CommonHttpResult<AppConfigResultModel> result, String msg) {
        AppConfigManager.getLogger().info("getAppConfigFromServer result:" + JSON.toJSONString(result));
        // Any null layer or any other code, such as "failed", ends here without touching the
        // current model or cache.
        if (result == null || result.getData() == null || !"1000000".equals(result.getCode())) {
            return;
        }
        String config = result.getData().getData();
        String updateTime = result.getData().getUpdateTime();
        AppConfigManager.getLogger().info("getAppConfig := updateTime" + updateTime);
        if (config == null || config.length() <= 0) {
            return;
        }

        AppConfigModel model = null;
        // A parse exception leaves model null, so the step below skips both installing and
        // caching.
        try {
            model = AppConfigManager.parseModel(manager, config);
        } catch (Exception e) {
            AppConfigManager.getLogger().error("getAppConfig := " + e.getMessage());
        }

        AppConfigManager.getLogger().debug("getAppConfig := " + config);
        if (model != null) {
            AppConfigManager.setModel(manager, model);
            AppConfigManager.getLogger().info("getAppConfig := use net value");
            // Update time and raw config text are stored in separate edits, so the cache holds the
            // same text that produced the installed model.
            AppContext.getInstance().getSharedPreferences().edit().putString("sp_app_config_update_time", updateTime).apply();
            AppContext.getInstance().getSharedPreferences().edit().putString("sp_app_config_value", config).apply();
        }
    }

    @Override
    public void onFailure(String code, String message) {
        AppConfigManager.getLogger().error("getAppConfig := " + code + message);
    }
}
