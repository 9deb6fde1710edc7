/*
 * Guide page that shows the images listed by CameraController's settings store and waits for the
 * user to confirm with the hear checkbox. loadData registers the page as a status listener and
 * starts a bind request whose answer is only logged. On QrCodeGenerateSucceed, loadTipImages shows
 * the images, rotating them every 1.5 s when there are several. The checkbox gates the next
 * button, which reports "connecting" to bindListener. The no-voice tip opens a bottom dialog of
 * tips, and tapping the image shows it fullscreen. While resumed, the page raises screen
 * brightness to at least 90 and restores the saved level on pause, hide and destroy.
 */
package app.velvizo.camera.listener;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.base.BaseBindInfo;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import app.account.UserInfo2;
import app.camera.hemu.task.CameraCallbacks;
import app.camera.hemu.task.CameraController;
import app.device.RetrofitManager;
import app.device.RouterApiRepository;
import app.device2.Logger2;
import app.device2.ToastUtil;
import app.velvizo.camera.logging.HeMuLogger;
import app.login2.LoginBridge;
import app.net.result.ViewConfig;
import com.zenritor.community.R;
import app.shared.core.hardware.util.BrightnessUtils;
import app.util.ImageUrlHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class QrCodeFragment extends BaseMediaPageFragment<BaseBindInfo, GuideModel> implements View.OnClickListener, CompoundButton.OnCheckedChangeListener, CameraCallbacks.StatusListener {

    private Button nextButton;
    private ImageView maxCardImage;
    private CheckBox hearCheckBox;

    private Dialog qrScanFailDialog;
    private TextView noVoiceTip;
    private TextView mainTipsView;
    private GuidePage qrCodePage;

    /**
     * Brightness read in onResume, written back when the page pauses, is hidden or is destroyed.
     */
    private int savedBrightness;
    /**
     * Floor that applies while the page is visible: lower levels are raised to it, higher ones are
     * left alone.
     */
    private int minBrightness = 90;
    /**
     * Exposed through getLogger so BindDeviceCallback logs under this class's name.
     */
    private Logger2 logger = HeMuLogger.cameraLog(QrCodeFragment.class.getSimpleName());

    /**
     * Static accessor used by ImageRotateConsumer to reach the private card image.
     */
    public static ImageView getMaxCardImage(QrCodeFragment fragment) {
        return fragment.maxCardImage;
    }

    private void updateNoVoiceTip(int deviceTypeId) {
        if (noVoiceTip == null) {
            return;
        }
        // A null description leaves the tip as laid out. An empty one hides it with INVISIBLE,
        // which keeps its space; otherwise the tip shows the text.
        if (qrCodePage != null && qrCodePage.getNotReadyDesc() != null) {
            String noVoiceTipText = qrCodePage.getNotReadyDesc();
            if (TextUtils.isEmpty(noVoiceTipText)) {
                noVoiceTip.setVisibility(View.INVISIBLE);
            } else {
                noVoiceTip.setVisibility(View.VISIBLE);
                noVoiceTip.setText(noVoiceTipText);
            }
        }
    }

    private void bindDevice(String mac) {
        // Only the account phone goes into the request body; the id and the other values are
        // passed as separate arguments to bindRouterWithBody.
        HashMap<String, String> params = new HashMap();
        params.put("phone", UserInfo2.getInstance().getAccount());

        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("/espapi/cloud/json/devices").build();
        // The request is subscribed on the RxJava io scheduler. No observeOn is applied here, so
        // the thread BindDeviceCallback runs on depends on the returned observable.
        new RouterApiRepository(null).bindRouterWithBody(mac, "20100", String.valueOf(true), RetrofitManager.buildPropertiesBody(params))
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .subscribe(new BindDeviceCallback(this, viewConfig));
    }

    private void updateHearButton(boolean checked) {
        boolean enabled = checked;
        // Device type 20125 keeps the button enabled whatever the checkbox says; every other type
        // follows the checked state.
        if (20125 == productInfo.getDeviceTypeId()) {
            enabled = true;
        }
        setBtnCanHearEnabled(enabled);
    }

    /**
     * Static accessor that lets CancelDialogListener dismiss the latest scan-fail dialog.
     */
    public static Dialog getQrScanFailDialog(QrCodeFragment fragment) {
        return fragment.qrScanFailDialog;
    }

    private void updateHearCheckDesc(int deviceTypeId) {
        if (hearCheckBox == null) {
            return;
        }
        // Same rule as the no-voice tip: null leaves the checkbox untouched, and empty hides it
        // with INVISIBLE.
        if (qrCodePage != null && qrCodePage.getCheckStateDesc() != null) {
            String hearCheckDescText = qrCodePage.getCheckStateDesc();
            if (TextUtils.isEmpty(hearCheckDescText)) {
                hearCheckBox.setVisibility(View.INVISIBLE);
            } else {
                hearCheckBox.setVisibility(View.VISIBLE);
                hearCheckBox.setText(hearCheckDescText);
            }
        }
    }

    private void setBtnCanHearEnabled(boolean enabled) {
        if (nextButton == null) {
            return;
        }
        nextButton.setEnabled(enabled);
        // A disabled button is dimmed to 20% opacity here.
        nextButton.setAlpha(enabled ? 1.0f : 0.2f);
    }

    public static Logger2 getLogger(QrCodeFragment fragment) {
        return fragment.logger;
    }

    private void loadTipImages() {
            // These names are loaded by Glide as they are, unlike the guide tip images, which go
            // through ImageUrlHelper.
            List<String> images = CameraController.getInstance().getSettingsStore().getNames();
            if (images == null || images.isEmpty()) {
                return;
            }
            int size = images.size();
            // With several images, a 1500 ms interval rotates them on the main thread until the
            // lifecycle binding ends. Each call starts its own interval, and the method runs from
            // initData, onResume and onStatus.
            if (size > 1) {
                io.reactivex.Observable.interval(1500L, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .compose(bindToLifecycle())
                .subscribe(new ImageRotateConsumer(this, size, images));
                return;
            }

            String imageUrl = images.get(0);
            // A single image is loaded once. maxCardImage must already be set by setupViews.
            Glide.with(this).load(imageUrl).fitCenter().into(maxCardImage);
    }

    private void handleCanHear() {
        // Reports "connecting", then unchecks the box, which disables the button through
        // onCheckedChanged. It also closes the fail dialog if that dialog is open.
        if (bindListener != null) {
            bindListener.onBindResult("connecting", "qrCode", "");
            hearCheckBox.setChecked(false);
            if (qrScanFailDialog != null && qrScanFailDialog.isShowing()) {
                qrScanFailDialog.dismiss();
            }
        }
    }

    private void showScanFailDialog() {
        // A new dialog is built on each tap. The field keeps the latest one, so back press and
        // CancelDialogListener dismiss that one.
        qrScanFailDialog = new Dialog(getActivity(), R.style.dialog_noframe);
        qrScanFailDialog.setContentView(R.layout.hardware_dialog_hemu_qrcode_scan_fail);
        qrScanFailDialog.getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
        WindowManager.LayoutParams wl = qrScanFailDialog.getWindow().getAttributes();
        // The dialog is screen-wide, as tall as its content and anchored to the bottom.
        wl.width = getResources().getDisplayMetrics().widthPixels;
        wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
        wl.gravity = Gravity.BOTTOM;
        qrScanFailDialog.getWindow().setAttributes(wl);

        TextView dialogTitle = (TextView) qrScanFailDialog.findViewById(R.id.dialog_camera_ensure_title);
        TextView dialogTips = (TextView) qrScanFailDialog.findViewById(R.id.dialog_camera_ensure_tips);
        if (qrCodePage != null && qrCodePage.getNotReadyTips() != null && qrCodePage.getNotReadyTips().size() != 0) {
            if (qrCodePage.getNotReadyTips().get(0).getMainTips() != null) {
                // The stored text holds a literal backslash followed by n. Replacing that pair
                // with a real newline splits a tip such as "step1\nstep2" over two lines.
                String reInput = qrCodePage.getNotReadyTips().get(0).getMainTips().replace("\\n", "\n");
                dialogTips.setText(reInput);
            }
        }

        // Only a non-empty description replaces the title from the layout.
        if (qrCodePage != null && qrCodePage.getNotReadyDesc() != null) {
            String title = qrCodePage.getNotReadyDesc();
            if (!TextUtils.isEmpty(title)) {
                dialogTitle.setText(title);
            }
        }

        TextView dialogCancel = (TextView) qrScanFailDialog.findViewById(R.id.dialog_camera_ensure_cancel);
        dialogCancel.setOnClickListener(new CancelDialogListener(this));
        ImageView ivDialog = (ImageView) qrScanFailDialog.findViewById(R.id.img_camera_dialog_ensure);

        Glide.with(this).load(getTipImageUrl()).fitCenter().into(ivDialog);

        qrScanFailDialog.show();
    }

    private String getTipImageUrl() {
        // Default image name used when the first not-ready tip has no URL. The result is passed
        // through ImageUrlHelper with the image host.
        String url = "hardware_icon_hm_c11_guide_2";
        if (qrCodePage != null) {
            if (qrCodePage.getNotReadyTips() != null && !qrCodePage.getNotReadyTips().isEmpty()
                    && qrCodePage.getNotReadyTips().get(0) != null
                    && qrCodePage.getNotReadyTips().get(0).getImageHttpUrl() != null) {
                url = qrCodePage.getNotReadyTips().get(0).getImageHttpUrl();
            }
        }
        Context context = LoginBridge.getInstance().getContext();
        return ImageUrlHelper.getImageUrl(context, SmartHomeConstant.IMAGE_HOST_URL, url);
    }

    private void showFullscreenImage() {
        if (getActivity() != null) {
            // A fullscreen-themed dialog whose only content is a full-size ImageView.
            final Dialog imgDialog = new Dialog(getActivity(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            ImageView imageView = new ImageView(getActivity());
            imageView.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));


            List<String> images = CameraController.getInstance().getSettingsStore().getNames();
            if (images != null && !images.isEmpty()) {
                int size = images.size();
                if (size > 1) {
                    // takeWhile ends the rotation on the first tick after the dialog closes; the
                    // lifecycle binding ends it otherwise.
                    io.reactivex.Observable.interval(1500L, TimeUnit.MILLISECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .takeWhile(new io.reactivex.functions.Predicate<Long>() {
                        @Override
                        public boolean test(Long tick) {
                            return imgDialog.isShowing();
                        }
                    })
                    .compose(bindToLifecycle())
                    .subscribe(new ImageViewRotateConsumer(this, size, images, imageView));
                } else {
                    String imageUrl = images.get(0);
                    Glide.with(this).load(imageUrl).fitCenter().into(imageView);
                }
            }

            // With no image names the dialog still opens, showing an empty view. A tap on the view
            // dismisses it through DismissDialogListener.
            imgDialog.setContentView(imageView);
            imgDialog.show();
            imageView.setOnClickListener(new DismissDialogListener(this, imgDialog));
        }
    }

    @Override
    public void onStatus(HeMuConstant.HeMuStatus status) {
        // Only QrCodeGenerateSucceed reloads the images; any other status shows a failure toast.
        if (status.equals(HeMuConstant.HeMuStatus.QrCodeGenerateSucceed)) {
            loadTipImages();
        } else {
            ToastUtil.showFailToastRes(getContext(), R.string.hardware_hemu_cateye_guide_qrcode_generate_failed, 0);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.hardware_fragment_camera_qrcode;
    }

    @Override
    public void loadData() {
        /** 状态回调 */
        CameraController.getInstance().getStatusNotifier().addListener(this);
        // Starts the bind request with the fixed id shown here. BindDeviceCallback only logs the
        // response.
        bindDevice("FFFFFFFFFFFF");


    }

    @Override
    public void releaseViews() {
        // Removes the listener added in loadData, so the controller stops calling onStatus on this
        // page.
        CameraController.getInstance().getStatusNotifier().removeListener(this);
    }

    @Override
    public void bindListeners(View contentView) {
        // The back view is used without a null check, so it must exist in the layout; the other
        // views are checked.
        contentView.findViewById(R.id.image_title_back).setOnClickListener(this);
        if (nextButton != null) {
            nextButton.setOnClickListener(this);
        }
        if (noVoiceTip != null) {
            noVoiceTip.setOnClickListener(this);
        }
        if (hearCheckBox != null) {
            hearCheckBox.setOnCheckedChangeListener(this);
        }
        if (maxCardImage != null) {
            maxCardImage.setOnClickListener(this);
        }
    }

    @Override
    public void setupViews(View contentView) {
        if (contentView == null) {
            return;
        }
        nextButton = (Button) contentView.findViewById(R.id.btn_can_hear);
        noVoiceTip = (TextView) contentView.findViewById(R.id.tv_tip_no_voice);
        hearCheckBox = (CheckBox) contentView.findViewById(R.id.check_hear_and_to_next);
        maxCardImage = (ImageView) contentView.findViewById(R.id.img_max_card);
        mainTipsView = (TextView) contentView.findViewById(R.id.tv_main_tips);
    }

    @Override
    public void initData() {
        // Both the product info and the guide data are needed. Without them the page keeps its
        // layout defaults and the button state is left alone.
        if (productInfo == null || data == null) {
            return;
        }

        int deviceTypeId = productInfo.getDeviceTypeId();

        // Every page is checked and the last "qrcode" match wins.
        for (GuidePage page : data.getPageList()) {
            if (page.getPageType().equals("qrcode")) {
                qrCodePage = page;
            }
        }

        if (qrCodePage == null) {
            return;
        }

        // The button state follows the current checkbox. On a fresh page it therefore starts
        // disabled, unless the device type is 20125.
        updateHearButton(hearCheckBox != null && hearCheckBox.isChecked());
        loadTipImages();
        updateHearCheckDesc(deviceTypeId);
        updateNoVoiceTip(deviceTypeId);
        // The main tips get the same literal-backslash-n to newline conversion as the dialog tips;
        // mainTipsView must have been found.
        if (qrCodePage.getGuideTipList() != null && qrCodePage.getGuideTipList().size() != 0) {
            if (qrCodePage.getGuideTipList().get(0).getMainTips() != null) {
                String reInput = qrCodePage.getGuideTipList().get(0).getMainTips().replace("\\n", "\n");
                mainTipsView.setText(reInput);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (bindListener != null) {
            bindListener.onBindError("qrCode");
            // Unchecking also disables the button through onCheckedChanged.
            hearCheckBox.setChecked(false);
            if (qrScanFailDialog != null && qrScanFailDialog.isShowing()) {
                qrScanFailDialog.dismiss();
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // This path does not apply the 20125 exception from updateHearButton, so unchecking
        // disables the button for every device type.
        setBtnCanHearEnabled(isChecked);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.image_title_back == id) {
            onBackPressed();
        } else if (R.id.btn_can_hear == id) {
            handleCanHear();
        } else if (R.id.tv_tip_no_voice == id) {
            showScanFailDialog();
        } else if (R.id.img_max_card == id) {
            showFullscreenImage();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Writes back the level read in the last onResume.
        BrightnessUtils.setBrightness(getActivity(), savedBrightness);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only hiding restores the level. Showing the page again waits for the next onResume to
        // raise it.
        if (hidden) {
            BrightnessUtils.setBrightness(getActivity(), savedBrightness);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        BrightnessUtils.setBrightness(getActivity(), savedBrightness);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The current level is saved before raising it, so restoring returns the user's own level.
        // For example, 40 is raised to 90 and 120 is left alone. A hidden page is not brightened.
        savedBrightness = BrightnessUtils.getBrightness(getActivity());
        if (savedBrightness < minBrightness && !isHidden()) {
            BrightnessUtils.setBrightness(getActivity(), minBrightness);
        }
        // Images are reloaded on every resume.
        loadTipImages();
    }
}
