/*
 * Runs a scan-and-bind guide for adding a device. The constructor looks up guide pages for guide
 * type 21 and registers up to four step fragments under string tags, each given this presenter.
 * The fragments report back through onFragmentNext and onFragmentUIClicked with their tag, which
 * either switches the visible step or passes scanned or typed text to the abstract bind methods a
 * subclass implements. The tags given to addFragment must match the ones passed to getProgress and
 * the switch cases.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.scanbindguide.control;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.control.AddProgressBasePresenter;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentCountDownConnectingDevice;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentPrepareDevice;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentUniversalManualInput;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentUniversalScanCode;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.connectdeviceguide.AddFlowConstant;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import app.resources5.ResourceIds;
import app.device2.Logger2;

public abstract class BaseScanBindPresenter extends AddProgressBasePresenter {

    public static final Logger2 MY_LOGGER = Logger2.getLogger(BaseScanBindPresenter.class.getSimpleName());

    public boolean isShowManualButton = false;

    public int mCountdownTimeLimit;

    public String deviceId = "";

    public GuidePage mPreparePage; // 准备阶段引导页
    public GuidePage mScanPage; // 扫码页
    public GuidePage mManualInputPage; // 手动注册输入页
    public GuidePage mConnectPage; // 连接：进度条

    public BaseScanBindPresenter(IAddProgress.View view, AndlinkDeviceInfo andlinkDeviceInfo) {
        super(view, andlinkDeviceInfo);
        // The guide type is set before any page lookup, and the "_21" page types are tried first,
        // with the generic type as fallback.
        mGuideModel.setGuideType(21);

        //准备阶段
        mPreparePage = findGuidePageByPageType("prepareDevice_21");
        if (mPreparePage == null) //未找到时使用通用页面类型
            mPreparePage = findGuidePageByPageType("prepareDevice");
        // The prepare step is optional: when no page is found, no fragment is registered and
        // startProgress begins at the scan step.
        if (mPreparePage != null) {
            addFragment(FragmentPrepareDevice.newFragment("prepare.device", this, mGuideModel, mPreparePage, String.valueOf(mDeviceTypeId), andlinkDeviceInfo.storeUrl, andlinkDeviceInfo.iotDevice, mDeviceTypeName));
        }
        //扫码页 & 手动输入
        mScanPage = findGuidePageByPageType("scanDevice");
        mManualInputPage = findGuidePageByPageType("inputmac");
        // The manual-entry link is hidden only when the scan page exists, its next-button text is
        // empty and the "inputmac" page is missing. For example, a scan page with an empty next
        // button and no manual page gives false, while a missing scan page always gives true.
        if ((mScanPage == null || mManualInputPage == null) && mScanPage != null && TextUtils.isEmpty(mScanPage.getNextButton()))
            isShowManualButton = false;
        else
            isShowManualButton = true;
        // The scan and manual-input fragments are registered even when their page is null.
        addFragment(FragmentUniversalScanCode.newFragment("scan.device", this, mScanPage, String.valueOf(mDeviceTypeId), isShowManualButton));

        addFragment(FragmentUniversalManualInput.newFragment("manually.input.device.id", this, mManualInputPage,mGuideModel.getRuleInfos(), String.valueOf(mDeviceTypeId)));

        //连接阶段
        mConnectPage = findGuidePageByPageType("connecting_21");
        if (mConnectPage == null) //未找到时使用通用页面类型
            mConnectPage = findGuidePageByPageType("connecting");
        if (mConnectPage != null) {
            addFragment(FragmentCountDownConnectingDevice.newFragment("connecting.device", BaseScanBindPresenter.this, mGuideModel, mConnectPage, String.valueOf(mDeviceTypeId)));
        }

        //查询类设备检索超时时间
        mCountdownTimeLimit = andlinkDeviceInfo.guideModel.getWindowPeriod();
        // A window period of 0 or less falls back to 60, so the countdown limit starts out
        // positive.
        if (mCountdownTimeLimit <= 0)
            mCountdownTimeLimit = 60;
    }

    public abstract void inputBindDevice(String inputString);

    public abstract void scanBindDevice(String scanString);

    public abstract void onConnectResult(AddFlowConstant.ResultCode resultCode, String msg, String mMsgForLog, int failedType);

    @Override
    public void startProgress() {
        // Starts at the prepare step when its page was found, otherwise at the scan step.
        if (mPreparePage != null)
            mView.switchProgress(getProgress("prepare.device"));
        else
            mView.switchProgress(getProgress("scan.device"));
    }

    /**
     * 各Fragment的下一步按钮点击回调
     */
    @Override
    public void onFragmentNext(String tag, Object... params) {
        switch (tag) {
            /********************************** 准备阶段 ***************************************/
            case "prepare.device":
                // 下一步按钮：去往 扫码页
                mView.switchProgress(getProgress("scan.device"));
                break;
            /********************************** 扫码阶段 ***************************************/
            case "scan.device":
                if (params != null && params.length > 0 && params[0] instanceof String)
                    scanBindDevice((String) params[0]);
                break;
            case "manually.input.device.id":
                // The static flag is set before the params check, so it is true even when no
                // string arrives.
                FragmentUniversalManualInput.isClickNextButton = true;
                if (params != null && params.length > 0 && params[0] instanceof String) {
                    inputBindDevice((String) params[0]);
                }
                break;
            /********************************** 连接阶段 ***************************************/
            case "connecting.device":
                // A null or empty param list means the connecting step ended and the screen
                // closes. Otherwise params[0] must be an Integer, and only flag 1 (timeout) is
                // handled: it is reported as FAILED, with the timeout text as both user and log
                // message and failure type 7. Other flags are ignored.
                if (params == null || params.length <= 0) {
                    mView.onFinished();
                } else {
                    int flag = (int) params[0];
                    // 1：连接超时
                    if (flag == 1) {
                        onConnectResult(AddFlowConstant.ResultCode.FAILED, mView.getContext().getResources().getString(ResourceIds.StringIds.hardware_connect_timeout), mView.getContext().getResources().getString(ResourceIds.StringIds.hardware_connect_timeout), 7);
                    }
                }
                break;
        }
    }

    /**
     * 各Fragment的非按钮点击事件的View回调
     */
    @Override
    public void onFragmentUIClicked(String tag, int viewId, Object... params) {
        switch (tag) {
            /********************************** 扫码阶段 ***************************************/
            case "scan.device":
                // Only the scan fragment's switch-to-manual-input view is handled; other view ids
                // and tags do nothing.
                if (viewId == ResourceIds.ViewIds.tv_title_to_input) {//不能扫码，点击
                    mView.switchProgress(getProgress("manually.input.device.id"));
                }
                break;
        }
    }
}
