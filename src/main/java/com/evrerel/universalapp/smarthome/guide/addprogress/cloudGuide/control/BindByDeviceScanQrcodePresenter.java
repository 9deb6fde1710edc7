/*
 * Walks the user through three steps for this device: preparing it, entering Wi-Fi credentials,
 * and showing a QR code for the device to scan. Each step's fragment is registered only if the
 * guide model has a page of the matching type. startProgress opens the preparation step, and
 * onFragmentNext advances according to the tag of the step that just finished. The Wi-Fi step
 * stores the SSID and password in fields that are read later, when the QR step is clicked. At that
 * point the fetched network info is overlaid with those credentials and handed to the QR fragment
 * on the main thread.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.control;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentInputWifi;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentPrepareDevice;
import com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.view.FragmentQrCodeToScan;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import app.device2.ThreadUtil;
import app.device.model.NetInfo;
import app.device.model.ResultCallback2;

public class BindByDeviceScanQrcodePresenter extends BindByCloudBasePresenter {

    /**
     * Assigned only when the Wi-Fi step reports exactly two values, so both stay null until then;
     * the QR click handler copies whatever they hold into the NetInfo.
     */
    public String mSsid;
    public String mPassword;

    public BindByDeviceScanQrcodePresenter(IAddProgress.View view, AndlinkDeviceInfo currentDevice) {
        super(view, currentDevice);

        // Page types are looked up by string, and a guide without one simply gets no fragment for
        // it. The tags passed here are the keys that getProgress and onFragmentNext use later.
        GuidePage guidePage = findGuidePageByPageType("prepareDeviceA3");
        if (guidePage != null) {
            addFragment(FragmentPrepareDevice.newFragment("prepare.device", this, mGuideModel, guidePage, "" + mDeviceTypeId,null,null,mDeviceTypeName));
        }

        guidePage = findGuidePageByPageType("inputWifi");
        if (guidePage != null) {
            addFragment(FragmentInputWifi.newInstance("input.wifi", this, guidePage));
        }

        guidePage = findGuidePageByPageType("qrcode");
        if (guidePage != null) {
            addFragment(FragmentQrCodeToScan.newFragment("qrcode.to.device", this, "" + mDeviceTypeId, mDeviceTypeName,guidePage));
        }
    }

    @Override
    public void startProgress() {
        super.startProgress();

        // The base startProgress runs first, and only then is the preparation step shown.
        mView.switchProgress(getProgress("prepare.device"));
    }

    @Override
    public void onFragmentNext(String targetTag, Object... data) {
        switch (targetTag) {
            case "prepare.device":
                mView.switchProgress(getProgress("input.wifi"));
                break;
            case "input.wifi":
                // The payload must be exactly SSID then password, both cast to String. Any other
                // length leaves the user on the Wi-Fi step, because nothing is switched.
                if (null != data && data.length == 2) {
                    mSsid = (String) data[0];
                    mPassword = (String) data[1];
                    mView.switchProgress(getProgress("qrcode.to.device"));
                }
        }
    }

    @Override
    public void onFragmentUIClicked(String targetTag, int clickAction, Object... data) {
        switch (targetTag) {
            case "qrcode.to.device":
                // The cast assumes the fragment under this tag is the QR fragment. A null result,
                // as when the qrcode page was absent, makes both callbacks do nothing.
                final FragmentQrCodeToScan qrcodeFragment = (FragmentQrCodeToScan) getProgress(targetTag);
                // Success and failure are handled the same way: the returned NetInfo gets the
                // stored SSID and password, and setQrCodeViews is posted to the main thread so the
                // fragment's views are updated from the UI thread.
                getNetInfo(new ResultCallback2<NetInfo>() {
                    @Override
                    public void onSuccess(int i, final NetInfo response) {
                        if(null != qrcodeFragment){
                            response.setPassword(mPassword);
                            response.setSsid(mSsid);
                            ThreadUtil.postToMain(new Runnable() {
                                @Override
                                public void run() {
                                    qrcodeFragment.setQrCodeViews(response);
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(int i, final NetInfo response) {
                        if(null != qrcodeFragment){
                            response.setPassword(mPassword);
                            response.setSsid(mSsid);
                            ThreadUtil.postToMain(new Runnable() {
                                @Override
                                public void run() {
                                    qrcodeFragment.setQrCodeViews(response);
                                }
                            });
                        }
                    }
                });
                break;
        }
    }
}
