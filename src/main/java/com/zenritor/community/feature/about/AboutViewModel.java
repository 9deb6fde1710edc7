/*
 * Handles the about screen's actions. Each click handler first logs an analytics event and then
 * dials the hotline, opens the privacy policy web page, or opens QrcodeActivity with a type code.
 * The text getters build display strings from the app_name resource and the current environment
 * name.
 */
package com.zenritor.community.feature.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.local.EnvironmentState;
import com.zenritor.community.feature.web.WebActivity;

import app.community.CommunityUrls;
import app.community.presenter.FamilyBaseViewModel;
import app.image.upload.IntentUtils;
import app.util2.AnalyticsHelper;

public class AboutViewModel extends FamilyBaseViewModel {

    /**
     * 联系客服
     */
    public void callHotLine() {
        //点击拨打客服热线
        AnalyticsHelper.logEvent(getContext(), "MAIN_ABOUT_HOTLINE");
        // The number is dialed only inside the listener passed to showCallAlert, not when the
        // alert is shown.
        showCallAlert(getStrFromRes(R.string.phone_number), new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtils.dialPhone(getStrFromRes(R.string.phone_number), getContext());
            }
        });
    }

    // 版本号
    public String getAppVersion() {
        return getContext().getResources().getString(R.string.app_name) + " v1.1.3";
    }

    // 隐私政策
    public String getPolicy() {
        // For example, an app name X gives 《X隐私权政策》.
        return "《" + getContext().getResources().getString(R.string.app_name) + "隐私权政策" + "》";
    }

    //环境
    public String getAppEnvironment() {
        return EnvironmentState.getName();
    }

    // 查看隐私政策
    public void seePolicy() {
        //点击隐私政策
        AnalyticsHelper.logEvent(getContext(), "MAIN_ABOUT_POLICY");
        // The policy address is the current base URL from Community plus the security tips path,
        // so it follows whichever base URL is active.
        WebActivity.launch(getContext(), "Policy", Community.getInstance().getBaseUrl() + CommunityUrls.SECURITY_TIPS_URL);
    }

    //公众号二维码
    public void goToPublicQrcode() {
        //点击公众号二维码
        AnalyticsHelper.logEvent(getContext(), "MAIN_ABOUT_PUBLIC_QRCODE");
        Bundle bundle = new Bundle();
        // QrcodeActivity treats type 2 as the WeChat official account code. goToAppQrcode below
        // sends 1 for the app download code.
        bundle.putInt("qrcodeType", 2);
        startActivity(new Intent(getContext(), QrcodeActivity.class).putExtra("bundle", bundle));
    }

    //应用下载二维码
    public void goToAppQrcode() {
        //点击App下载二维码
        AnalyticsHelper.logEvent(getContext(), "MAIN_ABOUT_APP_QRCODE");
        Bundle bundle = new Bundle();
        bundle.putInt("qrcodeType", 1);
        startActivity(new Intent(getContext(), QrcodeActivity.class).putExtra("bundle", bundle));
    }
}
