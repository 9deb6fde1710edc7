/*
 * Adds the LoadingView contract to the lazy fragment, mapping its show and hide calls onto
 * setLoadingState, setProgressState and showToast. It also provides a lifecycle-bound Rx
 * transformer and a FragmentCallback taken from a ZBaseActivity host while attached.
 */
package com.evrerel.universalapp.base.view;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.CheckResult;

import com.trello.rxlifecycle2.android.FragmentEvent;

import com.trello.rxlifecycle2.LifecycleTransformer;
import app.ui.dialog.LoadingView;
import app.ui.dialog.FragmentCallback;

/**
 * 展示无网络状态,展示加载状态
 */
public abstract class BaseProgressFragment extends BaseLazyFragment implements LoadingView {
    public FragmentCallback callback;

    @Override
    @NonNull
    @CheckResult
    public final <T, R> LifecycleTransformer<T> bindUntilLifecycleEvent(@NonNull R event) {
        // Only FragmentEvent values are accepted, since RxFragment.bindUntilEvent takes that type;
        // anything else throws IllegalArgumentException.
        if (!(event instanceof FragmentEvent)) {
            throw new IllegalArgumentException("event must be instanceof FragmentEvent");
        }
        return bindUntilEvent((FragmentEvent) event);
    }

    @Override
    public <T> void onFragmentInteractionCallback(String uniqueTag, T fragment) {

    }

    public void popBackStack() {
        getFragmentManager().popBackStack();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // callback stays null for any other host, so callers must null-check it; onDetach clears
        // it again.
        if (activity instanceof ZBaseActivity) {
            callback = (FragmentCallback) activity;
        }

    }

    @Override
    public void hideLoading() {
        // The String cast picks the text overload; with false only the hide branch runs, so the
        // null text is never used.
        setLoadingState(false, (String) null);
    }

    @Override
    public void hideProgress() {
        setProgressState(false, null);
    }

    @Override
    public void showMsgToast(int msg) {
        // Resolves the string resource through hostContext, so onAttach must have run.
        showToast(hostContext.getString(msg));
    }

    @Override
    public void showMsgToast(String msg) {
        showToast(msg);
    }

    @Override
    public void showNetError(View.OnClickListener clickListener) {
        setLoadingState(true, clickListener);
    }

    @Override
    public void showProgress(String msg) {
        setProgressState(true, msg);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (callback != null) {
            callback = null;
        }
    }

}
