/*
 * Screen for editing one user field: getParams copies the launch extras into the shared
 * ModifyViewModel, which validates the input and sends the network update, and initView limits
 * what can be typed into the input field by applying EmojiFilter.
 */
package com.zenritor.community.feature.modify;

import android.os.Bundle;
import android.text.InputFilter;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityModifyInfoBinding;
import com.zenritor.community.feature.modify.filter.EmojiFilter;

public class ModifyInfoActivity extends BaseActivity<ActivityModifyInfoBinding, ModifyViewModel> {

    public ModifyViewModel viewModel = new ModifyViewModel();

    //设置标题栏标题
    @Override
    public void getParams(Bundle bundle) {
        super.getParams(bundle);
        bindTopBar(binding.topBar);
        binding.topBar.setTitle(bundle.getString("userInfoTitle"));
        // The title extra also serves as the view model key. modifyInfoClick compares it with
        // resource strings to choose the name, ID-number or mobile branch.
        viewModel.setKey(bundle.getString("userInfoTitle"));
        viewModel.value.set(bundle.getString("userInfoValue"));
        // When the extra is missing it defaults to false, which selects the regular user-info
        // request.
        viewModel.setPropertyModify(bundle.getBoolean("propertyModify",false));
    }

    @Override
    public ModifyViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_modify_info;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void initView(Bundle bundle) {
        binding.etPhone.setFilters(new InputFilter[]{new EmojiFilter()});
    }

}
