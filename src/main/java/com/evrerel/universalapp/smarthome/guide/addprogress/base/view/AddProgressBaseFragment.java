/*
 * Base for every step fragment in the add-device guide. The factory must set a progress type and a
 * presenter callback before the fragment is attached. onCreateView checks both; if either is
 * missing it finishes the host activity and shows no view. Otherwise it inflates the subclass
 * layout, runs initViews, then initData, and only then calls onFragmentInitData on the callback.
 * Start, stop and detach are also reported to the callback, each tagged with the progress type, so
 * the presenter can tell which step changed.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;

import app.smarthome.presenter.LifecycleFragment;
import app.device2.Logger2;

/**
 * 所有添加设备引导中的fragment只需要继承该fragment即可。
 */

public abstract class AddProgressBaseFragment extends LifecycleFragment implements IAddProgressFragment {

    public static final Logger2 MY_LOGGER = Logger2.getLogger(AddProgressBaseFragment.class.getSimpleName());
    public String mProgressType;
    /**
     * Lifecycle events are sent only when this is non-null. onCreateView requires it and closes
     * the guide when it is missing.
     */
    public IAddProgress.FragmentCallback mCallback;

    @Override
    public String getProgressType() {
        return mProgressType;
    }

    public void setProgressType(String progressType) {
        mProgressType = progressType;
    }

    public void setFragmentCallback(IAddProgress.FragmentCallback callback) {
        mCallback = callback;
    }

    @Override
    public void onBackPressed() {
        // Logs only. The host activity calls this before it changes the back stack, so subclasses
        // override it to react to back.
        MY_LOGGER.debug("base onBackPressed() called.");
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (mCallback != null) {
            mCallback.fragmentOnDetach(getProgressType());
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        if (TextUtils.isEmpty(getProgressType())) {
            MY_LOGGER.error("progress type should not be empty.");
            if (getActivity() != null) {
                getActivity().finish();
            }
            return null;
        }

        if (mCallback == null) {
            MY_LOGGER.error("mCallback should not be empty.");
            if (getActivity() != null) {
                getActivity().finish();
            }
            return null;
        }
        View view = inflater.inflate(getLayoutRes(), container, false);
        initViews(view);
        initData();

        // Called last, so the presenter acts only after the subclass views and data are ready.
        mCallback.onFragmentInitData(getProgressType());

        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        if (mCallback != null) {
            mCallback.fragmentOnStart(getProgressType());
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mCallback != null) {
            mCallback.fragmentOnStop(getProgressType());
        }
    }

    public abstract int getLayoutRes();

    public abstract void initViews(View view);

    public abstract void initData();

}
