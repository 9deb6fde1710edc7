/*
 * Receives the outcome of an SDK login started for a router entry activity. On failure it hands
 * the code to RouterEntranceActivity.onLoginFailed. On success it routes the stored session string
 * through DeepLinkRouter and then finishes the activity, skipping both if the activity is null or
 * already finishing.
 */
package smarthome.router;

import android.app.Activity;

import com.evrerel.universalapp.sdk.LoginCallback;
import com.evrerel.universalapp.zhangting.RouterEntranceActivity;

public class LoginResultCallback implements LoginCallback {

    public final RouterEntranceActivity activity;
    public final String session;

    public LoginResultCallback(RouterEntranceActivity activity, String session) {
        this.activity = activity;
        this.session = session;
    }

    @Override
    public void onFailed(String code, String message) {
        RouterEntranceActivity.onLoginFailed(activity, code);
    }

    @Override
    public void onSuccess() {
        final Activity hostActivity = activity;
        if (hostActivity != null && !hostActivity.isFinishing()) {
            DeepLinkRouter.getInstance().route(hostActivity, session);
            activity.finish();
        }
    }
}
