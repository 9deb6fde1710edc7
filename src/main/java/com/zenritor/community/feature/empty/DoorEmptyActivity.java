/*
 * Shows a picture and a line of text explaining why no door can be opened, chosen from a type
 * string in the launch bundle. initView wires the top bar, and getParams picks one of two
 * picture-and-text pairs. Only a plain FamilyBaseViewModel backs the screen.
 */
package com.zenritor.community.feature.empty;

import android.os.Bundle;
import android.text.TextUtils;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityDoorEmptyBinding;

import app.community.presenter.FamilyBaseViewModel;

/**
 * The door screen when there is no door to open: no door access granted
 * ("door_empty_type_no_permission") or no usable door device ("door_empty_type_no_devices"),
 * as passed in "door_empty_type".
 */
public class DoorEmptyActivity extends BaseActivity<ActivityDoorEmptyBinding, FamilyBaseViewModel> {

    /**
     * Key of the launch bundle entry that holds one of the two type values below.
     */
    public static final String DOOR_EMPTY_TYPE = "door_empty_type";
    public static final String TYPE_NO_PERMISSION = "door_empty_type_no_permission";
    public static final String TYPE_NO_DEVICES = "door_empty_type_no_devices";

    @Override
    public int initContentView() {
        return R.layout.activity_door_empty;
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
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
    }

    @Override
    public void getParams(Bundle bundle) {
        super.getParams(bundle);
        // A null bundle or a missing key leaves type null. That null, and any value other than
        // TYPE_NO_DEVICES, falls through to the no-permission picture and text.
        String type = bundle == null ? null : bundle.getString(DOOR_EMPTY_TYPE);
        // TextUtils.equals accepts null on either side, so a null type is compared rather than
        // throwing.
        if (TextUtils.equals(type, TYPE_NO_DEVICES)) {
            binding.ivPic.setImageResource(R.drawable.pic_no_device);
            binding.tvDesc.setText(R.string.has_no_door_useful_device);
        } else {
            binding.ivPic.setImageResource(R.drawable.pic_no_permission);
            binding.tvDesc.setText(R.string.has_no_door_access_control);
        }
    }
}
