/*
 * Hosts the Andlink binding guide: init attaches a BindByQuickAndlinkPresenter to this activity
 * and its mDataSet, and startActivity launches it with the device info.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.quickAndlinkGuide.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddProgressBaseActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.quickAndlinkGuide.control.BindByQuickAndlinkPresenter;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;

/**
 * Used to guide user to bind a hardware device by Andlink.
 */
public class QuickAndlinkGuideActivity extends AddProgressBaseActivity {

    @Override
    public void init() {
        mPresenter = new BindByQuickAndlinkPresenter(this, mDataSet);
    }

    /**
     * Packs the device info as a Parcelable under "data.set" in an ExtraBundleIntent and starts
     * this activity from the given context.
     */
    public static void startActivity(Context context, AndlinkDeviceInfo data) {
        Intent intent = new BaseAppCompatActivity.ExtraBundleIntent(context, QuickAndlinkGuideActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("data.set", data);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }
}
