/*
 * Displays one of two QR code screens, chosen by the qrcodeType int read from the launch bundle in
 * getParams and applied in initView. Type 1 shows the app download code with a purple stroke, and
 * type 2 shows the WeChat official account code with a green stroke.
 */
package com.zenritor.community.feature.about;

import android.os.Bundle;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityAppQrcodeBinding;

import app.community.presenter.FamilyBaseViewModel;

public class QrcodeActivity extends BaseActivity<ActivityAppQrcodeBinding, FamilyBaseViewModel> {

    public int qrcodeType;

    @Override
    public void getParams(Bundle bundle) {
        super.getParams(bundle);
        qrcodeType = bundle.getInt("qrcodeType");
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
        // The stroke overlay is dimmed to 24% opacity for every type.
        binding.ivQrCodeStroke.setAlpha(0.24f);

        // Any other value, including the 0 that getInt returns when the key is absent, keeps the
        // title and images from the layout.
        if (qrcodeType == 1) {//app下载二维码
            binding.topBar.setTitle(getString(R.string.app_qrcode));
            binding.clQrCode.setBackgroundResource(R.drawable.bg_qrcode_app);
            binding.ivQrCodeStroke.setImageResource(R.drawable.bg_qrcode_stroke_purple);
            binding.ivQrCode.setImageResource(R.drawable.pic_qrcode_app);
        } else if (qrcodeType == 2) { //微信公众号二维码
            binding.topBar.setTitle(getString(R.string.public_qrcode));
            binding.clQrCode.setBackgroundResource(R.drawable.bg_qrcode_weixin);
            binding.ivQrCodeStroke.setImageResource(R.drawable.bg_qrcode_stroke_green);
            binding.ivQrCode.setImageResource(R.drawable.pic_qrcode_weixin);
        }
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public FamilyBaseViewModel initViewModel() {
        return new FamilyBaseViewModel();
    }

    @Override
    public int initContentView() {
        return R.layout.activity_app_qrcode;
    }
}
