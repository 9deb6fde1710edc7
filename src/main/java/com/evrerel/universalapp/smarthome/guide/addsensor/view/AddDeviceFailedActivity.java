/*
 * Shows the failure screen after adding a device fails, filled from the guide model and the
 * failure text passed in the extras. getBundleExtras reads the inputs, initViewsAndEvents finds
 * the views and fills them, and onClick sends each tap to retry, close or the cannot-connect
 * dialog. Retry and close both post a FinishEvent tagged with the device type id to the default
 * EventBus before or after closing. The dialog shows the guide's cannot-connect tips, as a
 * swipeable pager with a counter when there is more than one. Static access methods let listener
 * classes in other packages read the model and dialog and call the private retry and counter code.
 */
package com.evrerel.universalapp.smarthome.guide.addsensor.view;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.PagerSnapHelper;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devicelist.model.FinishEvent;
import com.evrerel.universalapp.smarthome.devicelist.model.SpacesItemDecoration;
import com.evrerel.universalapp.smarthome.model.GuideModel;

import com.zenritor.community.R;
import device.list.adapter.DismissClickListener;
import device.list.adapter.FailedDeviceScrollListener;
import device.list.adapter.RetryClickListener;
import guide.tip.GuideTipAdapter;
import app.util.StatsReporter;
import app.device2.DensityUtils;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class AddDeviceFailedActivity extends ZBaseActivity implements View.OnClickListener {
    public ImageView titleBackView;
    public TextView descView;
    public TextView tipsView;
    public Button retryButton;
    public TextView notConnectView;
    public GuideModel guideModel;
    public ArrayList<String> parentDeviceIds;
    /**
     * Shown as the main description. It is set as is, even when null.
     */
    public String failedReason;
    /**
     * Takes the place of the guide model's default failure tips when it is non-empty.
     */
    public String failedMessage;
    /**
     * Holds the last cannot-connect dialog built by showNotConnectDialog. Code outside this class
     * reaches it through accessDialog.
     */
    public Dialog dialog;
    /**
     * Read from the extras, with -1 when the key is absent.
     */
    public int guideType;

    // 供外部监听器类访问
    public static GuideModel accessGuideModel(AddDeviceFailedActivity activity) {
        return activity.guideModel;
    }

    /**
     * Lets code outside this class redraw the "current/total" counter with the same styling,
     * because applyProgressSpan is private.
     */
    public static void accessApplyProgressSpan(AddDeviceFailedActivity activity, TextView tv, int totalCount,
            int currentCount) {
        activity.applyProgressSpan(tv, totalCount, currentCount);
    }

    public static Dialog accessDialog(AddDeviceFailedActivity activity) {
        return activity.dialog;
    }

    /**
     * Gives the dialog's retry listener the same path as the screen's retry button, without the
     * stats report.
     */
    public static void accessDoRetry(AddDeviceFailedActivity activity) {
        activity.doRetry();
    }

    /**
     * All three views share this activity as their listener, and onClick tells them apart by view
     * id.
     */
    private void initViews() {
        titleBackView = findViewById(R.id.image_title_back);
        descView = findViewById(R.id.tv_failed_desc);
        tipsView = findViewById(R.id.failed_tips);
        retryButton = findViewById(R.id.btn_retry);
        notConnectView = findViewById(R.id.tv_not_connect_desc);

        retryButton.setOnClickListener(this);
        notConnectView.setOnClickListener(this);
        titleBackView.setOnClickListener(this);
    }

    /**
     * Builds "current/total" and styles only the characters from index 0 up to 1, the first
     * character, in gray at 18dp. For example, currentCount 1 and totalCount 4 give "1/4" with
     * just the "1" enlarged.
     */
    private void applyProgressSpan(TextView tv, int totalCount, int currentCount) {
        SpannableStringBuilder progressSpannableStr =
                new SpannableStringBuilder(currentCount + "/" + totalCount);
        ForegroundColorSpan foregroundColorSpan =
                new ForegroundColorSpan(getResources().getColor(R.color.hardware_gray_24));
        progressSpannableStr.setSpan(foregroundColorSpan, 0, 1,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(DensityUtils.dp2px(this, 18.0F));
        progressSpannableStr.setSpan(sizeSpan, 0, 1,
                Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        tv.setText(progressSpannableStr);
    }

    /**
     * Must run after initViews, because it writes into the views that initViews found.
     */
    private void fillViews() {
        descView.setText(failedReason);
        // The tips come from the passed failure message first, then from the guide model's default
        // failure tips.
        if (!TextUtils.isEmpty(failedMessage)) {
            tipsView.setText(failedMessage);
        } else {
            tipsView.setText(guideModel.getDeviceAddFailedTips());
        }
        // With no cannot-connect description the link is GONE, so it cannot be tapped and
        // showNotConnectDialog never runs for such a model.
        if (TextUtils.isEmpty(guideModel.getCannotConnectDesc())) {
            notConnectView.setVisibility(View.GONE);
        } else {
            notConnectView.setText(guideModel.getCannotConnectDesc());
        }

    }

    private void showNotConnectDialog() {
        // A new dialog is built on every tap and replaces the previous reference in the dialog
        // field.
        dialog = new Dialog(this, R.style.dialog_noframe);
        dialog.setContentView(R.layout.hardware_add_failed_dialog);
        dialog.getWindow().setWindowAnimations(R.style.anim_bottom_dialog);
        // Stretches the dialog to the full screen width and pins it to the bottom, with its height
        // fitting its content.
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        params.width = getResources().getDisplayMetrics().widthPixels;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        dialog.getWindow().setAttributes(params);
        TextView dialogCameraEnsureTitle = dialog.findViewById(R.id.dialog_camera_ensure_title);
        TextView dialogCameraEnsureCancel = dialog.findViewById(R.id.dialog_camera_ensure_cancel);
        RecyclerView tipsList = dialog.findViewById(R.id.rv_tips);
        RelativeLayout moreTipLayout = dialog.findViewById(R.id.rl_more_tip);
        TextView tipNumTv = dialog.findViewById(R.id.tip_num_tv);
        TextView dialogCameraEnsureTitle1 = dialog.findViewById(R.id.dialog_camera_ensure_title1);
        // With zero tips the list gets no layout manager or adapter, and only the cancel and retry
        // buttons are wired.
        if (guideModel.getCannotConnectTips().size() > 0) {
            GuideTipAdapter guideTipAdapter = new GuideTipAdapter(this, guideModel.getCannotConnectTips(), 14, guideModel.getDeviceTypeId(), 2);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            tipsList.setLayoutManager(linearLayoutManager);
            // More than one tip gives a horizontal pager that snaps one tip at a time, with the
            // description moved to the second title and the counter starting at "1/n". A single
            // tip shows the description in the first title and hides the counter row.
            if (guideModel.getCannotConnectTips().size() > 1) {
                moreTipLayout.setVisibility(View.VISIBLE);
                dialogCameraEnsureTitle.setVisibility(View.GONE);
                dialogCameraEnsureTitle1.setText(guideModel.getCannotConnectDesc());

                tipsList.addItemDecoration(new SpacesItemDecoration(DensityUtils.dp2px(this, 12.0F)));
                PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
                pagerSnapHelper.attachToRecyclerView(tipsList);
                applyProgressSpan(tipNumTv, guideModel.getCannotConnectTips().size(), 1);
                tipsList.addOnScrollListener(new FailedDeviceScrollListener(this, tipsList, tipNumTv));
            } else {
                dialogCameraEnsureTitle.setVisibility(View.VISIBLE);
                dialogCameraEnsureTitle.setText(guideModel.getCannotConnectDesc());
                moreTipLayout.setVisibility(View.GONE);
            }

            tipsList.setAdapter(guideTipAdapter);
        }

        dialogCameraEnsureCancel.setOnClickListener(new DismissClickListener(this));

        TextView dialogCameraEnsureRetry = dialog.findViewById(R.id.dialog_camera_ensure_retry);
        // The retry action is hidden when the guide model says so, but its listener is still
        // attached.
        if(!guideModel.getDeviceAddFailedRetryShow()){
            dialogCameraEnsureRetry.setVisibility(View.GONE);
        }
        dialogCameraEnsureRetry.setOnClickListener(new RetryClickListener(this));
        dialog.show();
    }

    /**
     * Opens the add flow again through a view intent built from KEY_ADD_URL. For example, type id
     * "35" appends "dType=35". With an empty type id nothing is opened, but the event is still
     * posted and the screen still closes.
     */
    private void doRetry() {
        if (!TextUtils.isEmpty(guideModel.getDeviceTypeId())) {
            Intent addIntent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dType=" + guideModel.getDeviceTypeId()));
            startActivity(addIntent);
        }

        EventBus.getDefault().post(new FinishEvent(guideModel.getDeviceTypeId()));
        finish();
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    /**
     * A missing guide model or an empty page list calls finish(). The method does not return
     * there, so the other extras are still read.
     */
    @Override
    public void getBundleExtras(Bundle extras) {

        guideModel = (GuideModel) extras.getSerializable("tag_guide_model");
        if (guideModel == null || guideModel.getPageList() == null || guideModel.getPageList().size() == 0) {
            finish();
        }

        parentDeviceIds = extras.getStringArrayList("tag_parent_device_id");
        failedReason = extras.getString("tag_failed_reason");
        failedMessage = extras.getString("tag_failed_message");
        guideType = extras.getInt("guide_type", -1);
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_add_device_failed;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        initViews();
        fillViews();
    }


    /**
     * Retry and close each send a stats event tagged with the device type id before acting. Close
     * finishes the screen first and then posts the FinishEvent.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_retry) {
            StatsReporter.reportWithDeviceTypeId("Hardware_Device_BindFailure_Retry", guideModel.getDeviceTypeId());
            doRetry();

        } else if (id == R.id.tv_not_connect_desc) {
            showNotConnectDialog();

        } else if (id == R.id.image_title_back) {
            StatsReporter.reportWithDeviceTypeId("Hardware_Device_BindFailure_Close", guideModel.getDeviceTypeId());
            finish();
            EventBus.getDefault().post(new FinishEvent(guideModel.getDeviceTypeId()));
        }
    }

}
