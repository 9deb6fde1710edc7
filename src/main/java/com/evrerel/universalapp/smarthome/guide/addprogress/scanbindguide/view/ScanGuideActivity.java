/*
 * Picks the presenter for a device that is added by scanning a code, for the add-device guide
 * screen. startActivity puts the device info into the intent as a Parcelable under "data.set".
 * init reads the device type from the inherited mGuideModel and builds the matching presenter.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.scanbindguide.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddProgressBaseActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.scanbindguide.control.SDScanBindPresenter;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;

/**
 * 扫码类设备的处理
 */
public class ScanGuideActivity extends AddProgressBaseActivity {
    public static void startActivity(Context context, AndlinkDeviceInfo deviceModel) {
        Intent intent = new BaseAppCompatActivity.ExtraBundleIntent(context, ScanGuideActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("data.set",deviceModel);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        super.getBundleExtras(extras);
    }

    @Override
    public void init() {
        // Only "TYPE_SD_DEVICE" and "TYPE_DINGLING_DOORBELL" get an SDScanBindPresenter, which is
        // built from the inherited mDataSet. An empty type or any other type leaves mPresenter as
        // the base class left it.
        String deviceType = mGuideModel.getDeviceType();
        if (!TextUtils.isEmpty(deviceType)) {
            switch (deviceType) {
            case "TYPE_SD_DEVICE":
            case "TYPE_DINGLING_DOORBELL":
                mPresenter = new SDScanBindPresenter(this, mDataSet);
                break;
            default:
                break;
            }
        }
    }

}
