/*
 * Defers a subclass's loadData until the host activity is created and the fragment is first shown
 * to the user, then turns later visibility changes and pause/resume into onVisible and onInvisible
 * calls. Lifecycle callbacks record the host context, screen metrics and an optional LoadingView
 * built over the subclass's loading target before initViews runs. setLoadingState switches that
 * LoadingView between a loading or network-error state and hidden. showToast posts a message
 * through the stored host context.
 */
package com.evrerel.universalapp.base.view;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.trello.rxlifecycle2.components.RxFragment;

import app.device2.Logger2;
import app.device2.ToastUtil;
import app.ui.dialog.loading.LoadingView;

public abstract class BaseLazyFragment extends RxFragment {

    public static Logger2 logger = Logger2.getLogger(BaseLazyFragment.class.getSimpleName());
    /**
     * Static, so every subclass shares it; each onCreate overwrites it with the simple name of the
     * fragment created most recently.
     */
    public static String className = null;

    public int screenWidth = 0;
    public int screenHeight = 0;
    public float density = 0;
    public Context hostContext = null;
    /**
     * Stays false until lazyLoad has been called once; the second and any later call run loadData.
     */
    public boolean lazyLoaded;
    /**
     * Cleared by the first onResume, which is skipped so that the first display is left to the
     * lazy-load path instead of onVisible.
     */
    public boolean skipFirstResume = true;
    public boolean firstVisible = true;
    public boolean firstHidden = true;
    public LoadingView loadingLayout = null;

    /**
     * With isLoading true this shows the network-error view wired to the retry listener, not a
     * spinner; false hides it. Without a loading target it only logs.
     */
    public void setLoadingState(boolean isLoading, View.OnClickListener errorRetryListener) {
        if (loadingLayout== null){
            logger.warn("You must return a right target view for loading");
            return;
        }
        if (isLoading) {
            loadingLayout.showNetError(errorRetryListener);
        } else {
            loadingLayout.hide();
        }
    }

    /**
     * With isLoading true this shows the loading view with the given text; false hides it and
     * ignores the text.
     */
    public void setLoadingState(boolean isLoading, String retryText) {
        if (loadingLayout== null){
            logger.warn("You must return a right target view for loading");
            return;
        }
        if (isLoading) {
            loadingLayout.showLoading(retryText);
        } else {
            loadingLayout.hide();
        }
    }

    /**
     * A no-op in this class, so showProgress and hideProgress in BaseProgressFragment have no
     * effect unless a subclass overrides it.
     */
    public void setProgressState(boolean isLoading, String retryText) {

    }

    /**
     * Called with the inflated root in onViewCreated; returning null leaves loadingLayout unset,
     * and setLoadingState then only logs a warning.
     */
    public abstract View getLoadingTarget(View content);

    /**
     * A non-zero id is inflated in onCreateView; zero falls back to the framework's default view.
     */
    public abstract int getLayoutId();

    public abstract void initViews(View root);

    /**
     * 子类实现懒加载逻辑,在initViews()后调用
     */
    public abstract void loadData();


    public abstract void onVisible();


    public abstract void onInvisible();


    private void onFirstHidden() {
    }

    /**
     * Null or empty messages are dropped; needs hostContext, which is set in onAttach.
     */
    public void showToast(String message) {
        if (!TextUtils.isEmpty(message)) {
            ToastUtil.showToastText(hostContext, message);
        }

    }

    /**
     * A two-key gate: whichever of onActivityCreated and the first visible hint comes first only
     * sets the flag, and the second runs loadData. Example: if the hint arrives first it sets the
     * flag and onActivityCreated loads. A later onActivityCreated, after the view is recreated,
     * finds the flag set and loads again.
     */
    private synchronized void lazyLoad() {
        if (lazyLoaded) {
            loadData();
        } else {
            lazyLoaded = true;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        lazyLoad();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        this.hostContext = activity;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        className = getClass().getSimpleName();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // 加载布局
        return getLayoutId() != 0 ? inflater.inflate(getLayoutId(), null) : super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }


    @Override
    public void onPause() {
        super.onPause();
        // Only a fragment the user can currently see reports invisibility on pause.
        if (getUserVisibleHint()) {
            onInvisible();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume follows creation, where the lazy-load path handles the initial display,
        // so onVisible is not sent.
        if (skipFirstResume) {
            skipFirstResume = false;
            return;
        }
        if (getUserVisibleHint()) {
            onVisible();
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 如果getLoadingTarget返回target有效，则初始化loading与error layout。

        if (getLoadingTarget(view) != null) {
            this.loadingLayout = new LoadingView(getLoadingTarget(view));
        }

        //在这里获取当前屏幕的尺寸和分辨率。
        DisplayMetrics metrics = new DisplayMetrics();
        // Needs the fragment to be attached to an activity.
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);
        this.density = metrics.density;
        this.screenHeight = metrics.heightPixels;
        this.screenWidth = metrics.widthPixels;

        // Runs last so initViews can already use loadingLayout and the screen fields.
        initViews(view);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // The first visible hint enters the lazy-load gate instead of onVisible; later ones
            // report onVisible directly.
            if (firstVisible) {
                firstVisible = false;
                lazyLoad();

            } else {
                onVisible();
            }
        } else {
            // The first hidden hint reaches only the empty onFirstHidden, so a page never shown
            // gets no onInvisible; later hidden hints do.
            if (firstHidden) {
                firstHidden = false;
                onFirstHidden();
            } else {
                onInvisible();
            }
        }
    }

}
