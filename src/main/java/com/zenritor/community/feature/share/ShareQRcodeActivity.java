/*
 * Shows a visitor QR code image for the user's community and shares or copies a visitor link.
 * initData starts two requests: a raw OkHttp download of the QR bitmap, which reports to this
 * activity, and an EasyHttp call for the share link, which fills shareLink. Until the link
 * arrives, shareLink is empty, so an early tap shares or copies an empty string.
 */
package com.zenritor.community.feature.share;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityShareQrcodeBinding;
import com.umeng.socialize.bean.SHARE_MEDIA;

import app.base.BaseViewModel;

public class ShareQRcodeActivity extends BaseActivity<ActivityShareQrcodeBinding, ShareQRcodeViewModel> implements ShareQRcodeViewModel.ShareQrCodeListener {

    public static final String TAG = "ShareQRcodeActivity";
    public ShareQRcodeViewModel viewModel = new ShareQRcodeViewModel();
    public ShareViewModel shareViewModel = new ShareViewModel();
    public String url = "https://www.jianshu.com/p/9af9ac5497b8";
    public String shareLink = "";

    @Override
    public void initData() {
        viewModel.getQrcode(this);
        // The link listener must be set before getLink, because that view model calls it without a
        // null check.
        viewModel.setLinkListener(new ShareQRcodeViewModel.receiveLinkListener() {
            @Override
            public void onReceived(String link) {
                shareLink = link;
            }
        });
        viewModel.getLink();
    }

    @Override
    public BaseViewModel[] setOtherViewModel() {
        return new BaseViewModel[]{shareViewModel};
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        bindTopBar(binding.topBar);
        binding.tvWechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareViewModel.share(SHARE_MEDIA.WEIXIN, R.mipmap.ic_cmcc_hxq_share_new, shareLink, getResources().getString(R.string.wx_share_visitor_title), getResources().getString(R.string.wx_share_visitor_description));
            }
        });
        binding.tvCopyUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareViewModel.copyLink(shareLink);
            }
        });
    }

    @Override
    public void onSuccess(Bitmap data) {
        // The OkHttp callback runs on a background thread, so the bitmap is set on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                binding.qrCode.setImageBitmap(data);
            }
        });

    }

    @Override
    public ShareQRcodeViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_share_qrcode;
    }

    @Override
    public int initViewId() {
        return 6;
    }
}
