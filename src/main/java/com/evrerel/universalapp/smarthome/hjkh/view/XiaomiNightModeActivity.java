/*
 * Screen for picking one of three night vision modes for one camera. onCreate looks up the camera
 * from the src id extra and closes the screen if none is found. It then creates the subscription
 * container and shows the mode passed in, which also saves that mode. Each tap on a mode row
 * updates the checkmarks and text colors, shows a progress dialog and saves the mode through
 * CameraManager2 under "profile/general/nightVision". Back or the title bar arrow returns the
 * chosen mode as the result and closes the screen.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.BaseFragmentActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.network.NoNetworkException;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.v2.nhe.model.CameraInfo;

import app.resources5.ResourceIds;
import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import app.device2.ToastUtil;

import java.net.ConnectException;

public class XiaomiNightModeActivity extends BaseFragmentActivity implements View.OnClickListener {

    public Logger2 logger = Logger2.create(XiaomiNightModeActivity.class.getSimpleName());
    public View layoutModel1;
    public View layoutModel0;
    public View layoutModel2;
    public ImageView imgModel1;
    public ImageView imgModel0;
    public ImageView imgModel2;
    public CommonDialogFragment progressDialog;
    public io.reactivex.disposables.CompositeDisposable compositeDisposable;
    /**
     * Holds "On", "Off" or "Auto" once a mode is matched or tapped, and stays empty otherwise.
     * This is the value sent to the camera and returned as the result.
     */
    public String selectedMode = "";
    public CameraInfo cameraInfo;
    public String srcId;
    public TextView tvNightModel1, tvNightModel0, tvNightModel2;

    /**
     * The mode extra carries display text that updateModeUi matches against string resources. The
     * result comes back to the caller's onActivityResult under requestCode.
     */
    public static void start(Activity context, String data, String mode, int requestCode) {
        Intent intent = new Intent(context, XiaomiNightModeActivity.class);
        intent.putExtra("intent_key_src_id", data);
        intent.putExtra("intent_key_selected_mode", mode);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Matches the display text against the localized on, off and auto strings. For example, the
     * hardware_off text sets "Off", highlights tv_night_model_0, shows img_model_0 and saves
     * "Off". Text matching none leaves selectedMode empty, leaves the views as laid out and sends
     * nothing. This path shows no progress dialog, so the later dismissDialog call finds
     * progressDialog null unless a row was tapped.
     */
    private void updateModeUi(String modeStr) {

        if (getString(ResourceIds.StringIds.hardware_on).equals(modeStr)) {
            selectedMode = "On";
            sendNightMode(selectedMode);
            tvNightModel1.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor1));
            tvNightModel0.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_text_color_1));
            tvNightModel2.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_text_color_1));
            imgModel2.setVisibility(View.INVISIBLE);
            imgModel0.setVisibility(View.INVISIBLE);
            imgModel1.setVisibility(View.VISIBLE);
        }
        if (getString(ResourceIds.StringIds.hardware_off).equals(modeStr)) {
            selectedMode = "Off";
            sendNightMode(selectedMode);
            tvNightModel1.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_text_color_1));
            tvNightModel0.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor1));
            tvNightModel2.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_text_color_1));
            imgModel2.setVisibility(View.INVISIBLE);
            imgModel0.setVisibility(View.VISIBLE);
            imgModel1.setVisibility(View.INVISIBLE);
        }
        if (getString(ResourceIds.StringIds.hardware_auto).equals(modeStr)) {
            selectedMode = "Auto";
            sendNightMode(selectedMode);
            tvNightModel1.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_text_color_1));
            tvNightModel0.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_text_color_1));
            tvNightModel2.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor1));
            imgModel2.setVisibility(View.VISIBLE);
            imgModel0.setVisibility(View.INVISIBLE);
            imgModel1.setVisibility(View.INVISIBLE);
        }
    }

    private void initView() {
        String modeStr = getIntent().getStringExtra("intent_key_selected_mode");
        ImageView imageViewTab = findViewById(ResourceIds.ViewIds.image_view_common_title_bar_back);
        TextView textViewTitle = findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title);
        textViewTitle.setText(getString(ResourceIds.StringIds.hardware_hemu_camera_night_vision));
        layoutModel1 = findViewById(ResourceIds.ViewIds.layout_model_1);
        layoutModel0 = findViewById(ResourceIds.ViewIds.layout_model_0);
        layoutModel2 = findViewById(ResourceIds.ViewIds.layout_model_2);

        imgModel1 = findViewById(ResourceIds.ViewIds.img_model_1);
        imgModel0 = findViewById(ResourceIds.ViewIds.img_model_0);
        imgModel2 = findViewById(ResourceIds.ViewIds.img_model_2);
        tvNightModel1 = findViewById(ResourceIds.ViewIds.tv_night_model_1);
        tvNightModel0 = findViewById(ResourceIds.ViewIds.tv_night_model_0);
        tvNightModel2 = findViewById(ResourceIds.ViewIds.tv_night_model_2);
        layoutModel1.setOnClickListener(this);
        layoutModel0.setOnClickListener(this);
        layoutModel2.setOnClickListener(this);

        imageViewTab.setOnClickListener(this);
        // This runs last because updateModeUi touches every view found above.
        updateModeUi(modeStr);
    }

    /**
     * Nothing is sent without a camera. The subscription goes into compositeDisposable so
     * onDestroy can dispose it. Both callbacks close the progress dialog.
     */
    private void sendNightMode(String mode) {
        if (cameraInfo == null) {
            return;
        }
        compositeDisposable.add(CameraManager2.getInstance().saveSettingByPath(cameraInfo.getSrcId(), "profile/general/nightVision", mode).subscribeWith(new io.reactivex.observers.DisposableObserver<EsdRequestResult>() {
            @Override
            public void onNext(EsdRequestResult esdRequestResult) {
                dismissDialog();
                // A failflag of 0 means success and needs no further action. On failure only a
                // toast is shown, and the checkmarks already changed before the request are left
                // as they are.
                if (esdRequestResult.getFailflag() == 0) {

                } else {
                    ToastUtil.showToastRes(ResourceIds.StringIds.hekanhu_request_error);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                handleError(throwable);
                dismissDialog();
            }

            @Override
            public void onComplete() {

            }
        }));
    }

    /**
     * Returns false when there is no intent, the src id extra is empty, or CameraManager2 knows no
     * camera with that id. onCreate then finishes the screen.
     */
    private boolean loadCameraInfo() {
        if (getIntent() == null) {
            return false;
        }
        String srcId = getIntent().getStringExtra("intent_key_src_id");
        if (TextUtils.isEmpty(srcId)) {
            return false;
        }
        this.srcId = srcId;
        cameraInfo = CameraManager2.getInstance().findCameraBySrcId(this.srcId);
        return cameraInfo != null;
    }

    private void showProgress() {
        // Each call creates a new fragment and replaces the reference, so dismissDialog closes
        // only the latest one.
        progressDialog = (CommonDialogFragment) DialogFactory.createProcessingFragment(true);
        progressDialog.show(getSupportFragmentManager(), "progress");
    }

    @Override
    public void dismissDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void handleError(Throwable e) {
        logger.info("http请求失败" + e.toString());
        // Missing network or a refused connection gives the network error toast. Any other
        // throwable gives the generic request error toast. Both cases are logged first.
        if (e instanceof NoNetworkException || e instanceof ConnectException) {
            ToastUtil.showToastMessage(getString(ResourceIds.StringIds.hekanhu_network_error));
            return;
        }

        ToastUtil.showToastMessage(getString(ResourceIds.StringIds.hekanhu_request_error));
    }


    /**
     * super is not called: the result is set first and finish then closes the screen. The same key
     * as the input extra now carries the internal value, such as "Auto", not the display text.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, SdPictureAndSoundPreferenceActivity.class);
        intent.putExtra("intent_key_selected_mode", String.valueOf(selectedMode));
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * layout_model_1 maps to "On", layout_model_0 to "Off" and layout_model_2 to "Auto". For each,
     * the matching checkmark and text color change at once, before any reply arrives.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == ResourceIds.ViewIds.layout_model_1) {

            selectedMode = "On";
            imgModel2.setVisibility(View.INVISIBLE);
            imgModel0.setVisibility(View.INVISIBLE);
            imgModel1.setVisibility(View.VISIBLE);
            tvNightModel1.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor1));
            tvNightModel0.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_text_color_1));
            tvNightModel2.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_text_color_1));
            // The progress dialog is shown before the request, so the request's callback can close
            // it.
            showProgress();
            sendNightMode(selectedMode);
        } else if (v.getId() == ResourceIds.ViewIds.layout_model_0) {
            selectedMode = "Off";
            imgModel2.setVisibility(View.INVISIBLE);
            imgModel0.setVisibility(View.VISIBLE);
            imgModel1.setVisibility(View.INVISIBLE);
            tvNightModel1.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_text_color_1));
            tvNightModel0.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor1));
            tvNightModel2.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_text_color_1));
            showProgress();
            sendNightMode(selectedMode);
        } else if (v.getId() == ResourceIds.ViewIds.layout_model_2) {
            selectedMode = "Auto";
            imgModel2.setVisibility(View.VISIBLE);
            imgModel0.setVisibility(View.INVISIBLE);
            imgModel1.setVisibility(View.INVISIBLE);
            tvNightModel1.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_text_color_1));
            tvNightModel0.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_text_color_1));
            tvNightModel2.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_cor1));
            showProgress();
            sendNightMode(selectedMode);
        } else if (v.getId() == ResourceIds.ViewIds.image_view_common_title_bar_back) {
            Intent intent = new Intent(this, SdPictureAndSoundPreferenceActivity.class);
            intent.putExtra("intent_key_selected_mode", String.valueOf(selectedMode));
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_activity_night_model);
        // Returning here means compositeDisposable is never created, which is why onDestroy checks
        // it for null.
        if (!loadCameraInfo()) {
            finish();
            return;
        }
        // This must be created before initView, because updateModeUi calls sendNightMode, which
        // adds to it.
        compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
        initView();
    }

    @Override
    public void onDestroy() {
        if (compositeDisposable != null) {
            compositeDisposable.dispose();
        }
        super.onDestroy();
    }
}
