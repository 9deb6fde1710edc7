package com.evrerel.universalapp.smarthome.guide.addprogress.qrcodeguide.view;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddProgressBaseActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.qrcodeguide.control.SDQrcodeBindPresenter;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;

import app.device2.Logger2;

/**
 * <ul>
 * built-in QR code configuration device guide Activity.
 * </ul>
 */

public class QRCodeGuideActivity extends AddProgressBaseActivity {
    /**
     * TAG is a compile-time constant, so this field initializer gets its value even though TAG is
     * declared below it.
     */
    public Logger2 mMyLogger = Logger2.getLogger(TAG);

    public static final String TAG = "QRCodeGuideActivity";

    /**
     * Starts the guide for binding a device with the built-in QR code.
     * @param context context used to start the activity
     * @param data device data passed on to the guide
     */
    public static void startActivity(Context context, final AndlinkDeviceInfo data) {
        BaseAppCompatActivity.ExtraBundleIntent i = new BaseAppCompatActivity.ExtraBundleIntent(context, QRCodeGuideActivity.class);
        Bundle bundle = new Bundle();

        bundle.putParcelable("data.set", data);
        i.putExtras(bundle);
        context.startActivity(i);
    }

    @Override
    public void getBundleExtras(Bundle savedInstanceState) {
        super.getBundleExtras(savedInstanceState);

    }

    @Override
    public void init() {
        String deviceType = mGuideModel.getDeviceType();
        // A switch on a null String throws NullPointerException, so this check has to stay ahead
        // of the switch.
        if (!TextUtils.isEmpty(deviceType)) {
            switch (deviceType) {
                // Both types share the SD QR-code bind presenter. Any other type leaves mPresenter
                // as it was.
                case "TYPE_SD_DEVICE":
                case "TYPE_DINGLING_DOORBELL": {
                    mPresenter = new SDQrcodeBindPresenter(this, mDataSet);
                }
            }
        }
    }

}
