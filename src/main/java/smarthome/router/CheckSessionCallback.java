/*
 * Handles the reply to a session check made for a router entry activity. If the session is valid,
 * the stored session string is opened as a path in that activity. Otherwise the path is parked on
 * DeepLinkRouter for resumePending, the SDK is told the session is invalid, and the activity is
 * closed.
 */
package smarthome.router;

import com.evrerel.universalapp.sdk.SdkCallNativeInterface;
import com.evrerel.universalapp.zhangting.RouterEntranceActivity;

public class CheckSessionCallback implements SdkCallNativeInterface.CmccPublicSdkCallBack {

    public final RouterEntranceActivity activity;
    public final String session;

    public CheckSessionCallback(RouterEntranceActivity activity, String session) {
        this.activity = activity;
        this.session = session;
    }

    @Override
    public void responseCallBack(String response) {
        RouterEntranceActivity.getLogger().log("checkSession--->" + response);
        // Validity is decided by RouterEntranceActivity from the raw reply, and the outcome is
        // logged.
        boolean ret = RouterEntranceActivity.isSessionValid(activity, response);
        RouterEntranceActivity.getLogger().log("checkSession--->" + ret);
        if (ret) {
            RouterEntranceActivity.openPath(activity, session);
        } else {
            // keep the path so it can be opened once the session is restored
            DeepLinkRouter.getInstance().setPendingPath(session);
            SessionInvalidCallback callback = new SessionInvalidCallback(this);
            SdkCallNativeInterface.getInstance().sessionInvalid(callback);
            RouterEntranceActivity.getLogger().log("checkSession  false  close--->");
            // The activity may be null or already closing when the reply arrives, so finish is
            // only called on a live one.
            if (activity != null && !activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
