/*
 * Shows the share options for one device: inviting by phone number or picking from the contacts
 * list. The device id comes from the "extra_device_id" extra and is passed to whichever share page
 * is opened. Contact sharing needs READ_CONTACTS. Without it the page only requests the
 * permission, and a grant just logs, so the user must tap again, while a denial shows a notice
 * dialog. When a child page returns RESULT_OK with "share_success", this page closes as well.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import app.device2.Logger2;
import app.device2.PermissionUtils;
import app.resources5.ResourceIds;
import app.ui.dialog.DialogFactory;

/**
 * 个人用户分享
 * 家人分享，
 * 手机号分享，
 * 通讯录分享
 */
public class DevicePersonShareActivitySD extends ZBaseActivity implements View.OnClickListener {

    public Logger2 log = Logger2.getLogger(DevicePersonShareActivitySD.class.getSimpleName());

    public ImageView backButton;
    public TextView titleView;
    public RelativeLayout phoneShareLayout;
    public RelativeLayout contactShareLayout;

    /**
     * Read from the extras and forwarded unchanged to both share pages; it is null if the extra is
     * absent.
     */
    public String deviceId;

    private void initViews() {
        backButton = findViewById(ResourceIds.ViewIds.iv_back);
        titleView = findViewById(ResourceIds.ViewIds.tv_title);
        phoneShareLayout = findViewById(ResourceIds.ViewIds.rl_device_share_phone);
        contactShareLayout = findViewById(ResourceIds.ViewIds.rl_device_share_contact);

        // One listener, this activity's onClick, serves all three views and tells them apart by
        // view id.
        backButton.setOnClickListener(this);
        phoneShareLayout.setOnClickListener(this);
        contactShareLayout.setOnClickListener(this);

        titleView.setText(ResourceIds.StringIds.hekanhu_invite_family_share);
    }

    private void initData() {

    }


    /**
     * 有读取通讯录权限时跳转到通讯录分享页面，否则申请权限。
     */
    private void shareByContact() {
        // With permission granted this opens contact selection directly; otherwise it only
        // requests the permission and does not open the page after a grant.
        if (PermissionUtils.hasPermissions(this, new String[]{Manifest.permission.READ_CONTACTS})) {
            SelectContactsActivitySD.start(this, deviceId);
        } else {
            requestContactPermission();
        }
    }

    private void requestContactPermission() {
        // This request code must match the check in onRequestPermissionsResult, or the denial
        // notice is never shown.
        androidx.core.app.ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, 26);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        deviceId = extras.getString("extra_device_id");
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_device_person_share;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void initViewsAndEvents() {
        initViews();
        initData();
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
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from any child page arrive here; only an OK result carrying "share_success"
        // closes this page, and other values are ignored.
        if (resultCode == Activity.RESULT_OK) {
            String result = data.getStringExtra("extra_result");
            if (!TextUtils.isEmpty(result) && "share_success".equals(result)) {
                log.debug("=====================分享成功======================");
                finish();
            }
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == ResourceIds.ViewIds.iv_back) {
            onBackPressed();
        } else if (id == ResourceIds.ViewIds.rl_device_share_phone) {
            FamilyInvitationActivitySD.start(DevicePersonShareActivitySD.this, deviceId);
        } else if (id == ResourceIds.ViewIds.rl_device_share_contact) {
            shareByContact();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 26) {
            // An empty grantResults array counts as a denial and also shows the notice dialog.
            if (grantResults.length > 0
                    && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                log.debug("=====有读取联系人权限");
            } else {
                log.debug("=====无读取联系人权限");
                Dialog dialog = DialogFactory.createSingleButtonNoticeDialog(
                        DevicePersonShareActivitySD.this,
                        getString(ResourceIds.StringIds.hekanhu_contact_permission),
                        ResourceIds.StringIds.hekanhu_common_confirm,
                        null
                );
                dialog.show();
            }
        }
    }

}
