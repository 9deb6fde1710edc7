/*
 * Shows billing detail for one month in one of two modes, chosen by whether a uuid was passed.
 * getParams reads month and uuid and sets isMore, which initView uses to pick the adapter layout
 * and initData uses to pick the request, so getParams must run first. The response arrives in
 * getData, which fills the header rows and replaces the adapter's orders.
 */
package com.zenritor.community.feature.pay.detail;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.PayDetail;
import com.zenritor.community.databinding.ActivityPayDetailBinding;

import app.callback3.DataCallback;

public class PayDetailActivity extends BaseActivity<ActivityPayDetailBinding, PayDetailViewModel>
        implements DataCallback<PayDetail> {

    public PayDetailViewModel viewModel = new PayDetailViewModel();
    public PayDetailAdapter adapter;
    public String month;
    public String uuid;
    public boolean isMore;

    @Override
    public void getParams(Bundle bundle) {
        super.getParams(bundle);
        month = bundle.getString("month", "");
        uuid = bundle.getString("uuid");
        // Any non-empty uuid selects the "more" mode; null or "" selects the basic one.
        isMore = !TextUtils.isEmpty(uuid);
    }

    @Override
    public void initData() {
        super.initData();
        if (isMore) {
            viewModel.getData(month, uuid);
        } else {
            viewModel.getData(month);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
        // Starts with the passed month; getData later replaces it with the month from the server.
        binding.topBar.setTitle(month + "账单详情");
        viewModel.setDataChangeListener(this);
        // The layout must match the mode, because the adapter looks up the extra payment rows only
        // when isMore is true.
        adapter = new PayDetailAdapter(isMore, isMore ? R.layout.item_pay_detail_more : R.layout.item_pay_detail);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setAdapter(adapter);
    }

    @Override
    public void getData(PayDetail payDetail) {
        binding.month.setRightTxt(payDetail.getMonth());
        binding.topBar.setTitle(payDetail.getMonth() + "账单详情");
        binding.address.setRightTxt(payDetail.getHousesAddress());
        adapter.setNewData(payDetail.getOrders());
    }

    @Override
    public PayDetailViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_pay_detail;
    }

    @Override
    public int initViewId() {
        return 6;
    }
}
