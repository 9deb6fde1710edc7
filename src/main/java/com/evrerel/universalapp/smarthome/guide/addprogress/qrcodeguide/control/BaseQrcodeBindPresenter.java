/*
 * Base presenter for the QR or sound-wave binding flow. It builds the step fragments from the
 * guide pages that exist, then routes each fragment's "next" event through onFragmentNext. The
 * flow is prepare, Wi-Fi input, then sound wave or direct binding, then the connecting countdown.
 * A separate "qrcode" step leads to connecting. Subclasses supply startBindDevice, which starts
 * the real binding, and onConnectResult, which reports the outcome. mSsid and mPassword are stored
 * in the input step and reused by the sound-wave step.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.qrcodeguide.control;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.control.AddProgressBasePresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentCountDownConnectingDevice;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentInputWifi;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentPrepareDevice;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentQRCode;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentSoundWave;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import com.zenritor.community.R;
import app.device2.Logger2;

/**
 * 二维码扫码绑定过程的控制部分
 */

public abstract class BaseQrcodeBindPresenter extends AddProgressBasePresenter {
    public static final String TAG = "BaseQrcodeBindPresenter";
    public Logger2 myLogger = Logger2.getLogger(TAG);

    public String mSsid, mPassword;
    public GuidePage mPreparePage;
    public GuidePage mInputWifiPage;
    public GuidePage mQrCodeToScanPage;
    public GuidePage mConnectPage;
    public int mCountdownTimeLimit;

    public BaseQrcodeBindPresenter(IAddProgress.View view, AndlinkDeviceInfo dataSet) {
        super(view, dataSet);
        // Guide type 20 is set first. The prepare and connecting lookups then try their "_20" page
        // type before falling back to the generic one.
        mGuideModel.setGuideType(20);

        mPreparePage = findGuidePageByPageType("prepareDevice_20");
        if (mPreparePage == null) {
            mPreparePage = findGuidePageByPageType("prepareDevice");
        }
        if (mPreparePage != null) {
            // A fragment is registered only if its page exists. Its progress key ("prepare.device"
            // and so on) is the name that getProgress and onFragmentNext use.
            addFragment(FragmentPrepareDevice.newFragment("prepare.device", this,
                    mGuideModel, mPreparePage, mDeviceTypeId + "", null, null,
                    mDeviceTypeName));
        }

        mInputWifiPage = findGuidePageByPageType("inputWifi");
        if (mInputWifiPage != null) {
            addFragment(FragmentInputWifi.newInstance("input.wifi", this, mInputWifiPage));
        }

        mQrCodeToScanPage = findGuidePageByPageType("qrcode");
        if (mQrCodeToScanPage != null) {
            addFragment(FragmentQRCode.newInstance("qrcode", this, mQrCodeToScanPage, mDeviceTypeId + ""));
        }

        // a device that takes its network by sound: the page that plays it instead of the QR code
        GuidePage soundWavePage = findGuidePageByPageType("soundWave");
        if (soundWavePage != null) {
            addFragment(FragmentSoundWave.newFragment("sound.wave", this, mGuideModel, soundWavePage, mDeviceTypeId + "", null, null, mDeviceTypeName));
        }

        mConnectPage = findGuidePageByPageType("connecting_20");
        if (mConnectPage == null) {
            mConnectPage = findGuidePageByPageType("connecting");
        }

        if (mConnectPage != null) {
            addFragment(FragmentCountDownConnectingDevice.newFragment("connecting.device", this,
                    mGuideModel, mConnectPage, String.valueOf(mDeviceTypeId)));
        }
        // The countdown comes from the guide model's window period; a value of zero or below falls
        // back to the default.
        mCountdownTimeLimit = dataSet.guideModel.getWindowPeriod();

        if (mCountdownTimeLimit <= 0) {
            //把默认匹配的时间设置为60秒
            mCountdownTimeLimit = 60;
        }
    }

    @Override
    public void startProgress() {
        // The flow always opens at the prepare step, whatever other pages were added.
        mView.switchProgress(getProgress("prepare.device"));
    }

    public abstract void startBindDevice(String ssid, String pwd);

    @Override
    public void onFragmentNext(String progress, Object... args) {
        switch (progress) {
            //新手引导帮助
            case "prepare.device":
                mView.switchProgress(getProgress("input.wifi"));
                break;

            //输入Wi-Fi界面
            case "input.wifi":
                //开始扫码绑定
                if (args != null && args.length == 2) {
                    mSsid = (String) args[0];
                    mPassword = (String) args[1];
                    // A sound-wave step, if present, comes first. Otherwise binding starts at
                    // once, and this method switches to no screen.
                    if (getProgress("sound.wave") != null) {
                        mView.switchProgress(getProgress("sound.wave"));
                    } else {
                        startBindDevice(mSsid,mPassword);
                    }
                }
                break;

            // the sound-wave page: its button plays the network and the account's check id to the device, which then registers
            case "sound.wave":
                // Binding starts before the countdown screen shows, using the credentials saved in
                // the Wi-Fi step.
                startBindDevice(mSsid, mPassword);
                mView.switchProgress(getProgress("connecting.device"));
                break;

            case "qrcode":
                // The QR step only moves to the countdown; startBindDevice is not called on this
                // path.
                mView.switchProgress(getProgress("connecting.device"));
                break;

            case "connecting.device":
                if (args != null && args.length > 0) {
                    // The first argument is unboxed as an int. Code 1 means timeout and is
                    // reported as FAILED with error 7, using the same timeout text for both
                    // messages. Other codes do nothing, and no arguments closes the flow.
                    int resultCode = (int) args[0];
                    if (resultCode == 1) {
                        onConnectResult(AddFlowConstant.ResultCode.FAILED, mView.getContext().getResources().getString(R.string.hardware_connect_timeout), mView.getContext().getResources().getString(R.string.hardware_connect_timeout), 7);
                    }
                } else {
                    mView.onFinished();
                }
                break;
        }
    }

    public abstract void onConnectResult(AddFlowConstant.ResultCode result, String msg, String itemMsg, int errorCode);
}
