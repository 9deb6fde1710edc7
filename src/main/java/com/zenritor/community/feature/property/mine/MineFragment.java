/*
 * Shows the property staff member's profile header (avatar, name, and a role and company status
 * line) on the "PropertyMine" page. initView registers the fragment as the view model's listener.
 * Each time the page becomes visible it asks the view model to fetch the profile, and the view
 * model calls getUserPropertyInfo back with the stored result.
 */
package com.zenritor.community.feature.property.mine;

import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.MailListRsp;
import com.zenritor.community.databinding.FragMineBinding;

import app.base.BaseFragment;
import app.util2.ScreenUtils;

public class MineFragment extends BaseFragment<FragMineBinding, MineViewModel>
        implements OnGetUserPropertyInfoListener {

    /**
     * Created eagerly and returned from initViewModel, so the fragment and the base class share
     * this one instance.
     */
    public MineViewModel viewModel = new MineViewModel();

    @Override
    public void getUserPropertyInfo(MailListRsp.MailList userInfo) {
        // A null profile is ignored, leaving the header as it was.
        if (userInfo == null) {
            return;
        }
        // The same default head drawable serves as placeholder, load error and fallback for a null
        // avatar URL, so the header never stays blank.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.icon_default_head)
                .error(R.drawable.icon_default_head)
                .fallback(R.drawable.icon_default_head)
                .centerCrop();
        Glide.with(getContext()).applyDefaultRequestOptions(options).load(userInfo.getAvatar()).into(binding.ivHead);
        binding.name.setText(userInfo.getName());
        // The work_status format string receives the role name first and the company second.
        binding.status.setText(String.format(getString(R.string.work_status),userInfo.getRoleName(),userInfo.getPropertyCompany()));
    }

    @Override
    public void onTopBarRightClick(View topBar) {

    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
        ScreenUtils.setStatusBarHeight(getContext(), binding.statusBar);
        // Without this registration updatePropertyInfo finds no listener and the header is never
        // filled.
        viewModel.setUserInfoListener(this);
    }

    @Override
    public void onVisible(boolean isVisibleToUser) {
        // Refetches on every visibility, so a changed name or avatar shows when the user returns.
        if (isVisibleToUser) {
            viewModel.getUserPropertyInfoReq();
        }
    }

    @Override
    public MineViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public String getPageName() {
        return "PropertyMine";
    }

    @Override
    public int initContentView() {
        return R.layout.frag_mine;
    }

    @Override
    public int initViewId() {
        return 6;
    }
}
