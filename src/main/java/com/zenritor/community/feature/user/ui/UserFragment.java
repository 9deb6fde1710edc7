/*
 * Fragment showing the user's profile header. Each time it becomes visible, it asks UserViewModel
 * for the user info. The view model answers through getUserInfo, which loads the avatar into
 * ivHead with Glide. When EnvironmentState reports debug, the token item and the jstest item are
 * also shown. The top bar's right button delegates to the view model's onGoSetting.
 */
package com.zenritor.community.feature.user.ui;

import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenritor.community.R;
import com.zenritor.community.bean.local.EnvironmentState;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.databinding.FragUserBinding;
import com.zenritor.community.feature.user.UserViewModel;

import app.base.BaseFragment;

public class UserFragment extends BaseFragment<FragUserBinding, UserViewModel> implements UserViewModel.OnGetUserInfoListener {

    public UserViewModel viewModel = new UserViewModel();

    @Override
    public int initContentView() {
        return R.layout.frag_user;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public UserViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setListener(this);

        // Both debug items are only made visible here and are never hidden again in this class.
        // The token text is read once, when initData runs.
        if(EnvironmentState.isDebug()) {
            binding.itemToken.setVisibility(View.VISIBLE);
            binding.itemToken.setText(viewModel.getUserState().getToken());

            binding.itemJstest.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onTopBarRightClick(View v) {
        viewModel.onGoSetting();
    }

    @Override
    public void onVisible(boolean visible) {
        // Becoming hidden does nothing. Every time the fragment becomes visible, a new request is
        // sent, so the avatar is reloaded on each return to this page.
        if(visible) {
            viewModel.getUserInfoReq();
        }
    }

    @Override
    public void getUserInfo(UserInfo.UserBean userBean) {

        // An empty or null avatar URL skips loading entirely, leaving ivHead with whatever it
        // showed before. The placeholder, error and fallback images all use the default head.
        if(!TextUtils.isEmpty(userBean.getResidentAvatar())) {
            RequestOptions placeholder = new RequestOptions()
                    .centerCrop()
                    .placeholder(R.drawable.icon_default_head)
                    .error(R.drawable.icon_default_head)
                    .fallback(R.drawable.icon_default_head);
            Glide.with(this).applyDefaultRequestOptions(placeholder).load(userBean.getResidentAvatar()).into(binding.ivHead);
        }
    }

    @Override
    public String getPageName() {
        return "MainMine";
    }
}
