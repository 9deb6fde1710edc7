package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;

import app.camera.hemu.task.CameraController;
import app.resources5.ResourceIds;

/**
 * Live view of one HeMu camera, opened by its srcId (device list, shared devices, the add-device
 * success screen). Only the entry points its callers use are here so far.
 */
public class HeMuCameraPlayActivity extends BaseFragmentActivity {

    public static final String INTENT_KEY_SRC_ID = "intent_key_src_id";

    // Whether the next session may fall back to the full relay (set right after a camera is added).
    public static boolean fullRelayEnabled;

    // Whether the next launch slides the screen in from the bottom; used once, then cleared.
    public static boolean overridePendingTransitionEnabled;

    public CameraItemInfo cameraItem;

    public static void setFullRelayEnabled(boolean enabled) {
        fullRelayEnabled = enabled;
    }

    public static void setOverridePendingTransitionEnabled(boolean enabled) {
        overridePendingTransitionEnabled = enabled;
    }

    public static void launch(Context context, String srcId) {
        Intent intent = new Intent(context, HeMuCameraPlayActivity.class);
        intent.putExtra(INTENT_KEY_SRC_ID, srcId);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
        if (overridePendingTransitionEnabled && context instanceof Activity) {
            ((Activity) context).overridePendingTransition(ResourceIds.Anim.enter_down_to_up, ResourceIds.Anim.exit_stay_still);
        }
        overridePendingTransitionEnabled = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String srcId = getIntent() == null ? null : getIntent().getStringExtra(INTENT_KEY_SRC_ID);
        cameraItem = TextUtils.isEmpty(srcId) ? null : CameraController.getInstance().findCamera(srcId);
        // Without a known camera there is nothing to play.
        if (cameraItem == null) {
            finish();
            return;
        }
        setTitle(cameraItem.getName());
    }
}
