package com.zenritor.community.feature.cloudtalk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.mobile.voip.sdk.api.CMVoIPManager;
import com.mobile.voip.sdk.callback.VoIPLoginCallBack;
import com.zenritor.community.Community;
import com.zenritor.community.bean.local.UserState;

import java.util.HashMap;
import java.util.Map;

/**
 * The intercom (VoIP) session of the logged-in user: started on entering the app (SplashActivity)
 * and ended on every logout. The account is the user's mobile; the app holds no app key or
 * account token, so both go out empty, as the door demo's login sends them when none is stored.
 */
public class CloudTalkManager {

    private static final String TAG = "CloudTalkManager";
    private static final CloudTalkManager INSTANCE = new CloudTalkManager();

    private String account;

    public static CloudTalkManager getInstance() {
        return INSTANCE;
    }

    public void loginVoIP(Context context) {
        UserState userState = Community.getInstance().getUserState();
        if (!userState.isLogin() || userState.getUserInfo() == null
                || TextUtils.isEmpty(userState.getUserInfo().getMobile())) {
            Log.d(TAG, "no logged-in user, VoIP login skipped");
            return;
        }
        account = userState.getUserInfo().getMobile();
        Log.d(TAG, "VoIP login " + account);
        Map<String, String> params = new HashMap<>();
        params.put("account", account);
        params.put("appkey", "");
        params.put("accounttoken", "");
        CMVoIPManager.getInstance().doLogin(params, new VoIPLoginCallBack() {
            @Override
            public void onLoginSuccess() {
                Log.d(TAG, "VoIP login succeeded");
            }

            @Override
            public void onLoginFailed(int reason) {
                Log.d(TAG, "VoIP login failed: " + reason);
            }
        });
    }

    public void logoutVoIP(Context context) {
        Log.d(TAG, "VoIP logout " + account);
        CMVoIPManager.getInstance().doLogout();
        account = null;
    }
}
