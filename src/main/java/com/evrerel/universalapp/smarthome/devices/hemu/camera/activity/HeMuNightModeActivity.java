/*
 * Lets the user pick a camera's night-vision mode (on, off or auto) and sends the choice back to
 * the caller. start launches it for a result, with the camera id and current mode as extras.
 * onCreate rejects a launch without an id, marks the current mode and registers for profile
 * callbacks on the shared CameraController; onDestroy unregisters. Each tap saves the mode under a
 * settings path and shows a progress dialog that the error callback closes. Back, by key or
 * title-bar arrow, returns the last tapped mode as the result.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.v2.settings.bean.Profile;

import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.resources5.ResourceIds;
import app.resources5.ResourceIds.StringIds;
import app.resources5.ResourceIds.ViewIds;
import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.DialogFactory;

public class HeMuNightModeActivity extends BaseFragmentActivity implements View.OnClickListener, CameraCallbacks.ProfileListener {

    /**
     * Callers read the outcome in onActivityResult under the same requestCode; the mode extra here
     * only marks the initial selection.
     */
    public static void start(Activity activity, String cameraId, String selectedModel, int requestCode) {
        Intent intent = new Intent(activity, HeMuNightModeActivity.class);
        intent.putExtra("intent_key_src_id", cameraId);
        intent.putExtra("intent_key_selected_mode", selectedModel);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Camera id from the launch intent; set before initViews runs, so every save in onClick has a
     * non-empty id.
     */
    public String sourceId;

    public View onModeLayout;
    public View offModeLayout;
    public View autoModeLayout;

    public ImageView onModeImage;
    public ImageView offModeImage;
    public ImageView autoModeImage;

    /**
     * Holds only a mode tapped on this screen; it starts empty and is not seeded from the incoming
     * extra, so leaving without a tap returns an empty string.
     */
    public String selectedMode = "";

    public CommonDialogFragment progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_activity_night_model);

        // finish is followed by return, so no views are looked up and no listener is added for an
        // invalid launch.
        if (!readIntentExtras()) {
            finish();
            return;
        }

        initViews();
        // Paired with removeListener in onDestroy so the shared notifier does not keep calling
        // back into a finished activity.
        CameraController.getInstance().getStatusNotifier().addListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CameraController.getInstance().getStatusNotifier().removeListener(this);
    }

    @Override
    public void onBackPressed() {
        // Same result as the title-bar back arrow in onClick. finish is called instead of
        // super.onBackPressed, so the caller gets the result set just before.
        Intent intent = new Intent(HeMuNightModeActivity.this, HeMuSettingActivity.class);
        intent.putExtra("intent_key_selected_mode",
                String.valueOf(selectedMode));
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onClick(View view) {
        int vId = view.getId();
        // The three layouts map to the literal values "On", "Off" and "Auto". Each branch shows
        // only its own check image, then saves to the device. The UI changes before the save
        // answers, so on error the mark stays on the new choice.
        if (vId == ViewIds.layout_model_1) {

            selectedMode = "On";
            autoModeImage.setVisibility(View.INVISIBLE);
            offModeImage.setVisibility(View.INVISIBLE);
            onModeImage.setVisibility(View.VISIBLE);

            showProgressDialog();
            CameraController.getInstance().saveSettingByPath(sourceId, "profile/general/nightVision", (Object) selectedMode);

        } else if (vId == ViewIds.layout_model_0) {

            selectedMode = "Off";
            autoModeImage.setVisibility(View.INVISIBLE);
            offModeImage.setVisibility(View.VISIBLE);
            onModeImage.setVisibility(View.INVISIBLE);

            showProgressDialog();
            CameraController.getInstance().saveSettingByPath(sourceId, "profile/general/nightVision", (Object) selectedMode);
        } else if (vId == ViewIds.layout_model_2) {

            selectedMode = "Auto";
            autoModeImage.setVisibility(View.VISIBLE);
            offModeImage.setVisibility(View.INVISIBLE);
            onModeImage.setVisibility(View.INVISIBLE);

            showProgressDialog();
            CameraController.getInstance().saveSettingByPath(sourceId, "profile/general/nightVision", (Object) selectedMode);
        } else if (vId == ViewIds.image_view_common_title_bar_back) {
            Intent intent = new Intent(HeMuNightModeActivity.this, HeMuSettingActivity.class);
            intent.putExtra("intent_key_selected_mode",
                    String.valueOf(selectedMode));
            setResult(RESULT_OK, intent);
            finish();
        }
    }


    private boolean readIntentExtras() {
        Intent intent = getIntent();
        if (getIntent() == null) {
            return false;
        }
        String srcId = intent.getStringExtra("intent_key_src_id");
        if (TextUtils.isEmpty(srcId)) {
            return false;
        }

        sourceId = srcId;
        return true;
    }

    /**
     * Matches against localized string resources, not the literal values onClick sends. If the
     * extra is null or matches none of them, all three images keep their layout-defined
     * visibility.
     */
    private void showSelectedMode(String selectedModel) {
        if (getString(ResourceIds.StringIds.hardware_on).equals(selectedModel)) {
            autoModeImage.setVisibility(View.INVISIBLE);
            offModeImage.setVisibility(View.INVISIBLE);
            onModeImage.setVisibility(View.VISIBLE);
        }
        if (getString(ResourceIds.StringIds.hardware_off).equals(selectedModel)) {
            autoModeImage.setVisibility(View.INVISIBLE);
            offModeImage.setVisibility(View.VISIBLE);
            onModeImage.setVisibility(View.INVISIBLE);
        }

        if (getString(ResourceIds.StringIds.hardware_auto).equals(selectedModel)) {
            autoModeImage.setVisibility(View.VISIBLE);
            offModeImage.setVisibility(View.INVISIBLE);
            onModeImage.setVisibility(View.INVISIBLE);
        }
    }

    private void initViews() {
        // May be null when the activity was not opened through start; showSelectedMode tolerates
        // that because equals on a resource string returns false for null.
        String selectedModel = getIntent().getStringExtra("intent_key_selected_mode");
        ImageView imageView = (ImageView) findViewById(ViewIds.image_view_common_title_bar_back);
        TextView textView = (TextView) findViewById(ViewIds.text_view_common_title_bar_title);
        textView.setText(getString(StringIds.hardware_hemu_camera_night_vision));

        onModeLayout = findViewById(ViewIds.layout_model_1);
        offModeLayout = findViewById(ViewIds.layout_model_0);
        autoModeLayout = findViewById(ViewIds.layout_model_2);

        onModeImage = (ImageView) findViewById(ViewIds.img_model_1);
        offModeImage = (ImageView) findViewById(ViewIds.img_model_0);
        autoModeImage = (ImageView) findViewById(ViewIds.img_model_2);

        onModeLayout.setOnClickListener(this);
        offModeLayout.setOnClickListener(this);
        autoModeLayout.setOnClickListener(this);
        imageView.setOnClickListener(this);

        showSelectedMode(selectedModel);

    }

    /**
     * Each tap creates a new dialog that replaces the field, so dismissDialog only reaches the
     * most recent one.
     */
    private void showProgressDialog() {
        progressDialog = (CommonDialogFragment) DialogFactory.createProcessingFragment(true);
        progressDialog.show(getSupportFragmentManager(), "progress");
    }

    @Override
    public void dismissDialog() {
        // Null until the first tap calls showProgressDialog.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    @Override
    public void onProfile(HeMuConstant.HeMuStatus status, Profile profile) {

    }

    @Override
    public void onProfileError(HeMuConstant.HeMuStatus status, String resultCode, String errorDetails, Object extra) {
        // A failed save only closes the dialog; selectedMode and the check images keep the tapped
        // choice.
        dismissDialog();
    }
}
