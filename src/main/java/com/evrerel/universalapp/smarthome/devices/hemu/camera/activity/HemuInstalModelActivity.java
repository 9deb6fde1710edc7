/*
 * Shows a camera's two fisheye install positions and lets the user switch between them. After the
 * intent resolves the camera, the stored position is highlighted, and the activity registers with
 * the controller's status notifier until onDestroy removes it. A tap on either position records it
 * in selectedMode, redraws the highlight, shows a progress dialog and runs
 * SetFisheyeInstallPosTask on a background thread. A profile error closes that dialog, and back
 * navigation returns the last chosen mode to the caller as the result.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.resources5.ResourceIds;
import app.velvizo.camera.listeners.SetFisheyeInstallPosTask;
import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.DialogFactory;
import app.device2.ThreadUtil;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.v2.settings.bean.Profile;

/**
 * 安装模式
 */
public class HemuInstalModelActivity extends ZBaseActivity implements View.OnClickListener , CameraCallbacks.ProfileListener {

    public CameraItemInfo cameraItem;
    public View modelZeroLayout;
    public View modelOneLayout;
    public ImageView topImage;
    public ImageView wallImage;
    public TextView topText;
    public TextView wallText;
    /**
     * Holds "1" (top) or "2" (wall) after a tap and stays empty if the user picks nothing, which
     * is what the caller then receives.
     */
    public String selectedMode="";
    /**
     * Replaced on each showProcessingDialog call and dismissed by hideLoading.
     */
    public CommonDialogFragment progressDialog;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_hemu_instal_model;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public void initViewsAndEvents() {
        if (!parseIntent()) {
            finish();
            return;
        }

        initViews();
        // The stored position is turned into a string so the same "1"/"2" comparison as the click
        // handler applies; any other value leaves both positions unhighlighted.
        updateModelColors(String.valueOf(cameraItem.getFisheyeInstallPos()));

        // Registration is undone in onDestroy so the notifier stops calling this activity after it
        // closes.
        CameraController.getInstance().getStatusNotifier().addListener(this);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CameraController.getInstance().getStatusNotifier().removeListener(this);
    }

    public static CameraItemInfo getCameraItem(HemuInstalModelActivity activity) {
        return activity.cameraItem;
    }

    private void initViews() {
        ImageView backImageView = findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back);

        TextView titleTextView = findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title);
        titleTextView.setText(getString(ResourceIds.StringIds.hardware_hemu_setting_install));

        modelOneLayout = findViewById(ResourceIds.ViewIds.layout_model_1);
        modelZeroLayout = findViewById(ResourceIds.ViewIds.layout_model_0);
        topImage = findViewById(ResourceIds.ViewIds.img_install_top);
        wallImage = findViewById(ResourceIds.ViewIds.img_install_wall);
        topText = findViewById(ResourceIds.ViewIds.tv_install_top);
        wallText = findViewById(ResourceIds.ViewIds.tv_install_wall);

        backImageView.setOnClickListener(this);
        modelZeroLayout.setOnClickListener(this);
        modelOneLayout.setOnClickListener(this);
    }

    private synchronized void setInstallPosition(int fisheyeInstallPos) {
        showProcessingDialog();
        // The dialog is shown first so it is already up when the background task reports back.
        ThreadUtil.execute(new SetFisheyeInstallPosTask(HemuInstalModelActivity.this, fisheyeInstallPos));
    }


    /**
     * 启动安装模式页面
     *
     * @param activity  当前页面
     * @param cameraID  摄像机 ID
     * @param requestCode 待启动页面返回此页面时用于标识此次启动的请求代码
     */
    public static void start(Activity activity, String cameraID, int requestCode) {
        Intent intent = new Intent(activity, HemuInstalModelActivity.class);
        intent.putExtra("intent_key_src_id", cameraID);

        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Fails when the camera ID is missing or CameraController has no camera for it, and the page
     * then finishes.
     */
    private boolean parseIntent() {
        if (getIntent() == null) {
            return false;
        }

        String cameraID = getIntent().getStringExtra("intent_key_src_id");
        if (TextUtils.isEmpty(cameraID)) {
            return false;
        }

        cameraItem = CameraController.getInstance().findCamera(cameraID);

        return cameraItem != null;
    }

    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, HeMuSettingActivity.class);
        // The caller reads "intent_key_selected_mode" and gets "1", "2", or "" when no position
        // was tapped on this visit; the result is always RESULT_OK.
        i.putExtra("intent_key_selected_mode", String.valueOf(selectedMode));
        setResult(RESULT_OK, i);
        finish();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.ViewIds.image_view_common_title_bar_back) {
            onBackPressed();
        }

        // The layout named model_1 maps to mode 1 (top) and model_0 to mode 2 (wall); the UI is
        // updated before the request is sent.
        if(v.getId() == ResourceIds.ViewIds.layout_model_1) {
            selectedMode=String.valueOf(1);
            updateModelColors(selectedMode);
            setInstallPosition(1);
        }

        if(v.getId() == ResourceIds.ViewIds.layout_model_0) {
            selectedMode=String.valueOf(2);
            updateModelColors(selectedMode);
            setInstallPosition(2);
        }
    }

    /**
     * Mode "1" shows the top image and gives the top label the highlight color while greying the
     * wall label; "2" does the reverse.
     */
    private void updateModelColors(String code) {
        if(code.equals(String.valueOf(1))) {
            topImage.setVisibility(View.VISIBLE);
            wallImage.setVisibility(View.INVISIBLE);
            topText.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor1));
            wallText.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_gray_24));


        }else if(code.equals(String.valueOf(2))) {
            topImage.setVisibility(View.INVISIBLE);
            wallImage.setVisibility(View.VISIBLE);
            topText.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_gray_24));
            wallText.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor1));

        }



    }


    /**
     * 查询配置结果。
     *
     * @param data 结果数据。
     */
    @Override
    public void onProfile(HeMuConstant.HeMuStatus fromStatus, Profile data) {
    }

    /**
     * 查询配置错误。
     *
     * @param fromStatus 错误状态。
     * @param domain 错误域。
     * @param errorCode 错误码。
     * @param extra 错误对象。
     */
    @Override
    public void onProfileError(HeMuConstant.HeMuStatus fromStatus, String domain, String errorCode, Object extra) {
        // Closes the progress dialog opened by setInstallPosition whenever a profile error is
        // reported.
        hideLoading();
    }

    @Override
    public void hideLoading() {
        // Only the most recently shown progress dialog is dismissed, because each call to
        // showProcessingDialog replaces the field.
        if(progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    private void showProcessingDialog() {
        progressDialog = (CommonDialogFragment) DialogFactory.createProcessingFragment(true);
        progressDialog.show(getSupportFragmentManager(), "progress");
    }
}
