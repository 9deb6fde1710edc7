/*
 * Lets the user pick one of three camera night-vision modes and writes the choice to the camera's
 * settings. start() opens the page with a source id and the display name of the current mode.
 * initViewsAndEvents resolves the camera through CameraManager2 and closes the page if it cannot;
 * otherwise it binds the views and highlights the entry whose name matches. Each tap on a mode row
 * updates the shared mode field and the highlight at once, then sends the value as JSON through
 * saveSettingById while a processing dialog shows. Leaving by the title-bar arrow or the system
 * back key returns the current mode as a numeric string through setResult.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.network.NoNetworkException;
import com.google.gson.Gson;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.SettingAttributeModel;
import com.v2.nhe.model.CameraInfo;

import com.zenritor.community.R;
import app.device.LifecycleTransformer;
import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.DialogFactory;
import app.ui.dialog.LoadingView;
import app.device2.Logger2;
import app.device2.ToastUtil;

import io.reactivex.observers.DisposableObserver;
import io.reactivex.Observable;

import java.net.ConnectException;
import java.util.Map;

/**
 * 全彩夜视 页面
 */

public class FullColorNightModeActivity extends ZBaseActivity implements View.OnClickListener {
    public Logger2 logger = Logger2.getLogger(FullColorNightModeActivity.class.getSimpleName());
    public String srcId;
    public CameraInfo cameraInfo;
    /**
     * Holds the dialog most recently created by showProcessingDialog; hideLoading dismisses only
     * this reference, and each new save overwrites it.
     */
    public CommonDialogFragment progressDialog;

    /**
     * Rows 0, 1 and 2 take the clicks; each has a check image and a label in the fields below, and
     * after a selection only one of the three images is visible.
     */
    public View layoutModel0;
    public View layoutModel1;
    public View layoutModel2;
    public ImageView imgModel0;

    public ImageView imgModel1;
    public ImageView imgModel2;
    public TextView tvNightModel0;
    public TextView tvNightModel1;
    public TextView tvNightModel2;
    // 传递的模式值，0：黑白模式，1：全彩夜视，2：智能夜视
    public int mode = 0;

    /**
     * selectedModel is a display name that applyNightMode compares against string resources, while
     * the result sent back under the same extra key holds the numeric mode; the caller receives it
     * through requestCode.
     */
    public static void start(Activity activity, String srcId, String selectedModel, int requestCode){
        Intent intent = new Intent(activity, FullColorNightModeActivity.class);
        intent.putExtra("intent_key_src_id", srcId);
        intent.putExtra("intent_key_selected_mode", selectedModel);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_full_color_night_model;
    }

    @Override
    public void initViewsAndEvents() {
        // A missing intent, an empty source id, or an id that CameraManager2 cannot find closes
        // the page before any view is bound.
        if (!loadCameraInfo()) {
            finish();
        } else {
            initViews();
        }
    }

    /**
     * Reads the selected-mode name passed by start(), binds the title bar and the three rows, and
     * sends every click to onClick before it applies the first highlight.
     */
    private void initViews(){
        String currentModel = getIntent().getStringExtra("intent_key_selected_mode");
        ImageView imgBack = (ImageView) findViewById(R.id.image_view_common_title_bar_back);
        TextView tvTitle = (TextView) findViewById(R.id.text_view_common_title_bar_title);
        tvTitle.setText(getString(R.string.hardware_hemu_camera_night_vision));

        layoutModel0 = findViewById(R.id.layout_model_0);
        layoutModel1 = findViewById(R.id.layout_model_1);
        layoutModel2 = findViewById(R.id.layout_model_2);
        imgModel0 = (ImageView) findViewById(R.id.img_model_0);

        imgModel1 = (ImageView) findViewById(R.id.img_model_1);
        imgModel2 = (ImageView) findViewById(R.id.img_model_2);
        tvNightModel0 = (TextView) findViewById(R.id.tv_night_model_0);
        tvNightModel1 = (TextView) findViewById(R.id.tv_night_model_1);
        tvNightModel2 = (TextView) findViewById(R.id.tv_night_model_2);

        layoutModel0.setOnClickListener(this);
        layoutModel1.setOnClickListener(this);
        layoutModel2.setOnClickListener(this);
        imgBack.setOnClickListener(this);
        // Has to run after the fields above are bound, because applyNightMode writes to them.
        applyNightMode(currentModel);
    }

    @Override
    public void onClick(View v) {
        // Row 0 maps to mode 1 (full colour), row 1 to mode 0 (black and white) and row 2 to mode
        // 2 (smart), the same mapping applyNightMode uses. Each branch changes the highlight
        // before the save answers, so a failed save keeps the new highlight and only shows a
        // toast.
        if(v.getId() == R.id.layout_model_0){
            mode = 1;
            imgModel2.setVisibility(View.INVISIBLE);
            imgModel1.setVisibility(View.INVISIBLE);
            imgModel0.setVisibility(View.VISIBLE);

            tvNightModel0.setTextColor(getResources().getColor(R.color.hardware_cor1));
            tvNightModel1.setTextColor(getResources().getColor(R.color.hardware_text_color_1));
            tvNightModel2.setTextColor(getResources().getColor(R.color.hardware_text_color_1));
            saveNightMode(mode);
        }else if (v.getId() == R.id.layout_model_1){
            mode = 0;
            imgModel2.setVisibility(View.INVISIBLE);
            imgModel1.setVisibility(View.VISIBLE);
            imgModel0.setVisibility(View.INVISIBLE);

            tvNightModel0.setTextColor(getResources().getColor(R.color.hardware_text_color_1));
            tvNightModel1.setTextColor(getResources().getColor(R.color.hardware_cor1));
            tvNightModel2.setTextColor(getResources().getColor(R.color.hardware_text_color_1));
            saveNightMode(mode);
        }else if (v.getId() == R.id.layout_model_2){
            mode = 2;
            imgModel2.setVisibility(View.VISIBLE);
            imgModel1.setVisibility(View.INVISIBLE);
            imgModel0.setVisibility(View.INVISIBLE);

            tvNightModel0.setTextColor(getResources().getColor(R.color.hardware_text_color_1));
            tvNightModel1.setTextColor(getResources().getColor(R.color.hardware_text_color_1));
            tvNightModel2.setTextColor(getResources().getColor(R.color.hardware_cor1));
            saveNightMode(mode);
        }else if(v.getId() == R.id.image_view_common_title_bar_back){
            backWithResult();
        }
    }

    /**
     * 根据传入的模式名称设置选中状态
     */
    private void applyNightMode(String mode) {
        // The three checks are separate ifs, so if more than one resource string matched, the last
        // match would win. A null or unrecognised name matches none of them, which leaves mode at
        // its initial 0 and the views as the layout defines them.
        if(getString(R.string.hardware_sd_full_color_night_mode).equals(mode)) {
            this.mode = 1;
            tvNightModel0.setTextColor(getResources().getColor(R.color.hardware_cor1));
            tvNightModel1.setTextColor(getResources().getColor(R.color.hardware_text_color_1));
            tvNightModel2.setTextColor(getResources().getColor(R.color.hardware_text_color_1));
            imgModel2.setVisibility(View.INVISIBLE);
            imgModel1.setVisibility(View.INVISIBLE);
            imgModel0.setVisibility(View.VISIBLE);
        }

        if(getString(R.string.hardware_sd_black_white_night_mode).equals(mode)){
            this.mode = 0;
            tvNightModel0.setTextColor(getResources().getColor(R.color.hardware_text_color_1));
            tvNightModel1.setTextColor(getResources().getColor(R.color.hardware_cor1));
            tvNightModel2.setTextColor(getResources().getColor(R.color.hardware_text_color_1));
            imgModel2.setVisibility(View.INVISIBLE);
            imgModel1.setVisibility(View.VISIBLE);
            imgModel0.setVisibility(View.INVISIBLE);
        }
        if(getString(R.string.hardware_sd_smart_night_mode).equals(mode)){
            this.mode = 2;
            tvNightModel0.setTextColor(getResources().getColor(R.color.hardware_text_color_1));
            tvNightModel1.setTextColor(getResources().getColor(R.color.hardware_text_color_1));
            tvNightModel2.setTextColor(getResources().getColor(R.color.hardware_cor1));
            imgModel2.setVisibility(View.VISIBLE);
            imgModel1.setVisibility(View.INVISIBLE);
            imgModel0.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * 保存全彩夜视模式
     * @param mode 0：黑白模式，1：全彩夜视，2：智能夜视
     */
    private void saveNightMode(int mode) {
        // The dialog is shown before the checks below; hideLoading, called from onNext or onError,
        // is what dismisses it.
        showProcessingDialog();
        if(cameraInfo == null){
            return;
        }
        // The value is wrapped in a JSON object with a single key, so choosing mode 2 sends
        // {"value":2}.
        Map<String, Object> params = new ArrayMap<>();
        params.put("value", mode);
        String paramValues = new Gson().toJson(params);

        // The setting is addressed by the camera's source id together with the id of
        // AttributeId_FullColorSwitch.
        Observable observable = CameraManager2.getInstance().saveSettingById(
                cameraInfo.getSrcId(), SettingAttributeModel.AttributeId_FullColorSwitch.getId(), paramValues
        );
        if(observable != null){
            // The stream is composed with a LifecycleTransformer whose host is this activity
            // before it is subscribed. onComplete is empty because onNext handles success.
            observable.compose(new LifecycleTransformer.Builder().setHost((LoadingView) this).build())
                    .subscribe(new DisposableObserver() {
                        @Override
                        public void onNext(Object result) {
                            // Casts the emitted item to EsdRequestResult; handleResult hides the
                            // dialog itself.
                            handleResult((EsdRequestResult) result);
                        }

                        @Override
                        public void onError(Throwable e) {
                            hideLoading();
                            logger.log("saveSettingByType ==> onError :" + e.getMessage());
                            handleError(e);
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        }
    }

    public void handleError(Throwable e) {
        logger.log("http请求失败" + e.toString());
        // NoNetworkException and ConnectException get the network-error message; any other
        // Throwable gets the generic request-error message.
        ToastUtil.showToastMessage(getString((e instanceof NoNetworkException || e instanceof ConnectException) ? R.string.hekanhu_network_error : R.string.hekanhu_request_error));
    }

    private void handleResult(EsdRequestResult result) {
        hideLoading();
        logger.log("saveSettingByType ==> onNext");
        // A failflag of 0 counts as success and tells CameraManager2 to refresh its camera list;
        // any other value only shows the request-error toast.
        if (result.getFailflag() == 0) {
            logger.log("saveSettingByType ==> success");
            CameraManager2.getInstance().refreshCameraList();
        } else {
            ToastUtil.showToastRes(R.string.hekanhu_request_error);
        }
    }

    /**
     * 加载摄像机信息
     */
    private boolean loadCameraInfo() {
        if (getIntent() == null) return false;
        String tmp = getIntent().getStringExtra("intent_key_src_id");
        if (TextUtils.isEmpty(tmp)) return false;
        // srcId is assigned before the lookup, so it stays set even when no camera is found and
        // the page closes.
        srcId = tmp;
        cameraInfo = CameraManager2.getInstance().findCameraBySrcId(srcId);
        return cameraInfo != null;
    }

    private void showProcessingDialog(){
        // Each call creates and shows a new processing fragment under the tag "progress" and
        // replaces the field.
        progressDialog = (CommonDialogFragment) DialogFactory.createProcessingFragment(true);
        progressDialog.show(getSupportFragmentManager(),"progress");
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public void hideLoading() {
        // Skips the dismiss when no save has shown a dialog yet.
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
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
    public void onDestroy() {
        super.onDestroy();
    }

    private void backWithResult(){
        Intent backData = new Intent(this, SdPictureAndSoundPreferenceActivity.class);
        // The result carries the integer mode as a string, for example "2" after the smart row is
        // chosen, not the display name that start() received.
        backData.putExtra("intent_key_selected_mode", String.valueOf(mode));
        setResult(Activity.RESULT_OK, backData);
        finish();
    }

    @Override
    public void onBackPressed() {
        // System back returns the same RESULT_OK data as the title-bar arrow instead of a
        // cancelled result.
        backWithResult();
    }
}
