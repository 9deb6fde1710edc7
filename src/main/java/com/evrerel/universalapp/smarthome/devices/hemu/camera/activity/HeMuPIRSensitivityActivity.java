/*
 * Lets the user pick a camera's PIR sensitivity from three levels and saves the choice. Each
 * resume shows a progress dialog and asks CameraController to load settings. The answer comes back
 * through onProfile or onProfileError, which is registered as a status listener in
 * initViewsAndEvents and removed in onDestroy; both hide the dialog, and onProfile also marks the
 * stored level. Tapping a level updates the marks at once and runs PirSensitivityTask on a worker
 * thread behind a new dialog, and the chosen value is returned to the caller on back.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.v2.settings.bean.General;
import com.v2.settings.bean.Profile;

import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.DialogFactory;
import app.resources5.ResourceIds;
import app.resources5.ResourceIds.LayoutIds;
import app.resources5.ResourceIds.StringIds;
import app.resources5.ResourceIds.ViewIds;
import app.velvizo.camera.listeners.PirSensitivityTask;
import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;

/**
 * 红外灵敏度设置页面.
 */
public class HeMuPIRSensitivityActivity extends ZBaseActivity implements View.OnClickListener, CameraCallbacks.ProfileListener {

    private static final String INTENT_KEY_SRC_ID = "intent_key_src_id";

    private CameraItemInfo cameraItem;
    private View modeHighLayout;
    private View modeMidLayout;
    private View modeLowLayout;

    private ImageView highImage;
    private ImageView midImage;
    private ImageView lowImage;

    private TextView highText;
    private TextView midText;
    private TextView lowText;
    private int sensitivity;//当前选中的红外灵敏度
    /**
     * Only the most recent dialog is referenced, and hideLoading dismisses that one.
     */
    private CommonDialogFragment progressDialog;

    /**
     * Exposes the private camera item to classes outside this activity.
     */
    public static CameraItemInfo getCameraItem(HeMuPIRSensitivityActivity a) {
        return a.cameraItem;
    }

    /**
     * 初始化View等
     */
    private void initViews() {
        ImageView back = (ImageView) findViewById(ViewIds.image_view_common_title_bar_back);
        TextView title = (TextView) findViewById(ViewIds.text_view_common_title_bar_title);
        title.setText(getString(ResourceIds.StringIds.hardware_hemu_setting_infrared_sensitivity));

        modeHighLayout = findViewById(ViewIds.layout_model_hight);
        modeMidLayout = findViewById(ViewIds.layout_model_mid);
        modeLowLayout = findViewById(ViewIds.layout_model_low);

        highImage = (ImageView) findViewById(ViewIds.img_hight);
        midImage = (ImageView) findViewById(ViewIds.img_mid);
        lowImage = (ImageView) findViewById(ViewIds.img_low);


        highText = (TextView) findViewById(ViewIds.tv_hight);
        midText = (TextView) findViewById(ViewIds.tv_mid);
        lowText = (TextView) findViewById(ViewIds.tv_low);

        modeHighLayout.setOnClickListener(this);
        modeMidLayout.setOnClickListener(this);
        modeLowLayout.setOnClickListener(this);
        back.setOnClickListener(this);
    }

    /**
     * 显示当前选中的图标
     */
    private void updateSensitivityViews(int sensitivity) {
        // Value-to-row mapping: 0 marks the high row, 50 the mid row and 100 the low row. Only
        // these exact values match, so a value such as 30 from the profile leaves the previous
        // marks unchanged.
        if (sensitivity == 0) {
            highText.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor1));
            midText.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_gray_24));
            lowText.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_gray_24));

            highImage.setVisibility(View.VISIBLE);
            midImage.setVisibility(View.GONE);
            lowImage.setVisibility(View.GONE);
        }
        if (sensitivity == 50) {
            highText.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_gray_24));
            midText.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor1));
            lowText.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_gray_24));

            highImage.setVisibility(View.GONE);
            midImage.setVisibility(View.VISIBLE);
            lowImage.setVisibility(View.GONE);
        }
        if (sensitivity == 100) {
            highText.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_gray_24));
            midText.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_gray_24));
            lowText.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor1));

            highImage.setVisibility(View.GONE);
            midImage.setVisibility(View.GONE);
            lowImage.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 跳转页面
     */
    public static void start(Activity activity, String srcId, int requestCode) {
        Intent intent = new Intent(activity, HeMuPIRSensitivityActivity.class);
        intent.putExtra(INTENT_KEY_SRC_ID, srcId);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Synchronized on the activity. Each call opens a new dialog and queues a separate task, so
     * repeated taps each send their own save.
     */
    private synchronized void saveSensitivity(int tmpSensitivity) {
        showProcessingDialog();
        ThreadUtil.execute(new PirSensitivityTask(this, tmpSensitivity));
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
        cameraItem = CameraController.getInstance().findCamera(srcId);
        return null != cameraItem;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Settings are reloaded on every resume, so coming back to the page re-reads the profile,
        // and onProfile can replace the current selection.
        showProcessingDialog();
        CameraController.getInstance().loadCameraSettings(this, cameraItem.getSrcId());
    }

    private void showProcessingDialog() {
        // Each call creates a new dialog and overwrites progressDialog, so any earlier dialog is
        // dismissed first.
        hideLoading();
        progressDialog = (CommonDialogFragment) DialogFactory.createProcessingFragment(true);
        progressDialog.show(getSupportFragmentManager(), "progress");
    }
    @Override
    public int getContentViewLayoutID() {
        return LayoutIds.hardware_activity_he_mu_pirsensitivity;
    }

    @Override
    public View getLoadingTargetView() {
        // No loading target view is given; loading is shown only through progressDialog.
        return null;
    }

    @Override
    public void hideLoading() {
        if (null != progressDialog) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void initViewsAndEvents() {

        // This check runs before the status listener is registered, so an unresolved camera closes
        // the page without registering anything.
        if (!loadCameraItem()) {
            finish();
            return;
        }

        initViews();
        // This registration is undone by removeListener in onDestroy.
        CameraController.getInstance().getStatusNotifier().addListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == ViewIds.image_view_common_title_bar_back) {
            onBackPressed();
        }
        if (v.getId() == ViewIds.layout_model_hight) {
            // The field and the marks change before the save, so the page shows the new level
            // while the save is still pending.
            sensitivity = 0;
            updateSensitivityViews(sensitivity);
            saveSensitivity(0);

        }
        if (v.getId() == ViewIds.layout_model_mid) {
            sensitivity = 50;
            updateSensitivityViews(sensitivity);
            saveSensitivity(50);
        }
        if (v.getId() == ViewIds.layout_model_low) {
            sensitivity = 100;
            updateSensitivityViews(sensitivity);
            saveSensitivity(100);
        }
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public void onBackPressed() {
        Intent intent = new Intent(HeMuPIRSensitivityActivity.this, HeMuSettingActivity.class);
        // The result carries the current level, which stays 0 (the high row's value) if neither a
        // load nor a tap has set it.
        intent.putExtra("intent_key_selected_mode", sensitivity);
        setResult(Activity.RESULT_OK, intent);

        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CameraController.getInstance().getStatusNotifier().removeListener(this);
    }

    @Override
    public void onProfile(final HeMuConstant.HeMuStatus status, final Profile profile) {
        hideLoading();
        // A load failure or a missing profile ends here; the toast is not shown for privately
        // shared cameras.
        if (status.equals(HeMuConstant.HeMuStatus.LoadSetFailed) || profile == null) {
            if (!cameraItem.isPrivateShare()) {
                ToastUtil.showFailToastRes(this, StringIds.hardware_hemu_setting_load_failed, Toast.LENGTH_SHORT);
            }
            return;
        }
        if (status.equals(HeMuConstant.HeMuStatus.LoadSetSucceed) && profile != null) {
            if (profile.getGeneral() == null) return;

            General general = profile.getGeneral();
            // Both the PIR entry and its value must be present; otherwise the current selection is
            // kept.
            if (general.getPIRSensitivity() != null && general.getPIRSensitivity().getValue() != null) {
                sensitivity = general.getPIRSensitivity().getValue();
                updateSensitivityViews(sensitivity);
            }
        }
    }

    @Override
    public void onProfileError(HeMuConstant.HeMuStatus status, String errorCmd, String errorMsg, Object userData) {
        // An error only dismisses the dialog, leaving the current selection and showing no
        // message.
        hideLoading();
    }



}
