/*
 * Hosts the cloud-platform pairing flow for a device and picks the presenter that drives it. The
 * caller passes an AndlinkDeviceInfo through startActivity. init then chooses one of four
 * presenters from the device data and the guide model. The chosen presenter handles every later
 * screen change.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.view;

import android.content.Context;
import android.os.Bundle;

import com.evrerel.universalapp.base.view.BaseAppCompatActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddProgressBaseActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.control.BindByAIotPresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.control.BindByCommonPresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.control.BindByDeviceScanQrcodePresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.control.BindByScanCloudPresenter;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;

import app.device.GuideHelper;

/**
 * 对接云平台的配网界面，及状态控制界面
 * 通过presenter控制界面迁移
 */
public class CloudGuideActivity extends AddProgressBaseActivity {

    /**
     * 启动入口
     * @param srcContext 来源上下文
     * @param data 设备数据
     */
    public static void startActivity(Context srcContext, AndlinkDeviceInfo data) {
        // The device data goes in the extras under the "data.set" key, so the receiving side must
        // read that same key.
        BaseAppCompatActivity.ExtraBundleIntent i = new BaseAppCompatActivity.ExtraBundleIntent(srcContext, CloudGuideActivity.class);
        Bundle b = new Bundle();
        b.putParcelable("data.set", data);
        i.putExtras(b);
        srcContext.startActivity(i);
    }

    @Override
    public void init() {
        // The checks run in a fixed order. A bound device always takes the scan-cloud flow.
        // Otherwise a "qrcode" guide page takes priority over isLocal, so a local device that has
        // a QR page still uses the device-scan presenter.
        if (mDataSet.isBound) {
            //已经绑定过的设备
            mPresenter = new BindByScanCloudPresenter(CloudGuideActivity.this, mDataSet);
        } else {
            if (GuideHelper.findPageByType(mGuideModel,"qrcode")!=null){
                //通过扫码界面进行配网
                mPresenter = new BindByDeviceScanQrcodePresenter(CloudGuideActivity.this, mDataSet);
            }else if (mDataSet.isLocal){
                //局域网配网，使用AIot流程
                mPresenter = new BindByAIotPresenter(CloudGuideActivity.this, mDataSet);
            }else{
                //普通配网流程
                mPresenter = new BindByCommonPresenter(CloudGuideActivity.this, mDataSet);
            }
        }
    }

}
