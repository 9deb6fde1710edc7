/*
 * Starts the device onboarding screen with a device info record and an optional authorization
 * code. It then picks a binding presenter from the guide model's device factory and guide type.
 * The static starters pack both values into the intent extras, getBundleExtras reads the code
 * back, and init decides which presenter, if any, goes into mPresenter.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.apguide.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.apguide.control.BindByBroadLinkPresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.apguide.control.BindByHaierPresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.apguide.control.BindByHaierSmartConfigPresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.apguide.control.BindBySDApPresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.control.AddProgressBasePresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddProgressBaseActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;

/**
 * 入网引导Activity
 */
public class ApSdkGuideActivity extends AddProgressBaseActivity {

    /**
     * 第三方授权码
     */
    public String authorizationCode;

    /**
     * Passes an empty authorization code, so getBundleExtras later reads "" rather than null.
     */
    public static void startActivity(Context context, AndlinkDeviceInfo info) {
        startActivity(context, info, "");
    }

    /**
     * 引导主模块入口
     *
     * @param context           Activity
     * @param info              入网设备数据实体类
     * @param authorizationCode 第三方授权码
     */
    public static void startActivity(Context context, AndlinkDeviceInfo info, String authorizationCode) {
        Intent intent = new BaseAppCompatActivity.ExtraBundleIntent(context, ApSdkGuideActivity.class);
        Bundle data = new Bundle();
        // The authorization code key here must match the one read back in getBundleExtras below.
        data.putParcelable("data.set", info);
        data.putString("authorizationCode", authorizationCode);
        intent.putExtras(data);
        context.startActivity(intent);
    }

    @Override
    public void getBundleExtras(Bundle bundle) {
        super.getBundleExtras(bundle);
        authorizationCode = bundle.getString("authorizationCode");
    }

    @Override
    public void init() {
        final AddProgressBasePresenter presenter;
        final String deviceFactory = mGuideModel.getDeviceFactory();
        // With no factory configured, nothing is chosen and mPresenter is left as it was.
        if (TextUtils.isEmpty(deviceFactory)) {
            return;
        }
        // Guide type 9 accepts the Haier or BroadLink presenter, and type 5 accepts only the Haier
        // one. Any other factory for those types returns without a presenter.
        if (mGuideModel.getGuideType() == 9) {
            if ("FACTORY_HAIER".equals(deviceFactory)) {
                // 海尔一键配网
                presenter = new BindByHaierSmartConfigPresenter(this, mDataSet);
            } else if ("FACTORY_BROADLINK".equals(deviceFactory)) {
                presenter = new BindByBroadLinkPresenter(this, mDataSet);
            } else {
                return;
            }
        } else if (mGuideModel.getGuideType() == 5) {
            if ("FACTORY_HAIER".equals(deviceFactory)) {
                presenter = new BindByHaierPresenter(this, mDataSet);
            } else {
                return;
            }
        } else {
            // 如果没有配置入网方式
            String deviceTypeId = mGuideModel.getDeviceType();
            // Any other guide type falls back to the SD access point presenter, but only when the
            // device type is exactly "TYPE_SD_DEVICE".
            if (TextUtils.isEmpty(deviceFactory) || !TextUtils.equals("TYPE_SD_DEVICE", deviceTypeId)) {
                return;
            }
            presenter = new BindBySDApPresenter(this, mDataSet);
        }
        // Reached only when a branch chose a presenter, because each early return above skips this
        // assignment.
        mPresenter = presenter;
    }
}
