/*
 * Receives the SDK's reply after CheckSessionCallback reports an invalid session, and logs the
 * returned string.
 */
package smarthome.router;

import com.evrerel.universalapp.sdk.SdkCallNativeInterface;
import com.evrerel.universalapp.zhangting.RouterEntranceActivity;

public class SessionInvalidCallback implements SdkCallNativeInterface.CmccPublicSdkCallBack {

    /**
     * The CheckSessionCallback that created this callback.
     */
    public final CheckSessionCallback parent;

    public SessionInvalidCallback(CheckSessionCallback parent) {
        this.parent = parent;
    }

    @Override
    public void responseCallBack(String session) {
        RouterEntranceActivity.getLogger().log("sessionInvalid--->"+session);
    }
}
