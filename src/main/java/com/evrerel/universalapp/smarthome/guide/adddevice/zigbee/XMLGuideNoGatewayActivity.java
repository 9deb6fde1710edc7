/*
 * Shows a sub-device that cannot be added because no parent gateway is bound, and offers to add
 * that parent. The intent must carry the parent type ids and the sub-device name. With several
 * ids, the views are bound at once using a generic parent label. With one id, the type is looked
 * up and its model is requested asynchronously through NoGatewayDeviceListener, which receives
 * this activity. The static setDeviceModel, bindViews and refreshViews let outside code fill in
 * the model and draw the screen. On the single-type path, deviceModel must be set and views bound
 * before refreshViews, because updateViews reads both.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.zigbee;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import com.zenritor.community.R;
import app.device.model.DeviceConfig2;
import app.device.SmartHomeModelManager;
import app.guide.controller.query.DeviceTypeCache;
import app.smarthome.guide.zigbee.NoGatewayDeviceListener;
import app.device2.Logger2;

/**
 * 未绑定中枢无法正常使用
 */
public class XMLGuideNoGatewayActivity extends ZBaseActivity implements View.OnClickListener {
    public TextView failedDescView;
    public TextView failedTipsView;
    public Button addTopDeviceButton;
    public Button noGatewayButton;
    public ImageView backImageView;
    public SmartHomeDeviceType deviceType;
    public int deviceTypeCode;
    public String deviceTypeIds;
    public String storeUrl;
    public String subDeviceName;
    public DeviceConfig2 deviceModel;
    public String[] deviceTypeIdArray;
    public boolean isMultiType = false;

    /**
     * Static accessor for code that holds only the activity reference.
     */
    public static DeviceConfig2 getDeviceModel(XMLGuideNoGatewayActivity activity) {
        return activity.deviceModel;
    }

    /**
     * Returns the value it stored, so the caller can use it directly.
     */
    public static DeviceConfig2 setDeviceModel(XMLGuideNoGatewayActivity activity, DeviceConfig2 deviceModel) {
        activity.deviceModel = deviceModel;
        return deviceModel;
    }

    public static void bindViews(XMLGuideNoGatewayActivity activity) {
        activity.findViews();
    }

    /**
     * Requires bindViews first, because updateViews writes to the views that findViews assigns.
     */
    public static void refreshViews(XMLGuideNoGatewayActivity activity) {
        activity.updateViews();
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
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_add_no_gateway;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        Logger2.getLogger("zhangsan").info("zhangsan deviceTypeId为XMLGuideNoGatewayActivity getBundleExtras");
        deviceTypeIds = getIntent().getStringExtra("top.device.type.id");
        subDeviceName = getIntent().getStringExtra("sub.device.name");
        // Both extras are required; returning here leaves deviceTypeIdArray null.
        if (TextUtils.isEmpty(deviceTypeIds) || TextUtils.isEmpty(subDeviceName)) {
            finish();
            return;
        }
        deviceTypeIdArray = deviceTypeIds.split(",");
        storeUrl = getIntent().getStringExtra("storeUrl");
    }

    @Override
    public void initViewsAndEvents() {
        // A null array, which is left when getBundleExtras returned early, also takes the
        // multi-type branch.
        if (null == deviceTypeIdArray || deviceTypeIdArray.length != 1) {
            isMultiType = true;
            findViews();
            updateViews();
        } else {
            try {
                // Parses the whole extra, not the array element. "12," splits to one element
                // ["12"], but parseInt("12,") throws, so the code becomes -1.
                deviceTypeCode = Integer.parseInt(deviceTypeIds);
            } catch (Exception e){
                deviceTypeCode = -1;
            }
            deviceType = DeviceTypeCache.getInstance().getDeviceType(deviceTypeCode);
            // finish does not return here, so the model request below still runs for an unknown
            // type.
            if (null == deviceType) {
                finish();
            }
            // The code is sent as a string. The listener gets this activity so it can store the
            // result.
            SmartHomeModelManager.getInstance().requestDeviceModel(deviceTypeCode + "", new NoGatewayDeviceListener(XMLGuideNoGatewayActivity.this));
        }
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    private void findViews() {
        failedDescView = findViewById(R.id.tv_failed_desc);
        failedTipsView = findViewById(R.id.failed_tips);
        addTopDeviceButton = findViewById(R.id.button_add_top_device);
        noGatewayButton = findViewById(R.id.tv_no_gateway);
        backImageView = findViewById(R.id.image_title_back);
        addTopDeviceButton.setOnClickListener(this);
        noGatewayButton.setOnClickListener(this);
        backImageView.setOnClickListener(this);
    }

    private void updateViews() {
        if (isMultiType) {
            // The multi-type screen uses the generic sensor-parent label where the single-type
            // screen uses the model name.
            failedDescView.setText(String.format(getString(R.string.hardware_no_gateway_bind), getString(R.string.hardware_sensor_parent)));
            failedTipsView.setText(String.format(getString(R.string.hardware_add_no_gateway_tip), subDeviceName, getString(R.string.hardware_sensor_parent)));
            addTopDeviceButton.setText(String.format(getString(R.string.hardware_add_top_device), getString(R.string.hardware_sensor_parent)));
        } else {
            failedDescView.setText(String.format(getString(R.string.hardware_no_gateway_bind), deviceModel.getModel()));
            failedTipsView.setText(String.format(getString(R.string.hardware_add_no_gateway_tip), subDeviceName, deviceModel.getModel()));
            addTopDeviceButton.setText(String.format(getString(R.string.hardware_add_top_device), deviceModel.getModel()));
            TextUtils.isEmpty(deviceModel.getDescription());
        }
        // The no-gateway button is hidden on both paths.
        noGatewayButton.setVisibility(View.INVISIBLE);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.button_add_top_device) {
            Intent intent;
            // Several parent types lead to the gateway selection list, which gets the same id
            // string and store URL.
            if (isMultiType) {
                intent = new Intent(XMLGuideNoGatewayActivity.this, XMLGuideGatewaySelectActivity.class);
                intent.putExtra("top.device.type.id", deviceTypeIds);
                intent.putExtra("storeUrl", storeUrl);
            } else {
                // The single-type target is a view intent, for example KEY_ADD_URL followed by
                // "dType=12".
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SmartHomeModuleInterface.KEY_ADD_URL + "dType=" + deviceTypeCode));
            }
            startActivity(intent);
        } else if (i != R.id.image_title_back) {
            return;
        }
        finish();
    }
}
