/*
 * Shown when connecting a gateway fails during device setup. The "failed_type" extra picks which
 * reason panel is visible: 1 shows the scan-failure panel and 2 shows the search-failure panel.
 * The back button, the system back key and restart all reopen ScanActivity with mode 2 and the
 * same bind URL, then close this screen. Home goes to the add-device start screen and closes the
 * whole add-device flow.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.evrerel.universalapp.smarthome.base.BaseActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.device.manager.AddDeviceActivityManager;
import com.evrerel.universalapp.smarthome.hjkh.view.zxing.activity.ScanActivity;

import app.resources5.ResourceIds;

public class GatewayConnectFailedActivity extends BaseActivity{
    public ImageView backButton;
    public ImageView homeButton;
    public Button restartButton;
    public LinearLayout scanFailedLayout;
    public LinearLayout searchFailedLayout;
    public String bindUrl;
    public int failedType;

    /**
     * urlBindJump is not used here except to be passed on to ScanActivity when the scan restarts.
     */
    public static void start(Context context, int failedType,String urlBindJump) {
        Intent intent = new Intent(context, GatewayConnectFailedActivity.class);
        intent.putExtra("failed_type", failedType);
        intent.putExtra("urlBindJump", urlBindJump);
        context.startActivity(intent);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hekanhu_activity_gateway_connect_failed);
        bindUrl = getIntent().getStringExtra("urlBindJump");
        backButton = (ImageView) findViewById(ResourceIds.ViewIds.iv_back);
        homeButton = (ImageView) findViewById(ResourceIds.ViewIds.iv_home);
        restartButton = (Button) findViewById(ResourceIds.ViewIds.btn_restart_config);
        scanFailedLayout=(LinearLayout)findViewById(ResourceIds.ViewIds.ll_scan_failed_reson);
        searchFailedLayout=(LinearLayout)findViewById(ResourceIds.ViewIds.ll_search_failed_reason);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goToAddDevice();
            }
        });
        restartButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                restartScan();
            }
        });

        //设置显示
        failedType=getIntent().getIntExtra("failed_type",1);
        // If the extra is missing the type defaults to 1. Any value other than 1 or 2 leaves both
        // panels as the layout inflates them.
        if(failedType==1){
            scanFailedLayout.setVisibility(View.VISIBLE);
            searchFailedLayout.setVisibility(View.GONE);
        }else if(failedType==2){
            scanFailedLayout.setVisibility(View.GONE);
            searchFailedLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        restartScan();
    }

    private void restartScan() {
        ScanActivity.startWithUrl(GatewayConnectFailedActivity.this, 2,bindUrl);
        // Finishing after the start keeps this screen out of the back stack.
        finish();
    }

    private void goToAddDevice() {
        AddDeviceMainActivity.start(this);
        // The add-device start screen is opened first, then the tracked add-device screens are
        // closed. This screen does not register itself with the manager here, so it calls finish
        // itself.
        AddDeviceActivityManager.getInstance().finishAll();
        finish();
    }
}
