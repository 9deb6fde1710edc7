/*
 * Asks for a password to verify the user's identity for a device, and keeps the confirm button
 * disabled until the input enables it. start passes the device id under "device.id".
 * initViewsAndEvents wires a VerifyTextWatcher on the password field and a
 * VerifyPasswordVisibilityListener on the visibility checkbox, both built with this activity, then
 * disables the confirm button. The static getPasswordInput and applyConfirmState let other classes
 * read the field and switch the button through the private updateConfirmState. Confirm only shows
 * a verifying progress message here, close finishes the screen and the no-password tip does
 * nothing.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ClearEditText;
import com.evrerel.universalapp.base.view.ZBaseActivity;
import app.lock.temppassword.listener.VerifyPasswordVisibilityListener;
import app.lock.temppassword.listener.VerifyTextWatcher;
import app.resources5.ResourceIds;

/**
 * 此类验证身份
 */
public class LockVerifyIdentityActivity extends ZBaseActivity implements View.OnClickListener {

    public TextView confirmButton;
    public ClearEditText passwordInput;
    public CheckBox toggleCheckBox;
    public String deviceId;

    public static void start(Context context, String deviceId) {
        Intent intent = new Intent(context, LockVerifyIdentityActivity.class);
        intent.putExtra("device.id", deviceId);
        context.startActivity(intent);
    }

    public static ClearEditText getPasswordInput(LockVerifyIdentityActivity activity) {
        return activity.passwordInput;
    }

    /**
     * Static bridge to the private updateConfirmState.
     */
    public static void applyConfirmState(LockVerifyIdentityActivity activity, boolean enabled) {
        activity.updateConfirmState(enabled);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        deviceId = extras.getString("device.id");
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_lock_verify_identity;
    }

    @Override
    public void initViewsAndEvents() {
        findViewById(ResourceIds.ViewIds.image_view_common_title_bar_close).setOnClickListener(this);
        TextView title = findViewById(ResourceIds.ViewIds.text_view_common_title_bar_title);
        title.setText(ResourceIds.StringIds.hardware_lock_verify_identity);

        confirmButton = findViewById(ResourceIds.ViewIds.text_view_common_title_bar_right);
        confirmButton.setText(ResourceIds.StringIds.hardware_confirm);
        confirmButton.setOnClickListener(this);

        passwordInput = findViewById(ResourceIds.ViewIds.input_password);
        toggleCheckBox = findViewById(ResourceIds.ViewIds.checkbox_toggle_password_hidden);
        toggleCheckBox.setOnCheckedChangeListener(new VerifyPasswordVisibilityListener(this));
        passwordInput.addTextChangedListener(new VerifyTextWatcher(this));

        findViewById(ResourceIds.ViewIds.text_no_password_tip).setOnClickListener(this);

        // The screen starts disabled, so confirm can't be pressed before any input arrives.
        updateConfirmState(false);
    }

    /**
     * Enabled means primary color, full opacity, clickable and focusable. Disabled means
     * text_color3 at 30% opacity and neither clickable nor focusable, so taps on it no longer
     * produce clicks.
     */
    private void updateConfirmState(boolean enabled) {
        if (enabled) {
            confirmButton.setTextColor(getResources().getColor(ResourceIds.Color2.hardware_color_primary));
            confirmButton.setAlpha(1.0f);
            confirmButton.setClickable(true);
            confirmButton.setFocusable(true);
        } else {
            confirmButton.setTextColor(getResources().getColor(ResourceIds.Color2.text_color3));
            confirmButton.setAlpha(0.3f);
            confirmButton.setClickable(false);
            confirmButton.setFocusable(false);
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
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (ResourceIds.ViewIds.image_view_common_title_bar_close == id) {
            finish();
        } else if (ResourceIds.ViewIds.text_no_password_tip == id) {
            // 忘记密码提示的点击不做处理
        } else if (ResourceIds.ViewIds.text_view_common_title_bar_right == id) {
            // Only shows the progress message; this method sends no verification request.
            showProgress(getString(ResourceIds.StringIds.hardware_lock_identity_verifying));
        }
    }
}
