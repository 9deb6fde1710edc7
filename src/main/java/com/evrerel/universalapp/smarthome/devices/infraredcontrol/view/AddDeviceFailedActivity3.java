/*
 * Shows the failure screen for adding a device, with a message, a retry button and a close icon.
 * start packs the caller's strings into intent extras under fixed keys, and getBundleExtras reads
 * them back into fields. initViews then applies the message and button text, keeping the layout's
 * own text when a value is empty or null. It depends on getBundleExtras having filled those fields
 * before initViewsAndEvents runs. Closing and retrying are handled by separate listener classes
 * that receive this activity, and the back key just finishes it.
 */
package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import app.resources5.ResourceIds;
import infrared.ui.handlers.FailedActivityBackListener;
import infrared.ui.handlers.FailedActivityCloseListener;

public class AddDeviceFailedActivity3 extends ZBaseActivity {
    public ImageView exitImage;
    public Button retryButton;
    public TextView contentText;
    public String errorImage;
    public String errorText;
    public String deviceType;
    public String deviceTypeName;
    public String buttonCopyText;
    private void initViews(){
        exitImage = (ImageView) findViewById(ResourceIds.ViewIds.iv_add_broadlink_exit);
        retryButton = (Button) findViewById(ResourceIds.ViewIds.btn_retry);
        exitImage.setOnClickListener(new FailedActivityCloseListener(this));
        // TextUtils.isEmpty covers both null and "", so a missing extra leaves the layout's
        // default button label in place.
        if (!TextUtils.isEmpty(buttonCopyText)) {
            retryButton.setText(buttonCopyText);
        }
        retryButton.setOnClickListener(new FailedActivityBackListener(this));
        contentText = (TextView) findViewById(ResourceIds.ViewIds.tv_content);
        // The same empty check keeps the layout's default message when no error text was passed.
        if (!TextUtils.isEmpty(errorText)){
            contentText.setText(errorText);
        }

    }
    /**
     * Each key written here must match the one read in getBundleExtras, so renaming a key on one
     * side alone silently yields null on the other.
     */
    public static void start(Context context, String deviceType,String deviceTypeName, String errorMessage, String deviceId,
                             String errorImage,String buttonCopyText,int deviceNum){
        Intent intent = new Intent(context, AddDeviceFailedActivity3.class);
        Bundle bundle = new Bundle();
        bundle.putString("deviceType",deviceType);
        bundle.putString("device.type.name", deviceTypeName);
        bundle.putString("error_text",errorMessage);
        bundle.putString("error_image",errorImage);
        bundle.putString("button.copy.writing",buttonCopyText);
        intent.putExtras(bundle);
        context.startActivity(intent);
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
    public void getBundleExtras(Bundle bundle) {
        // A missing key makes Bundle.getString return null, which initViews treats the same as an
        // empty string.
        errorImage = bundle.getString("error_image");
        errorText = bundle.getString("error_text");
        deviceType = bundle.getString("deviceType");
        deviceTypeName = bundle.getString("device.type.name");
        buttonCopyText = bundle.getString("button.copy.writing");
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_add_child_equipmentfailed;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        initViews();
    }
    @Override
    public void onBackPressed() {
        // Back closes only this screen, and runs no listener logic first.
        finish();
    }
}
