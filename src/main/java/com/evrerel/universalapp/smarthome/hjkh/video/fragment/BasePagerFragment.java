/*
 * Defers a page's data load until its view exists and it is visible, so exactly one loadData runs
 * per view lifetime. Whichever of onViewCreated or setUserVisibleHint(true) comes last triggers
 * loadIfReady.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.ui.dialog.BaseFragment;

/**
 * ViewPager 中懒加载的 Fragment 基类
 */
public abstract class BasePagerFragment extends BaseFragment {

    /**
     * The flags are reset in onDestroyView, so a recreated view loads once again; userVisible keeps the current visibility hint.
     */
    private boolean needsLoad = true;
    private boolean userVisible = false;
    private boolean viewCreated = false;

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        loadIfReady();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewCreated = false;
        userVisible = getUserVisibleHint();
        needsLoad = true;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            userVisible = true;
            // Becoming visible before the view exists only sets the flag; onViewCreated does the
            // load later.
            loadIfReady();
        } else {
            userVisible = false;
        }
    }

    /**
     * 视图已创建、对用户可见且尚未加载过时加载数据
     */
    private void loadIfReady() {
        if (viewCreated && userVisible && needsLoad) {
            loadData();
            // Cleared after loadData returns, so if loadData throws the flag stays set and the
            // next trigger retries.
            needsLoad = false;
        }
    }

    /**
     * 加载数据
     */
    public abstract void loadData();

}
