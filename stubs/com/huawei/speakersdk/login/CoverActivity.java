/*
 * Stand-in for the Huawei speaker SDK (a vendor SDK with no public artifact; part of it is in
 * src/main/java under com.huawei.speakersdk): com.huawei.speakersdk.login.CoverActivity, a class of it missing from the tree.
 * Plain sign-in stand-in for the vendor's account login screen: it signs in only an account a test or
 * a person added (LoginManager2.addAccount). On start it reports onSuccess with that account's token,
 * or onFailure for anybody else, to the callback that SpeakerSdkApi.startLogin stored, and closes.
 * Needs a manifest entry (the vendor AAR's manifest would have brought it).
 */
package com.huawei.speakersdk.login;

import android.app.Activity;
import android.os.Bundle;

public class CoverActivity extends Activity {

    public static final String LOGIN_UNAVAILABLE = "no such speaker account";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginDataCallback callback = LoginManager2.getInstance().getCallback();
        String token = LoginManager2.getInstance().tokenOfLogin();
        if (callback != null && token != null) {
            callback.onSuccess(token);
        } else if (callback != null) {
            callback.onFailure(LOGIN_UNAVAILABLE);
        }
        finish();
    }
}
