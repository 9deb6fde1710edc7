/*
 * Shows one pairing step in which the app displays QR codes for the device's camera to read. The
 * fragment gets the device type id and guide page as arguments, and fills the title texts from
 * that page. The host then calls setQrCodeViews with the Wi-Fi info. The page's QR template is
 * filled with the API key, account, SSID and password, cut into 60-character segments, and each
 * segment is AES-encrypted. One segment is drawn once; several are cycled on a timer that ends
 * with the fragment's lifecycle.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evrerel.universalapp.sdk.SmartHomeModuleInterface;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddProgressBaseFragment;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import app.account.UserInfo2;
import com.zenritor.community.R;
import app.device.model.NetInfo;
import app.scan.qrcode.QrCodeUtils;
import app.device2.AesHexUtil;
import app.device2.Logger2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

/**
 * 配网步骤的二维码界面显示
 */
public class FragmentQrCodeToScan extends AddProgressBaseFragment {

    public String mDeviceTypeId;

    public GuidePage mGuidePage;

    public int mQrWidth;

    public TextView mTitle, mSubTitle;

    public ImageView mQrcodeIv, mBack;

    @Override
    public int getLayoutRes() {
        return R.layout.hardware_fragment_add_device_section_qrcode;
    }

    /**
     * The type name is put into the arguments, but initData reads back only the type id and the
     * guide page.
     */
    public static IAddProgressFragment newFragment(String progress, IAddProgress.FragmentCallback callback, String deviceTypeId, String deviceTypeName, GuidePage guidePage) {
        FragmentQrCodeToScan fragment = new FragmentQrCodeToScan();
        fragment.setProgressType(progress);
        fragment.setFragmentCallback(callback);
        Bundle b = new Bundle();
        b.putString("device.type.id", deviceTypeId);
        b.putString("device.type.name", deviceTypeName);
        b.putSerializable("guide.page",guidePage);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public void initData() {
        // The QR bitmap is square, and this dimension in pixels sets both its width and height.
        // With no arguments, the id and the page stay null.
        mQrWidth = getResources().getDimensionPixelOffset(R.dimen.hardware_qrcode_width);
        if (getArguments()!=null){
            mDeviceTypeId = getArguments().getString("device.type.id");
            mGuidePage = (GuidePage)getArguments().getSerializable("guide.page");
        }
    }

    @Override
    public void initViews(View container) {
        mQrcodeIv = (ImageView) container.findViewById(R.id.img_max_card);
        mTitle = (TextView) container.findViewById(R.id.tv_real_title);
        mSubTitle = (TextView) container.findViewById(R.id.tv_subtitle);
        mBack = (ImageView) container.findViewById(R.id.image_title_back);
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });

        // With no page or empty texts, the layout's own title strings stay in place.
        if (mGuidePage!=null){
            if (!TextUtils.isEmpty(mGuidePage.getTitle())){
                mTitle.setText(mGuidePage.getTitle());
            }
            if (!TextUtils.isEmpty(mGuidePage.getSubTitle())){
                mSubTitle.setText(mGuidePage.getSubTitle());
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including a return from the background, reports code 0 for this progress
        // type to the callback.
        mCallback.onFragmentUIClicked(getProgressType(), 0);
    }

    public void setQrCodeViews(NetInfo netInfo) {
        String qrcodeInfo ="";
        if (mGuidePage!=null){
            qrcodeInfo = mGuidePage.getQrcodeRuleInfo();
        }
        // An empty or missing template, or an empty segment list, leaves the image view unchanged.
        if(!TextUtils.isEmpty(qrcodeInfo)) {
            final List<String> qrCodePathList = processInfo(qrcodeInfo, netInfo);
            if (qrCodePathList == null || qrCodePathList.isEmpty()) {
                return;
            }
            final int size = qrCodePathList.size();
            if (size > 1) {
                // 多段内容时轮流显示各段二维码
                Observable.interval(1500, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).compose(this.<Long>bindToLifecycle())
                        .subscribe(new Consumer<Long>() {
                            @Override
                            public void accept(Long aLong) throws Exception {
                                // interval emits 0, 1, 2… every 1.5 s, and the first tick arrives
                                // only after 1.5 s. With 3 segments the indices run 0, 1, 2, 0,
                                // 1…, so the codes loop until bindToLifecycle disposes the
                                // subscription.
                                int index = aLong.intValue() % size;
                                mQrcodeIv.setImageBitmap(QrCodeUtils.createQrCode(qrCodePathList.get(index), mQrWidth, mQrWidth, null));
                            }
                        });
            } else {
                mQrcodeIv.setImageBitmap(QrCodeUtils.createQrCode(qrCodePathList.get(0), mQrWidth, mQrWidth, null));
            }
        }
    }

    /**
     * Fills the placeholders in the template and splits the result. If netInfo is null, the ssid
     * and password placeholders stay as literal text. The method returns null for an empty
     * template and an empty list if the filled text is empty.
     */
    private List<String> processInfo(String qrcodeTemplate, NetInfo netInfo) {
        if(TextUtils.isEmpty(qrcodeTemplate)){
            return null;
        }
        // Turns the two-character sequence backslash-n in the stored template into a real newline
        // before the template is split.
        qrcodeTemplate = qrcodeTemplate.replace("\\n", "\n");
        Pattern pattern = Pattern.compile("(\\$\\{apikey\\})");
        Matcher m = pattern.matcher(qrcodeTemplate);
        if (m.find()) {
            String apiKey = SmartHomeModuleInterface.getInstance().getLocalApiKey();
            qrcodeTemplate = m.replaceAll(apiKey);
        }

        Pattern phonePattern = Pattern.compile("(\\$\\{phone\\})");
        Matcher phoneMatcher = phonePattern.matcher(qrcodeTemplate);
        if (phoneMatcher.find()) {
            String phone = UserInfo2.getInstance().getAccount();
            qrcodeTemplate = phoneMatcher.replaceAll(phone);
        }

        if (netInfo != null) {
            Pattern wifiPattern = Pattern.compile("(\\$\\{ssid\\})");
            Matcher ssidMatcher = wifiPattern.matcher(qrcodeTemplate);
            if (ssidMatcher.find()) {
                // quoteReplacement makes any $ or \ in the SSID or password literal text rather
                // than a group reference.
                qrcodeTemplate = ssidMatcher.replaceAll(Matcher.quoteReplacement(netInfo.getSsid()));
            }

            Pattern wifiPwdPattern = Pattern.compile("(\\$\\{password\\})");
            Matcher passwordMatcher = wifiPwdPattern.matcher(qrcodeTemplate);
            if (passwordMatcher.find()) {
                qrcodeTemplate = passwordMatcher.replaceAll(Matcher.quoteReplacement(netInfo.getPassword()));
            }
        }

        // Example: 130 characters gives ceil(130/60) = 3 and prefix "03". The segments are "0301"
        // + chars 0–59, "0302" + chars 60–119 and "0303" + chars 120–129, each with two-digit
        // total and index prefixes.
        long count = (long) Math.ceil(qrcodeTemplate.length() / 60.0);
        String prefix;
        if (count > 9) {
            prefix = String.valueOf(count);
        } else {
            prefix = 0 + "" + count;
        }

        List<String> encrypts = new ArrayList<>();

        // 按60字符分段：总段数 + 段序号 + 分段内容，再加密
        for (int i = 0; i < count; i++) {
            String index = i + 1 > 9 ? String.valueOf(i + 1) : 0 + "" + (i + 1);
            String subString = prefix + index + qrcodeTemplate.substring(i * 60, Math.min((i + 1) * 60, qrcodeTemplate.length()));
            String encryInfo;
            try {
                // The key is a constant joined to the device type id and trailing zeros, then cut
                // to 16 bytes (AES-128). If encryption throws, the plain segment is added instead.
                encryInfo = AesHexUtil.bytesToHex(AesHexUtil.aesEncrypt("AES/ECB/PKCS5Padding", ("cmcc" + mDeviceTypeId + "000000000000").substring(0, 16).getBytes(), subString.getBytes()));
            } catch (Exception e) {
                encryInfo = subString;
            }
            encrypts.add(encryInfo);
            Logger2.getLogger("FragmentQrCodeToScan").info("SectionQrCode index=" + i);
        }
        return encrypts;
    }

}
