/*
 * Explains why a camera is offline and lets the user restart device setup for it. onCreate
 * resolves the camera from the srcId extra and closes the page if it is unknown; initViews then
 * puts in reason texts specific to cat-eye cameras. The reconnect button posts a flag event for
 * the camera on the default EventBus and then opens the add-device URL for its camera type.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;

import app.resources5.ResourceIds;
import app.resources5.ResourceIds.LayoutIds;
import app.resources5.ResourceIds.ViewIds;
import app.camera.hemu.task.CameraController;
import app.device2.ToastUtil;

import org.greenrobot.eventbus.EventBus;

public class HeMuOfflineReasonActivity extends BaseFragmentActivity implements View.OnClickListener {
    private static final String INTENT_KEY_SRC_ID = "intent_key_src_id";
    private CameraItemInfo cameraItem;

    /**
     * 跳转页面
     */
    public static void start(Activity activity, String srcId, int resultCode) {
        // A null caller is ignored, and the resultCode argument is used as the request code.
        if (null == activity) return;
        Intent intent = new Intent(activity, HeMuOfflineReasonActivity.class);
        intent.putExtra(INTENT_KEY_SRC_ID, srcId);
        activity.startActivityForResult(intent, resultCode);
    }

    /**
     * 加载当前Camera摄像机
     */
    private boolean loadCameraItem() {
        Intent intent = getIntent();
        if (null == intent) {
            return false;
        }

        String srcId = intent.getStringExtra(INTENT_KEY_SRC_ID);
        if (TextUtils.isEmpty(srcId)) {
            return false;
        }
        // The camera is looked up through CameraController; an unknown srcId fails the load the
        // same way a missing one does.
        cameraItem = CameraController.getInstance().findCamera(srcId);
        return null != cameraItem;
    }

    /**
     * 初始化VIew
     */
    private void initViews() {
        findViewById(ViewIds.iv_back).setOnClickListener(this);
        findViewById(ViewIds.tv_reconnect).setOnClickListener(this);

        // Only cat-eye cameras get replacement texts; other types keep the texts the layout
        // defines.
        if (cameraItem.isCatEye()) {
            TextView tipOneTV = (TextView) findViewById(ViewIds.tv_tip_1);
            TextView tipTwoTV = (TextView) findViewById(ViewIds.tv_tip_2);
            tipOneTV.setText(ResourceIds.StringIds.hardware_hemu_c80_offline_reason_list_1);
            tipTwoTV.setText(ResourceIds.StringIds.hardware_hemu_c80_offline_reason_list_2);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (ViewIds.iv_back == id) {
            // Back reports RESULT_OK to the caller before closing.
            setResult(RESULT_OK);
            finish();
        } else if (ViewIds.tv_reconnect == id) {
            try {
                // The event is posted before the intent is started, so it is sent even when
                // launching the URL fails.
                EventBus.getDefault().post(new HeMuConstant.FlagValue(cameraItem.getSrcId(), true));
                // The URL is KEY_ADD_URL followed by "dType=" and parseCameraType(). Any
                // exception, such as having no activity to handle it, goes to the catch, which
                // shows a toast and keeps this page open.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dType=" + cameraItem.parseCameraType()));
                startActivity(intent);
                finish();
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtil.showFailToastRes(this, ResourceIds.StringIds.hardware_hemu_guide_error_please_try_again_later, Toast.LENGTH_SHORT);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.hardware_activity_hemu_camera_offline_reason);

        if (!loadCameraItem()) {
            finish();
            return;
        }

        initViews();
    }
}
