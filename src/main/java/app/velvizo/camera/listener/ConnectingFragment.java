/*
 * Shows the connecting page while a camera joins the network: a ready image, guide text and a
 * progress bar that fills over 120 seconds. initData picks the guide page for the connect mode,
 * loads the content and starts a Timer that runs ConnectTimeoutTask every 100 ms. When the
 * fragment is hidden the timer stops and progress returns to 0, and showing it again restarts from
 * 0. Tapping the red "not ready" text opens a connect-fail dialog. Back, and that dialog's retry
 * button, both report a bind error tagged "connecting" to the flow.
 */
package app.velvizo.camera.listener;

import android.app.Dialog;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.evrerel.universalapp.smarthome.devices.hemu.base.BaseBindInfo;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import app.login2.LoginBridge;
import com.zenritor.community.R;
import app.util.ImageUrlHelper;

import java.util.Timer;
import java.util.TimerTask;

public class ConnectingFragment extends BaseMediaPageFragment<BaseBindInfo, GuideModel>
        implements View.OnClickListener {

    private ImageView readyImage;
    private TextView loadingTips;
    private TextView redTipText;
    private ProgressBar progressBar;

    /**
     * Replaced on every startProgressTimer call and cleared by stopProgressTimer.
     */
    private Timer progressTimer;
    private TimerTask progressTask;
    /**
     * Elapsed milliseconds since the timer started, raised by ConnectTimeoutTask in steps of 100
     * and reset to 0 when the timer stops.
     */
    private int progress;

    private GuidePage guidePage;

    /**
     * Holds the most recent connect-fail dialog; ConnectTimeoutTask and both dialog listeners
     * reach it through getConnectFailDialog.
     */
    private Dialog connectFailDialog;

    /**
     * Public static accessors expose the progress state and dialog to ConnectTimeoutTask and the
     * dialog listeners in this package.
     */
    public static int getProgress(ConnectingFragment fragment) {
        return fragment.progress;
    }

    public static int setProgress(ConnectingFragment fragment, int progress) {
        fragment.progress = progress;
        return progress;
    }

    public static ProgressBar getProgressBar(ConnectingFragment fragment) {
        return fragment.progressBar;
    }

    public static Dialog getConnectFailDialog(ConnectingFragment fragment) {
        return fragment.connectFailDialog;
    }

    @Override
    public void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.hardware_fragment_connecting;
    }

    @Override
    public void setupViews(View rootView) {
        readyImage = (ImageView) rootView.findViewById(R.id.img_ready);
        loadingTips = (TextView) rootView.findViewById(R.id.tv_connecting_loading_tips);
        redTipText = (TextView) rootView.findViewById(R.id.tv_tip_red_light);
        progressBar = (ProgressBar) rootView.findViewById(R.id.custom_progress_bar);
    }

    @Override
    public void bindListeners(View rootView) {
        rootView.findViewById(R.id.image_title_back).setOnClickListener(this);
        if (redTipText != null) {
            redTipText.setOnClickListener(this);
        }
    }

    @Override
    public void initData() {
        if (productInfo == null || data == null) {
            return;
        }
        int productType = productInfo.getDeviceTypeId();
        // The loop does not break, so when several pages match, the last one in the list is used.
        for (GuidePage page : data.getPageList()) {
            if (productInfo.getConnectMode().equals(BaseBindInfo.ConnectMode.CABLE)) {
                if (page.getPageType().equals("connecting_cable")) {
                    guidePage = page;
                }
            } else {
                if (page.getPageType().equals("connecting")) {
                    guidePage = page;
                }
            }
        }

        loadReadyImage(productType);
        showLoadingTips(productType);
        showNotReadyDesc(productType);
        // The timer starts only after productInfo and data are checked, because a timeout reads
        // productInfo.
        startProgressTimer();
    }

    @Override
    public void releaseViews() {

    }

    @Override
    public void onBackPressed() {
        // Without a listener Back does nothing, and an open fail dialog is left showing.
        if (bindListener != null) {
            bindListener.onBindError("connecting");
            if (connectFailDialog != null && connectFailDialog.isShowing()) {
                connectFailDialog.dismiss();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.image_title_back == id) {
            onBackPressed();
        } else if (R.id.tv_tip_red_light == id) {
            showConnectFailDialog();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping the timer here keeps the task from ticking after the fragment is destroyed.
        stopProgressTimer();
        if (connectFailDialog != null && connectFailDialog.isShowing()) {
            connectFailDialog.dismiss();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Each reveal starts a new timer from 0, so a hidden period does not count toward the
            // 120-second limit.
            startProgressTimer();
        } else {
            stopProgressTimer();
        }
    }

    private void loadReadyImage(int productType) {
        if (readyImage == null) {
            return;
        }
        Glide.with(this)
                .load(getReadyImageUrl(productType))
                .fitCenter()
                .into(readyImage);
    }

    private void showLoadingTips(int productType) {
        if (loadingTips == null) {
            return;
        }
        // An empty description makes the tips invisible but keeps their space; a null one leaves
        // the view as laid out.
        if (guidePage != null && guidePage.getCheckStateDesc() != null) {
            String checkStateDesc = guidePage.getCheckStateDesc();
            if (TextUtils.isEmpty(checkStateDesc)) {
                loadingTips.setVisibility(View.INVISIBLE);
            } else {
                loadingTips.setVisibility(View.VISIBLE);
                loadingTips.setText(checkStateDesc);
            }
        }
    }

    private void showNotReadyDesc(int productType) {
        if (redTipText == null) {
            return;
        }
        // Same rule for the red tip: empty makes it invisible, null leaves it unchanged.
        if (guidePage != null && guidePage.getNotReadyDesc() != null) {
            String notReadyDesc = guidePage.getNotReadyDesc();
            if (TextUtils.isEmpty(notReadyDesc)) {
                redTipText.setVisibility(View.INVISIBLE);
            } else {
                redTipText.setVisibility(View.VISIBLE);
                redTipText.setText(notReadyDesc);
            }
        }
    }

    private void startProgressTimer() {
        progressTimer = new Timer();
        progressTask = new ConnectTimeoutTask(this);
        // The maximum matches the limit ConnectTimeoutTask checks, so a full bar coincides with
        // the timeout.
        progressBar.setMax(120 * 1000);
        // The first tick comes after 100 ms and then every 100 ms.
        progressTimer.schedule(progressTask, 100, 100);
    }

    private void stopProgressTimer() {
        if (progressTimer != null) {
            progressTimer.cancel();
            // Purge drops cancelled tasks from the queue, and nulling the field lets
            // stopProgressTimer run again without effect on the timer.
            progressTimer.purge();
            progressTimer = null;
        }
        if (progressTask != null) {
            progressTask.cancel();
            progressTask = null;
        }
        // Resetting progress means the next startProgressTimer starts counting from 0 and the bar
        // shows empty.
        progress = 0;
        progressBar.setProgress(progress);
    }

    private void showConnectFailDialog() {
        // Each call builds a new dialog and replaces the stored one; it spans the full screen
        // width and is anchored to the bottom.
        connectFailDialog = new Dialog(getActivity(), R.style.dialog_noframe);
        connectFailDialog.setContentView(R.layout.hardware_dialog_hemu_connect_fail);
        connectFailDialog.getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
        WindowManager.LayoutParams params = connectFailDialog.getWindow().getAttributes();
        params.width = getResources().getDisplayMetrics().widthPixels;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        connectFailDialog.getWindow().setAttributes(params);

        TextView dialogTitle = (TextView) connectFailDialog
                .findViewById(R.id.dialog_camera_ensure_title);

        ImageView cameraImage = (ImageView) connectFailDialog
                .findViewById(R.id.img_camera_dialog_ensure);
        Glide.with(this)
                .load(getConnectFailImageUrl())
                .fitCenter()
                .into(cameraImage);

        TextView dialogTip = (TextView) connectFailDialog
                .findViewById(R.id.dialog_camera_ensure_tips);

        TextView dismissText = (TextView) connectFailDialog
                .findViewById(R.id.dialog_camera_ensure_cancel);
        TextView retryText = (TextView) connectFailDialog
                .findViewById(R.id.dialog_camera_ensure_retry);

        // Without a guide page, the dialog keeps the title and tip text from its layout.
        if (guidePage != null) {
            if (guidePage.getNotReadyTips() != null
                    && !guidePage.getNotReadyTips().isEmpty()
                    && guidePage.getNotReadyTips().get(0) != null
                    && guidePage.getNotReadyTips().get(0).getMainTips() != null) {
                String tipsContent = guidePage.getNotReadyTips().get(0).getMainTips();
                // The guide text carries line breaks as the two characters backslash and n; they
                // are turned into real newlines before display.
                tipsContent = tipsContent.replace("\\n", "\n");
                if (!TextUtils.isEmpty(tipsContent)) {
                    dialogTip.setText(tipsContent);
                }
            }
            String failDesc = guidePage.getNotReadyDesc();
            if (!TextUtils.isEmpty(failDesc)) {
                dialogTitle.setText(failDesc);
            }
        }

        dismissText.setOnClickListener(new DismissClickListener2(this));
        retryText.setOnClickListener(new RetryClickListener(this));

        connectFailDialog.show();
    }

    private String getReadyImageUrl(int productType) {
        String readyLabel;
        // Type 20122 always uses a fixed image label. Other types use the first guide tip's image
        // URL, or a default label when that URL is missing.
        if (productType == 20122) {
            readyLabel = "hardware_icon_hm_c21_guide_3";
        } else {
            if (guidePage != null
                    && guidePage.getGuideTipList() != null
                    && !guidePage.getGuideTipList().isEmpty()
                    && guidePage.getGuideTipList().get(0) != null
                    && guidePage.getGuideTipList().get(0).getImageHttpUrl() != null) {
                readyLabel = guidePage.getGuideTipList().get(0).getImageHttpUrl();
            } else {
                readyLabel = "hardware_icon_hm_c11_guide_3";
            }
        }
        // The chosen label or URL and the image host are passed together to
        // ImageUrlHelper.buildImageUrl.
        return ImageUrlHelper.buildImageUrl(LoginBridge.getInstance().getContext(), SmartHomeConstant.IMAGE_HOST_URL, readyLabel);
    }

    private String getConnectFailImageUrl() {
        String failedLabel;
        // Same choice as getReadyImageUrl, but drawn from the first not-ready tip, with its own
        // fixed and default labels.
        if (productInfo.getDeviceTypeId() == 20122) {
            failedLabel = "hardware_icon_hm_c21_guide_4";
        } else {
            if (guidePage != null
                    && guidePage.getNotReadyTips() != null
                    && !guidePage.getNotReadyTips().isEmpty()
                    && guidePage.getNotReadyTips().get(0) != null
                    && guidePage.getNotReadyTips().get(0).getImageHttpUrl() != null) {
                failedLabel = guidePage.getNotReadyTips().get(0).getImageHttpUrl();
            } else {
                failedLabel = "hardware_icon_hm_c11_guide_4";
            }
        }
        return ImageUrlHelper.buildImageUrl(LoginBridge.getInstance().getContext(), SmartHomeConstant.IMAGE_HOST_URL, failedLabel);
    }
}
