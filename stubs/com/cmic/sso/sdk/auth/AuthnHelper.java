/*
 * Stand-in for the China Mobile quick-login SDK (quick_login_android_*.aar, a vendor SDK with no
 * public artifact): com.cmic.sso.sdk.auth.AuthnHelper, only the members the code calls.
 * Plain sign-in stand-in: it signs nobody in. getTokenImp answers, on the main thread, with a failed
 * result that carries no token, unless a test or person has named the mobile of the SIM first
 * (setSimMobile): then it issues a one-time token for that mobile (resultCode 103000), which the
 * operator's side resolves once with mobileOf (the community API stand-in's /app/account/appLogin).
 */
package com.cmic.sso.sdk.auth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class AuthnHelper {

    public static final String RESULT_NOT_SIGNED_IN = "200020";

    public static final String RESULT_OK = "103000";

    private static AuthnHelper instance;
    private static volatile String simMobile;
    /** issued token -> mobile */
    private static final Map<String, String> ISSUED = new ConcurrentHashMap<>();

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

    /** The mobile of the SIM in this phone (null: none, no token is issued). */
    public static void setSimMobile(String mobile) {
        simMobile = mobile;
    }

    /** The mobile an issued token stands for, once; null for a token not issued (or already used). */
    public static String mobileOf(String token) {
        return token == null ? null : ISSUED.remove(token);
    }

    public void getTokenImp(String authType, final TokenListener listener) {
        if (listener == null) {
            return;
        }
        final JSONObject result = new JSONObject();
        String mobile = simMobile;
        try {
            result.put("authType", authType);
            if (mobile != null) {
                String token = UUID.randomUUID().toString();
                ISSUED.put(token, mobile);
                result.put("resultCode", RESULT_OK);
                result.put("token", token);
            } else {
                result.put("resultCode", RESULT_NOT_SIGNED_IN);
                result.put("authTypeDes", "no quick login available");
            }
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
