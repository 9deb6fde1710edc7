package com.zenritor.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;
import com.zenritor.widget.TopBar;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import app.base.BaseViewModel;

/**
 * Data-bound screen: inflates initContentView() into binding, binds initViewModel() to the
 * variable initViewId(), hands the view model this screen and a MsgHelper, then calls
 * getParams (the "bundle" extra, else the flat extras), initView and initData in that order. A
 * view model with @Subscribe methods receives EventBus events while the screen lives; so do those of setOtherViewModel(). A bound TopBar's back button closes the screen.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BasePurpleActivity
        implements TopBar.OnTopBarEventListener {

    public V binding;
    public VM viewModel;
    public MsgHelper msgHelper;

    public abstract int initContentView();

    public abstract int initViewId();

    public abstract VM initViewModel();

    /** Further view models of the screen; they get the same context and MsgHelper as the main one. */
    public BaseViewModel[] setOtherViewModel() {
        return null;
    }

    public void initView(Bundle savedInstanceState) {
    }

    public void getParams(Bundle bundle) {
    }

    public void initData() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msgHelper = new MsgHelper(this);
        binding = DataBindingUtil.setContentView(this, initContentView());
        viewModel = initViewModel();
        viewModel.setContext(this);
        viewModel.setMsgHelper(msgHelper);
        BaseViewModel[] others = setOtherViewModel();
        if (others != null) {
            for (BaseViewModel other : others) {
                other.setContext(this);
                other.setMsgHelper(msgHelper);
                registerEvents(other);
            }
        }
        binding.setVariable(initViewId(), viewModel);
        binding.setLifecycleOwner(this);
        registerEvents(viewModel);
        Bundle params = getIntent().getBundleExtra("bundle");
        getParams(params != null ? params : getIntent().getExtras());
        initView(savedInstanceState);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(viewModel)) {
            EventBus.getDefault().unregister(viewModel);
        }
        BaseViewModel[] others = setOtherViewModel();
        if (others != null) {
            for (BaseViewModel other : others) {
                if (EventBus.getDefault().isRegistered(other)) {
                    EventBus.getDefault().unregister(other);
                }
            }
        }
        msgHelper.dismissAll();
    }

    public void bindTopBar(TopBar topBar) {
        topBar.setOnTopBarEventListener(this);
    }

    @Override
    public void onTopBarLeftClick(View view) {
        finish();
    }

    @Override
    public void onTopBarRightClick(View view) {
    }

    public ImmersionBar getStatusBar() {
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.init();
        return immersionBar;
    }

    public static void registerEvents(Object viewModel) {
        try {
            EventBus.getDefault().register(viewModel);
        } catch (EventBusException e) {
            // A view model without @Subscribe methods takes no events.
        }
    }
}
