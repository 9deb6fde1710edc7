/*
 * Runs the QR-code step of adding a camera. It builds smart-link QR codes carrying the Wi-Fi
 * credentials, shows them for the device to scan, and reacts to camera SDK events that report the
 * outcome. loadStartData reads setup data from the hosting AddDeviceStartActivity, fills the page
 * texts and guide image, starts the two-stage prepare/start QR request, and registers this
 * fragment as a camera message listener. Returned code strings are rendered to PNG bytes and
 * cycled on a timer when there is more than one. A camera coming online opens device
 * configuration, a bind error leads to the device list or the redirect URL, and onDestroy
 * unregisters the listener and stops the timer.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.smarthome.hjkh.data.AddDeviceAllModel;
import com.evrerel.universalapp.smarthome.hjkh.data.MacModel;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.device.manager.CameraSdkSwitch;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AddDeviceStartActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AddDeviceWaitActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.DeviceConfigActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.DeviceListActivity;
import com.evrerel.universalapp.smarthome.hjkh.view.AddDeviceErrorDialog;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.bradevio.smartlinkopt.CLXSmartLinkCallback;
import com.bradevio.smartlinkopt.CLXSmartLinkQr;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;

import app.analytics.AppConfig;
import app.ui.dialog.BaseFragment;
import app.ui.dialog.DialogFactory;
import app.device2.Logger2;
import app.resources5.ResourceIds;
import app.util.AppStatistics;
import app.lib.core.module.util.RefreshTask;
import app.util.UrlParamsBuilder;
import app.account.UserInfo2;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

/**
 * Implements the camera message listener so the SDK can report online, offline and add-error
 * events while the codes are on screen.
 */
public class AddDeviceCodeFragment extends BaseFragment implements com.bradevio.clsdk.protocol.OnCameraMessageListener { //扫码添加fragment

    public Logger2 logger = Logger2.getLogger("AddDeviceCodeFragment");

    public ImageView qrImageView;
    public ImageView qrHintImageView;
    public Button nextButton;
    public TextView errorView;
    public TextView guideView;
    public TextView titleView;
    public RelativeLayout scanHintLayout;
    public RelativeLayout scanQrLayout;
    public TextView hideQrView;
    public TextView showQrView;
    public int securityType;
    public String deviceId;
    /**
     * PNG bytes of each code that could be rendered, in the order returned. The list is rebuilt on
     * every updateQrCodes call.
     */
    public List<byte[]> qrBytesList = new ArrayList<>();
    /**
     * Timer that rotates the codes. It is only set when more than one code is shown, and it is
     * disposed in onDestroy.
     */
    public Disposable timerSubscription = null;

    public String   redirectUrl;//跳转Url
    public String   wifiName;//wifi名称
    public String   wifiPassword;//wifi密码
    public MacModel macModel;//设备相关信息
    public AddDeviceAllModel addDeviceModel;//绑定关联数据
    public String   [] qrCodes;//二维码

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(ResourceIds.LayoutIds.hekanhu_fragment_add_device_code, container, false);
        initViews(view);
        loadStartData();
        return view;
    }

    /***************************************************************初始化UI****************************************************************/
    private void initViews(View view) {
        scanHintLayout = (RelativeLayout) view.findViewById(ResourceIds.ViewIds.rl_scan_hint);
        scanQrLayout = (RelativeLayout) view.findViewById(ResourceIds.ViewIds.rl_scan_qr);
        hideQrView = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hide_qr);
        showQrView = (TextView) view.findViewById(ResourceIds.ViewIds.tv_show_qr);
        guideView = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint0);
        errorView = (TextView) view.findViewById(ResourceIds.ViewIds.tv_hint);
        qrImageView = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_qr);
        qrHintImageView = (ImageView) view.findViewById(ResourceIds.ViewIds.iv_qr_hint);
        nextButton = (Button) view.findViewById(ResourceIds.ViewIds.btn_next);
        titleView = (TextView) view.findViewById(ResourceIds.ViewIds.tv_title);
        hideQrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two taps switch between the guide layout and the QR layout, leaving exactly
                // one of them visible.
                scanHintLayout.setVisibility(View.VISIBLE);
                scanQrLayout.setVisibility(View.GONE);
            }
        });

        showQrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scanQrLayout.setVisibility(View.VISIBLE);
                scanHintLayout.setVisibility(View.GONE);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppStatistics.recordEvent("Connection_p4_nextstep",AppConfig.appKey,0);
                // Proceeds to the waiting screen only while the camera SDK switch reports enabled.
                // Otherwise the user stays here with a network-error toast.
                if(CameraSdkSwitch.getInstance().isEnabled()){
                    AddDeviceWaitActivity.start(getActivity(), macModel, addDeviceModel,redirectUrl, deviceId);
                }else {
                    showToast(getString(ResourceIds.StringIds.hekanhu_network_error));
                }
            }
        });
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppStatistics.recordEvent("Connection_p4_instruction",AppConfig.appKey,0);
                AddDeviceErrorDialog dialog = AddDeviceErrorDialog.newInstance(addDeviceModel.getStartBindPage().getErrorImage(),false);
                dialog.show(getActivity().getSupportFragmentManager(),"WifiConfigDialog2");
            }
        });
    }

    private void loadStartData() {
        // Each of these casts requires the host to be AddDeviceStartActivity; any other activity
        // makes them throw.
        macModel      = ((AddDeviceStartActivity)getActivity()).getMacModel();
        wifiName      = ((AddDeviceStartActivity)getActivity()).getWifi();
        wifiPassword  = ((AddDeviceStartActivity)getActivity()).getPassword();
        securityType  = ((AddDeviceStartActivity)getActivity()).getSecurityType();
        deviceId      = ((AddDeviceStartActivity)getActivity()).getBindDeviceId();
        redirectUrl   = ((AddDeviceStartActivity)getActivity()).getBindJumpUrl();
        addDeviceModel= ((AddDeviceStartActivity)getActivity()).getDeviceModel();
        titleView.setText(addDeviceModel.getStartBindPage().getTitle());
        guideView.setText(addDeviceModel.getStartBindPage().getGuideContent());
        errorView.setText(addDeviceModel.getStartBindPage().getErrorContent());
        nextButton.setText(addDeviceModel.getStartBindPage().getNextContent());

        // GIF guide images are loaded as animated GIFs with their source data cached on disk.
        // Other URLs use Glide's default loading.
        boolean isGif = UrlParamsBuilder.isGifUrl(addDeviceModel.getStartBindPage().getGuideImage());
        RequestBuilder<?> drawable = isGif ?
                Glide.with(getContext()).asGif().load(addDeviceModel.getStartBindPage().getGuideImage()).diskCacheStrategy(DiskCacheStrategy.DATA) :
                Glide.with(getContext()).load(addDeviceModel.getStartBindPage().getGuideImage());
        drawable.into(qrHintImageView);
        // The QR request starts first and listener registration follows, so both happen once per
        // view creation.
        startQrLink();
        CameraManager2.getInstance().getSdkProtocol().registerCameraMessageListener(this);
    }

    /**
     * 把二维码的字符串编码成PNG图像
     */
    private byte[] encodeQrToPng(String qrCode) {
        // Empty input or a failed bitmap yields null, which updateQrCodes skips instead of adding.
        if (TextUtils.isEmpty(qrCode)) {
            return null;
        }

        // Each code is drawn at 800 by 800 pixels and stored as PNG. PNG is lossless, so the
        // quality value 100 has no effect on the output.
        Bitmap qrBitmap = RefreshTask.createQrBitmap(qrCode, 800, 800);
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        if (qrBitmap != null) {
            qrBitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
            return byteArrayOutputStream.toByteArray();
        }
        return null;
    }

    private void startQrLink() {
        // The request carries the signed-in account, the app package name, the key a1 and the
        // Wi-Fi credentials taken from the host activity.
        final CLXSmartLinkQr smartLinkQr = new CLXSmartLinkQr(UserInfo2.getInstance().getAccount(), AppConfig.packageName, "", "a1",
                "", wifiName, wifiPassword, securityType);
        logger.info("phone = "+UserInfo2.getInstance().getAccount());
        logger.info("package = "+AppConfig.packageName);
        logger.info("qrKey = a1");
        logger.info("wifiName = "+wifiName);
        // The password itself is never logged; only asterisks appear, and only when a password
        // exists.
        logger.info("wifiPassWord = "+(TextUtils.isEmpty(wifiPassword) ? "" : "******"));
        logger.info("securityType = "+securityType);
        // The request runs in two stages. start is called only after prepare answers with code 0,
        // and codes are shown only when start also answers with code 0. A failed prepare is silent
        // and a failed start is only logged.
        smartLinkQr.prepare(new CLXSmartLinkCallback<CLXSmartLinkResponse>() {
            @Override
            public void onResponse(CLXSmartLinkResponse response) {
                if (response != null && response.getCode() == 0) {
                    logger.info("smartLinkQr start");
                    smartLinkQr.start(new CLXSmartLinkCallback<CLXSmartLinkResponse>() {
                        @Override
                        public void onResponse(CLXSmartLinkResponse response) {
                            if (response != null && response.getCode() == 0) {
                                logger.info("smartLinkQr success");
                                qrCodes = response.getQrCodeString();
                                updateQrCodes(qrCodes);
                            } else {
                                logger.info("smartLinkQr failed");
                            }
                        }
                    });
                }
            }
        });

    }

    public void updateQrCodes(String[] qrCodes) {
        // Clearing first means a new set of codes replaces the old set instead of being appended
        // to it.
        qrBytesList.clear();
        for (String qrCode : qrCodes) {
            byte[] qrBytes = encodeQrToPng(qrCode);
            if (qrBytes != null) {
                qrBytesList.add(qrBytes);
            }
        }

        if (qrBytesList != null && !qrBytesList.isEmpty()) {
            final int count = qrBytesList.size();
            // A single code is loaded once; two or more codes hand the display over to a timer.
            if (count > 1) {
                // Several codes are shown in turn, switching every 1.5 seconds
                timerSubscription = Observable.interval(0, 1500, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                // Tick numbers keep growing, so the modulo picks the image. With
                                // three codes, ticks 0, 1, 2, 3 and 4 show images 0, 1, 2, 0 and
                                // 1, starting at once since the initial delay is 0.
                                int index = aLong.intValue() % count;
                                logger.info("long="+aLong);
                                Glide.with(getActivity())
                                        .load(qrBytesList.get(index))
                                        .fitCenter()
                                        .into(qrImageView);
                            }
                        });
            } else {
                Glide.with(getActivity())
                        .load(qrBytesList.get(0))
                        .fitCenter()
                        .into(qrImageView);
            }
        }
    }

    @Override
    public void onCameraMessage(OnCameraMessageListener.MessageType messageType, Object object, Map<String, String> map) {
        logger.info("onCameraMessage, messageType = "+messageType+"map = "+map+"object = "+object);
        if (messageType.equals(OnCameraMessageListener.MessageType.AddNewCameraError)) {//监听设备添加错误
            // Only add-error messages whose payload is non-null and parses as a JSON object go
            // further. Other message types are just logged.
            if(object == null){
                return;
            }
            JSONObject jsonObject = JSON.parseObject(String.valueOf(object));
            if(jsonObject == null){
                return;
            }
            // Only error code 1113 is handled. Its oldmobile field is compared with the signed-in
            // account to choose between a notice dialog and a toast.
            if(jsonObject.get("errorcode").equals("1113")){
                String oldmobile = jsonObject.get("oldmobile").toString();
                if(TextUtils.isEmpty(oldmobile)||!UserInfo2.getInstance().getAccount().equals(oldmobile)){
                    if(!TextUtils.isEmpty(oldmobile)){
                        // Masks the middle four digits of an 11-digit run, for example 13812345678
                        // becomes 138****5678.
                        oldmobile = oldmobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
                    }
                    // The notice text names the masked account that holds the binding.
                    String showTxt = "该设备已被"+oldmobile+"绑定";
                    DialogFactory.createSingleButtonNoticeDialog(getActivity(), showTxt, ResourceIds.StringIds.hekanhu_common_confirm,
                            new DialogFactory.ConfirmCallback() {
                                @Override
                                public void onConfirm() {
                                    // After confirmation the user leaves through the redirect URL
                                    // if one was given, otherwise through the device list, and
                                    // then the host activity closes.
                                    if (TextUtils.isEmpty(redirectUrl)) {
                                        DeviceListActivity.start(getActivity());
                                    } else {
                                        Intent intent = new Intent();
                                        intent.setData(Uri.parse(redirectUrl));
                                        startActivity(intent);
                                    }
                                    getActivity().finish();
                                }
                            }).show();
                }else if(UserInfo2.getInstance().getAccount().equals(oldmobile)){
                    // The device is already bound to the current account. The exit is the same as
                    // the dialog's, but without waiting for a confirmation.
                    showToast(getString(ResourceIds.StringIds.hekanhu_device_binded_by_self));
                    if (TextUtils.isEmpty(redirectUrl)) {
                        DeviceListActivity.start(getActivity());
                    } else {
                        Intent intent = new Intent();
                        intent.setData(Uri.parse(redirectUrl));
                        startActivity(intent);
                    }
                    getActivity().finish();
                }
            }
        }
    }

    @Override
    public void onCameraOffline(String s, String s1, Object o) {
        // Offline events are only logged and change nothing on screen.
        logger.info("onCameraOffline, macId = "+s);
    }

    @Override
    public void onCameraOnline(String macId, String s1, Object object) {
        logger.info("onCameraOnline, macId = "+macId+"s1 ="+s1+"deviceId = "+deviceId +"object = "+object);
        // Opens configuration for a camera the manager does not yet hold, or for the camera whose
        // id equals deviceId. For example, an already-listed camera with a different id is
        // ignored.
        if (!CameraManager2.getInstance().containsCameraSrcId(macId) || (!TextUtils.isEmpty(deviceId) && deviceId.equals(macId))) {
            DeviceConfigActivity.start(getActivity(), macId, false, redirectUrl,macModel,addDeviceModel);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering matches the registration in loadStartData, so a destroyed fragment stops
        // receiving SDK callbacks. Disposing the timer then stops the image rotation.
        CameraManager2.getInstance().getSdkProtocol().unRegisterCameraMessageListener(AddDeviceCodeFragment.this);
        if (timerSubscription != null) {
            timerSubscription.dispose();
            timerSubscription = null;
        }
    }
}
