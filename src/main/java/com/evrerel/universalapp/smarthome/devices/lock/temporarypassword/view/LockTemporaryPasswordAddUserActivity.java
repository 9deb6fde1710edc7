/*
 * Collects a user's name and phone number and returns them to the caller that started it for a
 * result. The save button is enabled and coloured only while the name is non-empty and the phone
 * text is exactly 11 characters long. updateSaveButton applies that rule, and the static access
 * methods expose it and both input fields to the text watchers and clear-icon listeners bound in
 * bindListeners. On save, the values are returned under "NAME" and "PHONE" with RESULT_OK.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ClearEditText;
import com.evrerel.universalapp.base.view.ZBaseActivity;

import com.zenritor.community.R;
import app.lock.temporarypassword.listener.CellphoneWatcher;
import app.lock.temporarypassword.listener.ClearTextListener;
import app.lock.temporarypassword.listener.ClearTextListenerCellphone;
import app.lock.temporarypassword.listener.UsernameWatcher;
import app.device2.ToastUtil;

/**
 * 功能描述:输入使用人姓名、电话
 */
public class LockTemporaryPasswordAddUserActivity extends ZBaseActivity implements View.OnClickListener {
    /**
     * Public, and also exposed through static accessors, so listener classes in another package
     * can read them.
     */
    public ClearEditText nameEdit;
    public ClearEditText phoneEdit;
    public TextView saveButton;

    public String deviceId;

    /**
     * 供外部监听类调用，返回姓名输入框
     */
    public static ClearEditText accessNameEdit(LockTemporaryPasswordAddUserActivity activity) {
        return activity.nameEdit;
    }

    /**
     * 供外部监听类调用，返回电话输入框
     */
    public static ClearEditText accessPhoneEdit(LockTemporaryPasswordAddUserActivity activity) {
        return activity.phoneEdit;
    }

    /**
     * 供外部监听类调用，更新确定按钮状态
     */
    public static void accessUpdateSaveButton(LockTemporaryPasswordAddUserActivity activity) {
        activity.updateSaveButton();
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_lock_temporary_password_add_user_default;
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
    public void getBundleExtras(Bundle extras) {
        deviceId = extras.getString("device.id");
    }

    @Override
    public void initViewsAndEvents() {
        findViewById(R.id.image_view_common_title_bar_back).setOnClickListener(this);

        saveButton = (TextView) findViewById(R.id.text_view_title_bar_save);
        saveButton.setOnClickListener(this);
        // Starts disabled and grey because both fields are empty when the page opens.
        saveButton.setEnabled(false);
        saveButton.setTextColor(Color.parseColor("#898989"));

        nameEdit = (ClearEditText) findViewById(R.id.ed_name);
        phoneEdit = (ClearEditText) findViewById(R.id.ed_phone);
        bindListeners();
    }

    /**
     *绑定监听
     */
    private void bindListeners() {
        // Each field gets its own clear-icon listener and text watcher, and all of them take this
        // activity as a reference.
        nameEdit.setDrawableClickListener(new ClearTextListener(this));
        nameEdit.addTextChangedListener(new UsernameWatcher(this));

        phoneEdit.setDrawableClickListener(new ClearTextListenerCellphone(this));
        phoneEdit.addTextChangedListener(new CellphoneWatcher(this));
    }

    /**
     * 更新确定按钮状态
     */
    private void updateSaveButton() {
        String name = nameEdit.getText().toString();
        String phone = phoneEdit.getText().toString();
        // The length test counts characters, not digits. For example, a phone of "1380000000" (10
        // characters) keeps the button disabled, while 11 characters with a non-empty name enable
        // it.
        if (!TextUtils.isEmpty(name) && !TextUtils.isEmpty(phone)&& phone.length() == 11) {
            saveButton.setEnabled(true);
            saveButton.setTextColor(Color.parseColor("#30C0B1"));
        } else {
            saveButton.setEnabled(false);
            saveButton.setTextColor(Color.parseColor("#898989"));
        }
    }

    /**
     * No extras are added, so the caller identifies the reply only by requestCode.
     */
    public static void start(Activity context, int requestCode) {
        Intent intent = new Intent(context, LockTemporaryPasswordAddUserActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.text_view_title_bar_save:
                //处理保存逻辑，返回 姓名、电话信息
                String name = nameEdit.getText().toString();
                String phone = phoneEdit.getText().toString();
                // Re-checks only emptiness. The 11-character rule is enforced by the button
                // staying disabled until updateSaveButton allows it.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone)) {
                    ToastUtil.showToastMessage("姓名和电话号码不能为空");
                } else {
                    Intent intent = new Intent();
                    // These keys are the ones the detail page reads in its onActivityResult.
                    intent.putExtra("NAME", name);
                    intent.putExtra("PHONE", phone);
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                }
                break;

            case R.id.image_view_common_title_bar_back:
                finish();
                break;

            default:
                break;
        }
    }

    /**
     * Returns the same field as accessPhoneEdit.
     */
    public static ClearEditText getPhoneEdit(LockTemporaryPasswordAddUserActivity o) {
        return o.phoneEdit;
    }

    public static ClearEditText getNameEdit(LockTemporaryPasswordAddUserActivity o) {
        return o.nameEdit;
    }
}
