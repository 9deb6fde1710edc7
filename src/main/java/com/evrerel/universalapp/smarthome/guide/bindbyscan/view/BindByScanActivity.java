/*
 * Opens the scan-based add-device progress screen for an AndlinkDeviceInfo and builds its
 * presenter from the data set and guide model held by the base activity.
 */
package com.evrerel.universalapp.smarthome.guide.bindbyscan.view;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddProgressBaseActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import app.smarthome.guide.addprogress.scan.ScanAddProgressPresenter;

public class BindByScanActivity extends AddProgressBaseActivity {

    /**
     * Passes the data under the "data.set" key inside an ExtraBundleIntent and starts the activity
     * from the given context.
     */
    public static void launch(Context context, AndlinkDeviceInfo dataSet) {
        BaseAppCompatActivity.ExtraBundleIntent mIntent = new BaseAppCompatActivity.ExtraBundleIntent(context, BindByScanActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putParcelable("data.set", dataSet);
        mIntent.putExtras(mBundle);
        context.startActivity(mIntent);
    }

    public String storeUrl;
    public IotDevice iotDevice;

    @Override
    public void getBundleExtras(Bundle extras) {
        super.getBundleExtras(extras);
        storeUrl = extras.getString("store.url");
        iotDevice = extras.getParcelable("iot.device");
    }

    @Override
    public void init() {
        // Whether or not the guide model names a device type, a ScanAddProgressPresenter over
        // mDataSet is created, so init always leaves a presenter set.
        String deviceType = mGuideModel.getDeviceType();
        if (!TextUtils.isEmpty(deviceType)) {
            switch (deviceType) {

            }

            mPresenter = new ScanAddProgressPresenter(BindByScanActivity.this, mDataSet);
        } else {
            mPresenter = new ScanAddProgressPresenter(BindByScanActivity.this, mDataSet);
        }
    }
}
