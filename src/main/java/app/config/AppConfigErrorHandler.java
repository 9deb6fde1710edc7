/*
 * Converts a thrown error into a result value with code "failed", an empty message and no data,
 * after logging the error message. If such a result reaches AppConfigCallback.onSuccess, its code
 * check returns early, so the current config stays in place.
 */
package app.config;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.config.AppConfigManager;
import com.evrerel.universalapp.config.model.AppConfigResultModel;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class AppConfigErrorHandler implements Function<Throwable, CommonHttpResult<AppConfigResultModel>> {
    public final AppConfigManager manager;

    public AppConfigErrorHandler(AppConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public CommonHttpResult<AppConfigResultModel> apply(@NonNull Throwable throwable) throws Exception {
        CommonHttpResult<AppConfigResultModel> res = new CommonHttpResult<>();
        res.setCode("failed");
        AppConfigManager.getLogger().error("getAppConfig := " + throwable.getMessage());
        res.setMessage("");
        return res;
    }
}
