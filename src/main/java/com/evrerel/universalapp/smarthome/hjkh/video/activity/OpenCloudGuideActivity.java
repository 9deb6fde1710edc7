/*
 * Shows a guide screen whose message and button depend on whether the camera is shared. start()
 * packs the device id and shared flag into the intent, and onCreate reads them back. onCreate then
 * picks the message text and, for the owner only, shows a button that opens the cloud storage page
 * in WebViewActivity with the device parameters added to its address.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.hjkh.data.Constant;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.WebViewActivity;
import com.zenritor.community.R;

import app.util.UrlParamsBuilder;

/**
 * Tells the user that a camera has no cloud storage: its owner can open it (the cloud page), a user
 * it is shared with is asked to tell the owner.
 */
public class OpenCloudGuideActivity extends BaseActivity {

    /**
     * start() and onCreate must use these same keys for the extras to be found.
     */
    private static final String EXTRA_DEVICE_ID = "extra_device_id";
    private static final String EXTRA_SHARED = "extra_is_shared";

    public static void start(Context context, String deviceId, boolean isShared) {
        Intent intent = new Intent(context, OpenCloudGuideActivity.class);
        intent.putExtra(EXTRA_DEVICE_ID, deviceId);
        intent.putExtra(EXTRA_SHARED, isShared);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hekanhu_activity_open_cloud_guide);
        // final because the click listener below reads it.
        final String deviceId = getIntent().getStringExtra(EXTRA_DEVICE_ID);
        // A missing flag reads as false, so the screen then behaves as it does for the owner.
        boolean shared = getIntent().getBooleanExtra(EXTRA_SHARED, false);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.tv_title)).setText(getString(R.string.hekanhu_your_camera_is_not_open_cloud_storage_title));
        ((TextView) findViewById(R.id.tv_content)).setText(getString(shared
                ? R.string.hekanhu_open_cloud_guide_shared : R.string.hekanhu_open_cloud_guide_owner));
        TextView goView = findViewById(R.id.tv_go);
        // Hiding the button keeps a shared user from reaching the cloud page; the listener is
        // still set, but a GONE view cannot be tapped.
        goView.setVisibility(shared ? View.GONE : View.VISIBLE);
        goView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(OpenCloudGuideActivity.this, WebViewActivity.class);
                intent.putExtra("title", "开通云存储");
                intent.putExtra("url", UrlParamsBuilder.appendDeviceParams(OpenCloudGuideActivity.this,
                        Constant.getOpenCloudUrl(), deviceId, "0"));
                startActivity(intent);
                // The guide closes once the web page starts, so going back from that page skips
                // this screen.
                finish();
            }
        });
    }
}
