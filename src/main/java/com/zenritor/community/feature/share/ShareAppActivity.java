/*
 * Lets the user share an app download link to WeChat chat, WeChat Moments, or the clipboard. On
 * start the view model fetches the link from the server and reports it back through onSuccess,
 * which replaces the default appLink. The three buttons read appLink when clicked, so a tap before
 * the response shares the default.
 */
package com.zenritor.community.feature.share;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityShareAppBinding;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import app.base.BaseViewModel;
import app.util2.AnalyticsHelper;

public class ShareAppActivity extends BaseActivity<ActivityShareAppBinding, ShareAppViewModel> implements ShareAppViewModel.ShareLinkListener {

    /**
     * This is the main view model returned by initViewModel; shareViewModel is registered
     * separately as an extra one.
     */
    public ShareAppViewModel viewModel = new ShareAppViewModel();
    public ShareViewModel shareViewModel = new ShareViewModel();
    /**
     * Placeholder shared until the server link arrives.
     */
    public String appLink = "https://app.example";


    @Override
    public void initData() {
        super.initData();
        viewModel.getShareLink();
    }

    @Override
    public BaseViewModel[] setOtherViewModel() {
        return new BaseViewModel[]{shareViewModel};
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // The listener must be set before the response arrives, since the view model drops the
        // link when no listener is set.
        bindTopBar(binding.topBar);
        viewModel.setListener(this);

        binding.tvWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsHelper.logEvent(ShareAppActivity.this, "MAIN_SHARE_WECHAT");
                shareViewModel.share(SHARE_MEDIA.WEIXIN, R.mipmap.ic_cmcc_hxq_share_new, appLink, getResources().getString(R.string.wx_share_title),getResources().getString(R.string.wx_share_description));
            }
        });
        binding.tvCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsHelper.logEvent(ShareAppActivity.this, "MAIN_SHARE_CIRCLE");
                shareViewModel.share(SHARE_MEDIA.WEIXIN_CIRCLE, R.mipmap.ic_cmcc_hxq_share_new, appLink, getResources().getString(R.string.wx_share_title), getResources().getString(R.string.wx_share_description));
            }
        });
        binding.tvCopyUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AnalyticsHelper.logEvent(ShareAppActivity.this, "MAIN_SHARE_COPY_LINK");
                shareViewModel.copyLink(appLink);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands results on to the Umeng share SDK so it can finish share callbacks.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onSuccess(String data) {
        // Later clicks share the server-provided link.
        appLink = data;
    }

    @Override
    public ShareAppViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_share_app;
    }

    @Override
    public int initViewId() {
        return 6;
    }
}
