/*
 * Shows the current property user's work card: avatar, name, company, role, job number and a QR
 * code. initData reads the user from the view model and fills the card. The QR bitmap is built on
 * a worker thread and posted to the main thread. A layout listener on the outer container
 * recomputes the card's margins and aspect ratio whenever the container's bounds change.
 */
package com.zenritor.community.feature.property.mine;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.MailListRsp;
import com.zenritor.community.databinding.ActivityWorkCardBinding;

import cn.bingoogolapple.qrcode.zxing.QRCodeEncoder;
import cn.bingoogolapple.qrcode.core.BGAQRCodeUtil;

import app.community.presenter.FamilyBaseViewModel;
import app.image.upload.TextStyleUtils;
import app.image.upload.TabLayoutUtils;

public class WorkCardActivity extends BaseActivity<ActivityWorkCardBinding, FamilyBaseViewModel> {
    /**
     * Container size minus 30dp, that is a 15dp margin on each side, recalculated in the layout
     * listener.
     */
    public int cardWidth, cardHeight;
    /**
     * Copy of the card's initial params, changed and applied again on every bounds change.
     */
    public ConstraintLayout.LayoutParams layoutParams;
    public FamilyBaseViewModel viewModel = new FamilyBaseViewModel();
    @Override
    public int initContentView() {
        return R.layout.activity_work_card;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public FamilyBaseViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public void initData() {
        setUserWorkCardInfo(viewModel.getPropertyUserInfo());
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        bindTopBar(binding.topBar);
        binding.topBar.initStyle();
        layoutParams = new ConstraintLayout.LayoutParams(binding.clCard.getLayoutParams());
        binding.clLayout.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {

                // Reacts only to real bounds changes. A layout pass that leaves the bounds as they
                // were, such as one caused by setLayoutParams below, does nothing.
                if (left != oldLeft || right != oldRight || top != oldTop || bottom != oldBottom) {
                    cardWidth = right - left - TabLayoutUtils.dpToPx(30.0F);
                    cardHeight = bottom - top - TabLayoutUtils.dpToPx(30.0F);
                    int margin = TabLayoutUtils.dpToPx(15.0F);
                    layoutParams.topToTop = R.id.cl_layout;
                    layoutParams.bottomToBottom = R.id.cl_layout;
                    // The 0.6 threshold equals 6:10. A space of 900x1200 (ratio 0.75) gets 15dp
                    // margins all round and no ratio, so the card fills the area. A space of
                    // 600x1200 (ratio 0.5) keeps the side margins and forces a 6:10
                    // width-to-height ratio, centered vertically by the top and bottom
                    // constraints.
                    if ((float) cardWidth / cardHeight > 0.6) {
                        layoutParams.setMargins(margin, margin, margin, margin);
                        layoutParams.dimensionRatio = "";//比例
                    } else {
                        layoutParams.setMargins(margin, 0, margin, 0);
                        layoutParams.dimensionRatio = "6:10";//比例
                    }
                    binding.clCard.setLayoutParams(layoutParams);
                }
            }
        });
    }

    public void setUserWorkCardInfo(MailListRsp.MailList mailListBean) {

        // An empty avatar shows the empty hint and loads nothing into ivFace.
        if (TextUtils.isEmpty(mailListBean.getAvatar())) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
        } else {
            showImage(binding.ivFace, mailListBean.getAvatar());
            binding.tvEmpty.setVisibility(View.GONE);
        }
        // Null or empty fields become "", so neither the text views nor the QR text contain
        // "null".
        String name = TextUtils.isEmpty(mailListBean.getName()) ? "" : mailListBean.getName();
        String company = TextUtils.isEmpty(mailListBean.getPropertyCompany()) ? "" : mailListBean.getPropertyCompany();
        String duty = TextUtils.isEmpty(mailListBean.getRoleName()) ? "" : mailListBean.getRoleName();
        binding.tvName.setText(name);
        TextStyleUtils.applyBoldStyle(binding.tvName);
        binding.tvCompany.setText(company);
        TextStyleUtils.applyBoldStyle(binding.tvCompany);
        binding.tvDuty.setText(duty);
        // The job number gets a "No." prefix, so "1024" shows as "No.1024"; an empty number shows
        // nothing.
        binding.tvNumber.setText(!TextUtils.isEmpty(mailListBean.getJobNumber()) ? "No." + mailListBean.getJobNumber() : "");

        // Joins name, role and company with full-width commas. An empty field leaves the commas
        // next to each other, as in "name，，company".
        String qrCodeStr = name + "，" + duty + "，" + company;
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Encodes an 80dp QR code in black off the main thread, then posts the bitmap to
                // the main looper, where views may be changed.
                Bitmap qrCode = QRCodeEncoder.syncEncodeQRCode(qrCodeStr, BGAQRCodeUtil.dp2px(WorkCardActivity.this, 80.0F), Color.BLACK);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        binding.ivQrcode.setImageBitmap(qrCode);
                    }
                });
            }
        }).start();

    }

    public void showImage(ImageView view, String url) {
        // Empty options, so unlike the profile screen no placeholder or error image is shown.
        RequestOptions options = new RequestOptions();
        Glide.with(this)
                .applyDefaultRequestOptions(options)
                .load(url)
                .into(view);

    }
}
