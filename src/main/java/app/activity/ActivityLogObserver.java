/*
 * Receives the reply to an activity-log upload and writes both outcomes to the owning
 * ActivityLogger's logger at info level, so neither success nor failure reaches the user through
 * these overrides.
 */
package app.activity;

import com.evrerel.universalapp.base.http.CommonHttpResult;

import app.net.result.ViewResultObserver;

public class ActivityLogObserver extends ViewResultObserver<CommonHttpResult<Object>> {

    public final ActivityLogger owner;

    public ActivityLogObserver(ActivityLogger owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(CommonHttpResult<Object> result, String msg) {
        owner.logger.info(msg);
    }

    @Override
    public void showErrorToast(String code, String msg) {
        owner.logger.info("FailCode=" + code + ";message=" + msg);
    }

}
