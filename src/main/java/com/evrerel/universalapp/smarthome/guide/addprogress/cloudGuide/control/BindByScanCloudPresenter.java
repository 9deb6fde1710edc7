/*
 * Binds a device by scanning a QR code whose content is a bind URL, then posting a JSON payload of
 * user key, gateway addresses and account to the cloud. startProgress either goes straight to the
 * waiting step and binds with mBindUrl when pageTitle is "progress.mode.scan", or shows the scan
 * or preparation step. bindViaQrCode branches on the device brand: the target brand posts the
 * payload directly and may open a web authorization page, while other brands first fetch a bind
 * URL, optionally open a login page, then post. Web pages come back through
 * processOnActivityResult, which reads the fields saved earlier to pick the path. Successful paths
 * end in startProgressOnlyListenAndCountdown and failing ones in onBindViaQrCodeFailed.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.control;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.devices.baidu.BaiduUtil;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.HardwareInteceptWebviewActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentPrepareDevice;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentUniversalScanCode;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.FragmentWaitingConnect;
import com.evrerel.universalapp.smarthome.guide.andlink.model.GetBindUrlResponse;
import com.evrerel.universalapp.smarthome.guide.andlink.model.SendNetInfoResponse;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import app.net.result.RetrofitClients;
import app.analytics.request.ApiRequest;
import app.analytics.request.UrlBuilder;
import com.zenritor.community.R;
import app.guide.controller.query.DeviceTypeCache;
import andlink.config.flow.BindUrlApi;
import andlink.config.flow.ConfigFlags;
import app.device.RetrofitManager;
import app.util.SmartHomeDeviceUtil;
import app.util.SharedPrefsCache;
import app.device2.Logger2;
import app.account.UserInfo2;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class BindByScanCloudPresenter extends BindByCloudBasePresenter {
    /**
     * Payload built in bindViaQrCode. It is kept because after a login page it is posted again
     * from processOnActivityResult.
     */
    public String mNetInfo;
    public String mBindUrl;
    /**
     * URL returned by fetchBindUrl. The deferred post after login targets it.
     */
    public String mNetInfoUrl;
    public String mBaseUrl;
    /**
     * Reset to "" on every bindViaQrCode and set to the target-brand constant only on that branch.
     * processOnActivityResult reads it to choose how to interpret the web page's result.
     */
    public String mCurrentDeviceAuthorizeType;
    /**
     * Shared by both web pages this class opens; processOnActivityResult ignores results carrying
     * any other request code.
     */
    public static final int REQUEST_CODE_AUTHORIZE = 1040;
    public static final String CURRENT_DEVICE_AUTHORIZE_TYPE_BAIDU = "baidu";
    public static final String KEY_LOG_SECTION_SCAN_AND_REQUEST = "[扫码下发]";
    public static final Logger2 MY_LOGGER = Logger2.getLogger(BindByScanCloudPresenter.class.getSimpleName());

    public BindByScanCloudPresenter(IAddProgress.View view, AndlinkDeviceInfo currentDevice) {
        super(view, currentDevice);
        // Used only when startProgress enters scan mode; otherwise the URL comes from the scan
        // fragment.
        mBindUrl = mDataSet.macAddress;
        GuidePage guidePage = null;
        // 准备连接设备
        guidePage = findGuidePageByPageType("prepareDeviceA3");
        if (guidePage != null) {
            addFragment(FragmentPrepareDevice.newFragment("prepare.device", this, mGuideModel, guidePage, "" + mDeviceTypeId, null, null, mDeviceTypeName));
        }
        // 扫码
        addFragment(FragmentUniversalScanCode.newFragment("scan.device", this, findGuidePageByPageType("scanQrCode"), "" + mDeviceTypeId, false));
        // 等待
        addFragment(FragmentWaitingConnect.newFragment("waiting.connect", this));
    }

    @Override
    public void startProgress() {
        super.startProgress();

        String forwardMode = mDataSet.pageTitle;
        // A Java switch on a String needs pageTitle to be non-null, or it throws
        // NullPointerException.
        switch (forwardMode) {
            case "progress.mode.scan":
                // The waiting step is shown before the request starts, so the outcome lands on
                // that screen.
                mView.switchProgress(getProgress("waiting.connect"));
                bindViaQrCode(mBindUrl);
                break;
            default:
                otherEnter();
                break;
        }
    }


    @Override
    public void onFragmentInitData(String targetTag, Object... data) {
        super.onFragmentInitData(targetTag, data);

        switch (targetTag) {
            case "waiting.connect":
                // Earlier steps are cleared before step 7 is added, so re-entering the waiting
                // fragment does not accumulate duplicate steps.
                if (null != mConnectingSteps && mConnectingSteps.size() > 0) {
                    mConnectingSteps.clear();
                }
                addNewStep(7);
                FragmentWaitingConnect waitingFragment = (FragmentWaitingConnect) getProgress("waiting.connect");
                if (null != waitingFragment) {
                    waitingFragment.updateSteps(mConnectingSteps);
                }
                break;
        }
    }

    @Override
    public void onFragmentNext(String targetTag, Object... data) {
        switch (targetTag) {
            case "prepare.device":
                mView.switchProgress(getProgress("scan.device"));
                break;
            case "scan.device":
                // The scan fragment passes the scanned text as data[0]. Empty or null data is
                // ignored and leaves the user on the scan step.
                if (null != data && data.length > 0) {
                    bindViaQrCode((String) data[0]);
                }
                break;
        }
    }

    @Override
    public void processOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.processOnActivityResult(requestCode, resultCode, data);
        // RESULT_OK counts as success, -47 as failure with a page exit, and any other code (such
        // as RESULT_CANCELED) as a user cancellation.
        if (requestCode == REQUEST_CODE_AUTHORIZE) {
            if (CURRENT_DEVICE_AUTHORIZE_TYPE_BAIDU.equals(mCurrentDeviceAuthorizeType)) {//百度授权
                if (resultCode == -47) {
                    onBindViaQrCodeFailed("通过百度帐号激活设备失败", null, true, R.string.hardware_xiaodu_activation_failed);
                } else if (resultCode == Activity.RESULT_OK) {
                    startProgressOnlyListenAndCountdown();
                } else {
                    onBindViaQrCodeFailed("用户取消帐号激活", null, false, R.string.hardware_activation_cancelled);
                }
            } else {//三方登录
                // The flag was set true just before the login page opened. It is cleared here
                // whatever the outcome.
                ConfigFlags.enabled = false;
                if (resultCode == -47) {
                    onBindViaQrCodeFailed("第三方帐号登录失败", null, true, R.string.hardware_speaker_with_touch_screen_login);
                } else if (resultCode == Activity.RESULT_OK) {
                    // Posts using the base URL, bind URL and payload saved when the login page was
                    // opened.
                    sendNetInfoInScanQrCodeProgress(mBaseUrl, mNetInfoUrl, mNetInfo);
                } else {
                    onBindViaQrCodeFailed("用户取消第三方帐号登录", null, false, R.string.hardware_speaker_with_touch_screen_login_cancelled);
                }
            }
        }
    }

    /**
     * Common success ending: it shows the waiting step, resets, marks the network info as sent,
     * then starts both the countdown and the new-device check with the same mCountdownTimeLimit.
     */
    private void startProgressOnlyListenAndCountdown() {
        mView.switchProgress(getProgress("waiting.connect"));
        reset();
        mSendNetInfoResult = "send.netinfo.success";
        mAndlinkManager.startCountdown(mCountdownTimeLimit, mAndlink3Listener);
        startCheckNewDevice(mCountdownTimeLimit);
    }

    private void otherEnter() {//其他动态信息进入
        // Self-discovered devices skip the preparation step.
        if (mIsSelfDiscovered) {
            mView.switchProgress(getProgress("scan.device"));
        } else {
            mView.switchProgress(getProgress("prepare.device"));
        }
    }

    private void bindViaQrCode(String bindUrl) {
        // Saved in a field because the post after login rebuilds its Retrofit client from it.
        mBaseUrl = new UrlBuilder().setScheme(ApiRequest.SCHEME).append(ApiRequest.HOST).append(ApiRequest.PATH).build();
        JSONObject data = new JSONObject();
        data.put("user_key", SmartHomeModuleInterface.getInstance().getLocalApiKey());
        // Both gateway addresses come from the "andlink.config" preferences and default to "" when
        // unset.
        data.put("gwAddress", SharedPrefsCache.getInstance(mView.getActivity(), "andlink.config").getString("remote.gateway.address", ""));
        data.put("gwAddress2", SharedPrefsCache.getInstance(mView.getActivity(), "andlink.config").getString("remote.gateway.address.2", ""));
        data.put("userPhone", UserInfo2.getInstance().getAccount());
        mNetInfo = data.toJSONString();
        SmartHomeDeviceBrand smartHomeDeviceBrand = DeviceTypeCache.getInstance().getBrand(mDeviceTypeId);
        //清空设备类型,从而重新判断设备类型
        mCurrentDeviceAuthorizeType = "";
        if (SmartHomeDeviceUtil.isTargetBrand(smartHomeDeviceBrand)) {//百度类
            mCurrentDeviceAuthorizeType = CURRENT_DEVICE_AUTHORIZE_TYPE_BAIDU;
            showProgress(R.string.hardware_xiaodu_send_netinfo_to_scan_result);
            // Target brand: bindUrl itself is the endpoint that receives the payload, with no
            // preliminary fetch. The response is observed on the main thread.
            RetrofitManager.bindLifecycle(RetrofitClients.createRetrofitWithClient(mBaseUrl, RetrofitClients.getSecureClient()).create(BindUrlApi.class).sendNetInfo(bindUrl, RequestBody.create(MediaType.parse("application/json"), mNetInfo)).subscribeOn(Schedulers.io()), mView).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SendNetInfoResponse>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(SendNetInfoResponse sendNetInfoResponse) {
                    hideProgress();
                    if (null != sendNetInfoResponse) {
                        String h5Url = sendNetInfoResponse.getH5_url();
                        MY_LOGGER.log("发送配网信息url请求成功，h5_url：" + (TextUtils.isEmpty(h5Url) ? "为空" : h5Url));
                        // An empty h5_url means no authorization step is needed, so the countdown
                        // starts at once. Otherwise BaiduUtil is configured and the page opens,
                        // and its result returns through processOnActivityResult.
                        if (TextUtils.isEmpty(h5Url)) {
                            startProgressOnlyListenAndCountdown();
                        } else {
                            BaiduUtil.setDeviceType(mDataSet.deviceType);
                            BaiduUtil.setProductId("dueros://close?result=");
                            BaiduUtil.setInterceptEnabled(true);
                            Intent intent = new Intent(mView.getActivity(), HardwareInteceptWebviewActivity.class);
                            intent.putExtra("title", "");
                            intent.putExtra("url", h5Url);
                            intent.putExtra("decoder", false);
                            mView.getActivity().startActivityForResult(intent, REQUEST_CODE_AUTHORIZE);
                        }
                    } else {
                        onBindViaQrCodeFailed("发送配网信息url请求返回结果为空", null, true);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    onBindViaQrCodeFailed("发送配网信息url请求错误", e, true);
                }

                @Override
                public void onComplete() {
                }
            });
        } else {//其他类
            showProgress(R.string.hardware_xiaodu_send_netinfo_to_scan_result);
            BindUrlApi apiService = RetrofitClients.createRetrofitWithClient(mBaseUrl, RetrofitClients.getSecureClient()).create(BindUrlApi.class);
            // Other brands: first ask bindUrl for the real endpoint. The progress indicator stays
            // up until the follow-up post's onNext or a failure hides it.
            apiService.fetchBindUrl(bindUrl).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<GetBindUrlResponse>() {
                @Override
                public void onSubscribe(Disposable d) {

                }

                @Override
                public void onNext(GetBindUrlResponse getBindUrlResponse) {
                    if (null != getBindUrlResponse) {
                        String resultCode = getBindUrlResponse.getResultCode();
                        String errorInfo = getBindUrlResponse.getErrorInfo();
                        mNetInfoUrl = getBindUrlResponse.getUrl();
                        String loginUrl = getBindUrlResponse.getLoginUrl();
                        // The code continues only when resultCode is "0" and a URL is present; for
                        // example, "0" with an empty URL goes to the failure branch. A non-empty
                        // loginUrl sets the flag and opens the login page, and otherwise the
                        // payload is posted immediately.
                        if ("0".equals(resultCode) && !TextUtils.isEmpty(mNetInfoUrl)) {
                            if (!TextUtils.isEmpty(loginUrl)) {
                                ConfigFlags.enabled = true;
                                Intent intent = new Intent(mView.getActivity(), HardwareInteceptWebviewActivity.class);
                                intent.putExtra("title", "");
                                intent.putExtra("url", loginUrl);
                                intent.putExtra("decoder", false);
                                mView.getActivity().startActivityForResult(intent, REQUEST_CODE_AUTHORIZE);
                            } else {
                                sendNetInfoInScanQrCodeProgress(mBaseUrl, mNetInfoUrl, mNetInfo);
                            }
                        } else {
                            // The log line carries every response field, so a rejection can be
                            // diagnosed from it.
                            onBindViaQrCodeFailed("获取绑定url请求返回结果错误：resultCode=" + resultCode + ", errorInfo=" + errorInfo + ", url=" + mNetInfoUrl +", loginUrl=" + loginUrl, null, false);
                        }
                    } else {
                        onBindViaQrCodeFailed("获取绑定url请求返回结果为空", null, false);
                    }
                }

                @Override
                public void onError(Throwable e) {
                    onBindViaQrCodeFailed("获取绑定url错误", e, false);
                }

                @Override
                public void onComplete() {

                }
            });
        }
    }

    /**
     * Uses the generic scan-failure message as the toast.
     */
    private void onBindViaQrCodeFailed(String logContent, Throwable e, boolean needExitPage) {
        onBindViaQrCodeFailed(logContent, e, needExitPage, R.string.hardware_xiaodu_scan_qrcode_failed);
    }

    /**
     * Appends the exception message to the log when there is one, hides the progress indicator and
     * shows the toast. The view is closed only when mDataSet.isRestart is set.
     */
    private void onBindViaQrCodeFailed(String logContent, Throwable e, boolean needExitPage, int showToastRes) {
        if (null != e) {
            e.printStackTrace();
            logContent = logContent + "：" + e.getMessage();
        }
        MY_LOGGER.log(logContent);
        hideProgress();
        showToast(showToastRes);
        if (mDataSet.isRestart) {
            mView.onFinished();
        }
    }

    /**
     * Posts netInfo as JSON to bindUrl, resolved against baseUrl. Shared by the non-target-brand
     * path and the post-login path.
     */
    private void sendNetInfoInScanQrCodeProgress(String baseUrl, String bindUrl, String netInfo) {
        BindUrlApi apiService = RetrofitClients.createRetrofitWithClient(baseUrl, RetrofitClients.getSecureClient()).create(BindUrlApi.class);
        apiService.sendNetInfo(bindUrl, RequestBody.create(MediaType.parse("application/json"), netInfo)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SendNetInfoResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(SendNetInfoResponse sendNetInfoResponse) {
                hideProgress();
                if (null != sendNetInfoResponse) {
                    String resultCode = sendNetInfoResponse.getResultCode();
                    String errorInfo = sendNetInfoResponse.getErrorInfo();
                    // Only "0" counts as success; any other code, a null response or a transport
                    // error goes to onBindViaQrCodeFailed.
                    if (!TextUtils.isEmpty(resultCode) && "0".equals(resultCode)) {
                        startProgressOnlyListenAndCountdown();
                    } else {
                        onBindViaQrCodeFailed("发送配网信息url请求失败：resultCode=" + resultCode + ", errorInfo=" + errorInfo, null, true);
                    }
                } else {
                    onBindViaQrCodeFailed("发送配网信息url请求返回结果为空", null, true);
                }
            }

            @Override
            public void onError(Throwable e) {
                onBindViaQrCodeFailed("发送配网信息url请求错误", e, true);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
