/*
 * Confirms a payment: it rebuilds the list of items to pay and the total price text from the
 * Bundle it is started with, shows them in a list, and lets PayViewModel load the pay methods into
 * the radio group and collect the order ids. While it exists it is registered on EventBus, and any
 * FlagRequest event closes it on the main thread.
 */
package com.zenritor.community.feature.pay.pay;

import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zenritor.base.BaseActivity;
import com.zenritor.community.R;
import com.zenritor.community.bean.local.ToPayBean;
import com.zenritor.community.databinding.ActivityPayBinding;

import app.model.request.FlagRequest;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PayActivity extends BaseActivity<ActivityPayBinding, PayViewModel> {
    public PayViewModel viewModel = new PayViewModel();
    public PayAdapter adapter;
    public List<ToPayBean> result = new ArrayList<>();
    public String totalPrice;


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void completePay(FlagRequest flagRequest) {
        Log.d("Pay", "completePay : " + flagRequest);
        finish();
    }


    @Override
    public void getParams(Bundle savedInstanceState) {
        super.getParams(savedInstanceState);
        Gson gson = new Gson();
        // Parses the JSON list under toPayList and the price text under totalPrice, the keys
        // PayMainViewModel.onPayClick writes; result must be filled here because initData hands it
        // to both the view model and the adapter.
        result = gson.fromJson(savedInstanceState.getString("toPayList", ""), new TypeToken<List<ToPayBean>>() {
        }.getType());
        totalPrice = savedInstanceState.getString("totalPrice");
    }


    @Override
    public int initViewId() {
        return 6;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        bindTopBar(binding.topBar);
        adapter = new PayAdapter(this, R.layout.item_pay_confirm);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setAdapter(adapter);
        viewModel.initRadioGroup(binding.radioGroup);
    }

    @Override
    public void initData() {
        super.initData();
        // Order ids are collected from the same list the adapter shows, so what is paid matches
        // what is listed.
        viewModel.setPayList(result);
        viewModel.getPayWay();
        adapter.setNewData(result);

        binding.totalPrice.setRightTxt(totalPrice);
    }

    @Override
    public void onCreate(@NonNull Bundle savedInstanceState) {
        // This registration is matched by the unregister in onDestroy, so the subscriber stops
        // receiving events once the screen is destroyed.
        EventBus.getDefault().register(this);
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public PayViewModel initViewModel() {
        return viewModel;
    }

    @Override
    public int initContentView() {
        return R.layout.activity_pay;
    }
}
