package com.evrerel.universalapp.zhangting;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.sdk.SdkCallNativeInterface;

import app.auth.ApiKeyManager;
import app.device2.Logger2;
import smarthome.router.DeepLinkRouter;
import smarthome.router.CheckSessionCallback;
import smarthome.router.LoginResultCallback;
import smarthome.router.SdkLoginManager;
import smarthome.router.SpinnerStartTask;

/**
 * Entry of a deep link (intent extra "path", e.g. "/HYControlDevice?...", or the app's own link
 * "com.zenritor.hysmartzone://hejiaqinsdk/HYControlDevice?..." as data, routed at once or kept for the
 * module's sign-in): for a path, shows a spinner, asks the host SDK whether its session is valid,
 * signs in to the smart-home module and routes the path, or keeps the path for later and closes
 * when the session is not valid.
 */
public class RouterEntranceActivity extends Activity {

    public static final Logger2 LOG = Logger2.getLogger(RouterEntranceActivity.class.getSimpleName());

    public String path;

    public static Logger2 getLogger() {
        return LOG;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        path = getIntent().getStringExtra("path");
        Uri link = getIntent().getData();
        if (link != null) {
            // an app's own page link (its manifest filter): the host has signed the user in to the
            // module already, or the link waits for that sign-in (ApiKeyListener resumes it)
            if (TextUtils.isEmpty(ApiKeyManager.getInstance().getApiKey())) {
                DeepLinkRouter.getInstance().setPendingPath(link.toString());
            } else {
                DeepLinkRouter.getInstance().route(this, link.toString());
            }
            finish();
            return;
        }
        if (TextUtils.isEmpty(path)) {
            finish();
            return;
        }
        new Handler(Looper.getMainLooper()).post(new SpinnerStartTask(this));
        SdkCallNativeInterface.getInstance().checkSession(new CheckSessionCallback(this, path));
    }

    /** The SDK answers {"status":1, ...} for a valid session (as for its other calls). */
    public static boolean isSessionValid(RouterEntranceActivity activity, String response) {
        if (TextUtils.isEmpty(response)) {
            return false;
        }
        try {
            JSONObject object = JSON.parseObject(response);
            return object != null && object.getIntValue("status") == 1;
        } catch (Exception e) {
            LOG.log("checkSession response not JSON: " + response);
            return false;
        }
    }

    /** Signs in to the smart-home module; LoginResultCallback routes the path once signed in. */
    public static void openPath(RouterEntranceActivity activity, String path) {
        SdkLoginManager.getInstance().login(path, new LoginResultCallback(activity, path));
    }

    public static void onLoginFailed(RouterEntranceActivity activity, String code) {
        LOG.log("login failed: " + code);
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
