package com.zenritor.community.feature.cloudtalk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.zenritor.community.Community;
import com.zenritor.community.bean.local.UserState;

/**
 * The intercom (VoIP) session of the logged-in user: started on entering the app (SplashActivity)
 * and ended on every logout. The account is the user's mobile.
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
    }

    public void logoutVoIP(Context context) {
        Log.d(TAG, "VoIP logout " + account);
        account = null;
    }
}
