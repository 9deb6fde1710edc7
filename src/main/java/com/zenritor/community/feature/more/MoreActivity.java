/*
 * Screen listing service groups. initView binds the top bar and attaches a MoreListAdapter holding
 * an empty list, then initData asks the HomeNewViewModel to load the services into that adapter.
 */
package com.zenritor.community.feature.more;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.databinding.ActivityMoreBinding;
import com.zenritor.community.feature.home_new.HomeNewViewModel;

import java.util.ArrayList;

public class MoreActivity extends BaseActivity<ActivityMoreBinding, HomeNewViewModel> {

    public HomeNewViewModel viewModel = new HomeNewViewModel();

    public MoreListAdapter adapter;

    @Override
    public int initContentView() {
        return R.layout.activity_more;
    }

    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public HomeNewViewModel initViewModel() {
        return viewModel;
    }

    private void initRecyclerView() {
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty; the list is filled later through the adapter passed to
        // getServiceList.
        adapter = new MoreListAdapter(R.layout.list_more,new ArrayList<>(),this,viewModel);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Passes the adapter created in initView, so initView must have run first or null is
        // passed.
        viewModel.getServiceList(adapter);
    }


    @Override
    public void initView(Bundle savedInstanceState) {
        bindTopBar(binding.topBar);
        initRecyclerView();
    }
}
