/*
 * Shows a prompt for bringing a device online, using text from a ControlModel passed in the
 * intent, and closes when the top area or the retry button is tapped. start() stores the model
 * under "device.control.mode", getBundleExtras reads it back, and initViewsAndEvents uses it. The
 * text can therefore only appear if the model was read before the views were set up. Closing uses
 * the BOTTOM transition mode, enabled by toggleOverridePendingTransition returning true.
 */
package com.evrerel.universalapp.smarthome.control.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.zenritor.community.R;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.model.ControlModel;

public class PublicHealthDeviceMakeOnLineActivity extends ZBaseActivity implements View.OnClickListener {
    public LinearLayout topFinishView;
    public Button retryButton;
    public TextView makeOnlineText;
    public ControlModel controlModel;

    public static void start(Context context, ControlModel controlModel) {
        Intent intent = new Intent(context, PublicHealthDeviceMakeOnLineActivity.class);
        intent.putExtra("device.control.mode",controlModel);
        context.startActivity(intent);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // When the extra is missing, controlModel stays null and the layout's default text is
        // kept.
        if (getIntent().hasExtra("device.control.mode")) {
            controlModel = (ControlModel) getIntent().getSerializableExtra("device.control.mode");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_public_health_device_make_online;
    }

    @Override
    public BaseAppCompatActivity.TransitionMode getOverridePendingTransitionMode() {
        return BaseAppCompatActivity.TransitionMode.BOTTOM;//关闭页面退出的方式.
    }

    @Override
    public boolean toggleOverridePendingTransition() {
        return true;
    }

    @Override
    public void initViewsAndEvents() {
        topFinishView = findViewById(R.id.view_top_finish);
        retryButton = findViewById(R.id.button_retry);
        makeOnlineText = findViewById(R.id.text_make_online);
        topFinishView.setOnClickListener(this);
        retryButton.setOnClickListener(this);
        // The text is replaced only for a non-null, non-empty string. Literal backslash-n pairs
        // become real line breaks, so a stored value of Reset\nRetry shows as two lines.
        if(controlModel!=null&&controlModel.getMakeDeviceOnline()!=null&&!controlModel.getMakeDeviceOnline().equals(""))
        makeOnlineText.setText(controlModel.getMakeDeviceOnline().replace("\\n", "\n"));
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
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void onClick(View v) {
        // Both ids lead to the same action: the activity just finishes.
        if (v.getId() == R.id.view_top_finish || v.getId() == R.id.button_retry) {
            finish();
        }
    }
}
