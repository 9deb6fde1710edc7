/*
 * Sets up a device-list screen: onCreate picks the device type from an intent extra or a
 * "/doorbell" link, creates the disposable set and preference store, registers a network receiver,
 * checks login state, reports a stat and initializes media paths. onDestroy undoes this in turn by
 * disposing, unregistering the receiver and calling hideSoftInput, which uninitializes the
 * MediaInitManager if one is set.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.ArrayMap;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.device.manager.LoginManager2;
import com.evrerel.universalapp.smarthome.hjkh.video.control.MediaInitManager;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.network.NetworkReceiverRegistry;

import app.account.UserInfo2;
import app.util.StatsReporter;
import app.core.AppContext;
import com.zenritor.community.R;
import app.util.PreferenceStore;
import app.util.MediaPathManager;
import app.module.util.UserDataStore;
import app.device2.DensityUtils2;
import app.device2.Logger2;
import app.device2.SessionInfo;

import io.reactivex.disposables.CompositeDisposable;

import org.json.JSONObject;

public class DeviceListActivity extends BaseActivity {
    public static Logger2 log = Logger2.getLogger("DeviceListActivity");
    /**
     * These two values match what onCreate assigns to deviceType.
     */
    public static int TYPE_DOORBELL = 1;
    public static int TYPE_NORMAL = 0;
    public CompositeDisposable disposables;
    public int deviceType = 0;
    public MediaInitManager adapter;
    public PreferenceStore prefs;

    /**
     * Status 1 reads the stored user token from the "sp_name_app" preferences, defaulting to an
     * empty string, and sets it as the session user name; status 0 does nothing; any other status
     * saves the user info.
     */
    private void initLoginState() {
        int loginStatus = LoginManager2.getInstance().getLoginStatus();
        if (loginStatus == 1) {
            String str = (String) new PreferenceStore(AppContext.getInstance().getContext(), "sp_name_app").get("key_user_token", "");
            SessionInfo.getInstance().setUserName(str);
            onTokenReady();
            return;
        }
        if (loginStatus != 0) {
            reportUserInfo();
        }
    }

    private void onTokenReady() {
    }

    /**
     * Builds a JSON object from the current user fields plus the platform and device id, and saves
     * it under a fixed key; a failed save is only printed.
     */
    private void reportUserInfo() {
        ArrayMap arrayMap = new ArrayMap();
        arrayMap.put("phone", UserInfo2.getInstance().getAccount());
        arrayMap.put("avatar", UserInfo2.getInstance().getAvatarUrl());
        arrayMap.put("username", UserInfo2.getInstance().getPhoneNumber());
        arrayMap.put("deviceType", "ANDROID");
        arrayMap.put("deviceId", DensityUtils2.getDeviceId(this));
        arrayMap.put("passId", UserInfo2.getInstance().getNickname());
        JSONObject jSONObject = new JSONObject(arrayMap);
        try {
            UserDataStore.save("cmcc_altetec", jSONObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hekanhu_activity_device_list);
        this.deviceType = getIntent().getIntExtra("device.type", 0);
        Uri data = getIntent().getData();
        // A link whose path is exactly "/doorbell" overrides the extra and sets type 1; a path
        // such as "/doorbell/x" keeps the extra's value.
        if (data != null && data.getPathSegments() != null && data.getPathSegments().size() > 0 && "/doorbell".equals(data.getPath())) {
            this.deviceType = 1;
        }
        this.disposables = new CompositeDisposable();
        this.prefs = new PreferenceStore(this, "sp_name_app");
        // Must be paired with the unregister call in onDestroy.
        NetworkReceiverRegistry.register(this);
        initLoginState();
        StatsReporter.report("2537");
        MediaPathManager.getInstance().init("videodemo", this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.disposables.dispose();
        // Undoes the network receiver registration done in onCreate.
        NetworkReceiverRegistry.unregister(this);
        hideSoftInput();
    }

    /**
     * Despite its name, this releases the MediaInitManager; the null check covers the case where
     * adapter was never set.
     */
    public void hideSoftInput() {
        MediaInitManager mediaInitManager = this.adapter;
        if (mediaInitManager != null) {
            mediaInitManager.uninitialize();
        }
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Opens the screen with no extras, so deviceType stays 0 unless a link sets it.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, DeviceListActivity.class));
    }
}
