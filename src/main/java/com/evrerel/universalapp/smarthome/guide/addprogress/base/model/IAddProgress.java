/*
 * Declares the contracts of the add-device progress flow: a View that hosts step fragments and
 * shows loading, toasts and completion; a Presenter that receives the host activity's lifecycle
 * and result callbacks and starts the flow; and a FragmentCallback through which each step reports
 * its lifecycle, data, next and back navigation and clicks, each call keyed by a type or tag
 * string.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.model;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.ui.dialog.LoadingView;

/**
 * 添加设备的进度
 */
public interface IAddProgress {

    interface View extends LoadingView {

        void hideSoftInput();

        Activity getActivity();

        Activity getContext();

        void onBackPressed();

        void init();

        void showToast(String msg);

        void showToast(int resId);

        void onFinished();

        /**
         * The fragment passed here is an IAddProgressFragment, so it exposes RxLifecycle fragment
         * events and a progress type string.
         */
        void switchProgress(IAddProgressFragment fragment);

        void getBundleExtras(Bundle savedInstanceState);

        boolean isVisible();

        boolean isFinished();
    }

    interface Presenter {

        void activityOnStart();

        void activityOnStop();

        void activityOnDestroy();

        void processOnActivityResult(int requestCode, int resultCode, Intent data);

        void startProgress();
    }

    interface FragmentCallback {

        /**
         * 当按Fragment进入时调用
         */
        void fragmentOnStart(String type);

        /**
         * 当按Fragment离开时调用
         */
        void fragmentOnStop(String type);

        /**
         * 当按Fragment隐藏时调用
         */
        void fragmentOnDetach(String type);

        /**
         * 初始化数据
         */
        void onFragmentInitData(String showFragment, Object... params);

        /**
         * 下一步
         */
        void onFragmentNext(String showFragment, Object... data);

        /**
         * 返回上一步
         */
        void onFragmentBack(String showFragment, Object... params);


        /**
         * UI点击事件
         */
        void onFragmentUIClicked(String fragmentTag, int viewId, Object... data);
    }

}
