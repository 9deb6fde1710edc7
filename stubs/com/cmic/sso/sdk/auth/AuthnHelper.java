/*
 * Stand-in for the China Mobile quick-login SDK (quick_login_android_*.aar, a vendor SDK with no
 * public artifact): com.cmic.sso.sdk.auth.AuthnHelper, only the members the code calls.
 * Plain sign-in stand-in: it signs nobody in. getTokenImp always answers, on the main thread, with a
 * failed result that carries no token (resultCode is never the success code 103000).
 */
package com.cmic.sso.sdk.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class AuthnHelper {

    public static final String RESULT_NOT_SIGNED_IN = "200020";

    private static AuthnHelper instance;

    private final Context context;

    private AuthnHelper(Context context) {
        this.context = context;
    }

    public static synchronized AuthnHelper getInstance(Context context) {
        if (instance == null) {
            instance = new AuthnHelper(context == null ? null : context.getApplicationContext());
        }
        return instance;
    }

    public void getTokenImp(String authType, final TokenListener listener) {
        if (listener == null) {
            return;
        }
        final JSONObject result = new JSONObject();
        try {
            result.put("resultCode", RESULT_NOT_SIGNED_IN);
            result.put("authType", authType);
            result.put("authTypeDes", "no quick login available");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onGetTokenComplete(result);
            }
        });
    }
}
