/*
 * Hosts the add-device guide: it reads the device description from the launch extras, lets a
 * subclass build the presenter in init(), starts it, and then shows each guide step the presenter
 * passes to switchProgress as a fragment on the back stack. Lifecycle events, activity results and
 * visibility are passed on to the presenter, which the activity drops in onDestroy. Back presses
 * are routed through the currently registered step fragment, with special unwinding for the
 * manual-input step. A FinishEvent for the same device type closes the activity.
 */
package com.evrerel.universalapp.smarthome.guide.addprogress.base.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentTransaction;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.devicelist.model.FinishEvent;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.AddProgressRuntimeException;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgressFragment;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.GuideModel;

import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.smarthome.presenter.LifecycleFragment;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.device2.ToastUtil;
import app.resources5.ResourceIds;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 添加设备引导
 */

public abstract class AddProgressBaseActivity extends ZBaseActivity implements LifecycleFragment.BackHandledInterface, IAddProgress.View {

    public static final Logger2 MY_LOGGER = Logger2.getLogger(AddProgressBaseActivity.class.getSimpleName());

    public IAddProgress.Presenter mPresenter;
    public AndlinkDeviceInfo mDataSet;
    public GuideModel mGuideModel;
    public int mDeviceTypeId;
    public String mDeviceTypeName;
    public boolean mIsActivityVisible;
    public LifecycleFragment mBackHandedFragment;
    /**
     * Static, so all instances share it. It is refreshed at the start of every onBackPressed and
     * holds the fragment back-stack size.
     */
    public static int STACK_COUNT;
    /**
     * True from initViewsAndEvents until the first step switch, which uses the opening animation
     * pair and then clears it.
     */
    public boolean isFirstPage = false;

    @Override
    public void setSelectedFragment(LifecycleFragment selectedFragment) {
        // Step fragments register themselves here, so onBackPressed can tell the visible step that
        // back was pressed before the stack changes.
        this.mBackHandedFragment = selectedFragment;
    }

    @Override
    public void onBackPressed() {
        STACK_COUNT = getSupportFragmentManager().getBackStackEntryCount();
        // Manual input that is not flipped unwinds past the scan-code step instead of popping a
        // single entry.
        if (mBackHandedFragment instanceof FragmentUniversalManualInput && !FragmentUniversalManualInput.isFlip) {
            boolean isScanPlusExist = false;
            for (int i = 0; i < STACK_COUNT; i++) {
                // Entries are named by class name in switchProgress, so this matches a scan-code
                // step pushed there.
                if (getSupportFragmentManager().getBackStackEntryAt(i).getName().equals(FragmentUniversalScanCode.class.getName())) {
                    isScanPlusExist = true;
                    break;
                }
            }
            // The fragment is told about the back press only when no scan-code entry exists;
            // otherwise the stack is popped without notice.
            if (!isScanPlusExist) {
                if (mBackHandedFragment != null) {
                    mBackHandedFragment.onBackPressed();
                }
            }
            // With exactly two entries, for example scan code and manual input, going back would
            // leave the first guide page, so the whole activity closes.
            if (STACK_COUNT == 2) {
                finish();
                return;
            } else if (STACK_COUNT > 2) {
                // Flag 1 pops inclusively: a stack of [A, ScanCode, ManualInput] becomes [A].
                getSupportFragmentManager().popBackStack(FragmentUniversalScanCode.class.getName(), 1);
                return;
            }
        }
        // With zero or one entry there is no earlier step to return to, so back closes the guide.
        if (STACK_COUNT <= 1) {
            finish();
        } else {
            if (mBackHandedFragment != null) {
                mBackHandedFragment.onBackPressed();
            }
            // Lets the activity pop the top back-stack entry after the fragment has been notified.
            super.onBackPressed();
        }
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        // The launch intent must carry the device info under "data.set"; if it is missing, the
        // activity fails fast with AddProgressRuntimeException.
        mDataSet = extras.getParcelable("data.set");
        if (mDataSet == null) {
            throw new AddProgressRuntimeException("mDataSet should not be null.");
        }
        // 设备类型信息
        mDeviceTypeId = mDataSet.getDeviceTypeId();
        mDeviceTypeName = mDataSet.getDeviceName();
        mGuideModel = mDataSet.guideModel;

        // The device is registered under its type id as a decimal string, for example 42 becomes
        // "42".
        SmartHomeBindPopManager.getInstance().setPendingDevice(mDeviceTypeId + "", mDataSet);

    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.hardware_activity_add_progress_base;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    /** Declared here, so the call below resolves to the subclass's init(), not FragmentActivity's private one. */
    @Override
    public abstract void init();

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public final void initViewsAndEvents() {
        // The fields filled by getBundleExtras are checked before init() runs, so subclasses can
        // rely on them.
        if (mDeviceTypeId == 0) {
            throw new AddProgressRuntimeException("mDeviceTypeId should not be 0.");
        }
        if (mGuideModel == null) {
            throw new AddProgressRuntimeException("mGuideModel should not be empty.");
        }

        // 子类根据具体配网设备确定具体的Presenter，并赋值给mPresenter。
        init();

        // A subclass that does not assign mPresenter in init() fails here, before any step is
        // shown.
        if (mPresenter == null) {
            throw new AddProgressRuntimeException("mPresenter should be initialized in init().");
        }

        mPresenter.startProgress();

        isFirstPage = true;
    }

    @Override
    public boolean isFinished() {
        return isFinishing();
    }

    @Override
    public boolean isVisible() {
        return mIsActivityVisible;
    }

    @Override
    public Activity getContext() {
        return this;
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void onFinished() {
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The null check covers results that arrive after onDestroy has cleared the presenter.
        if (mPresenter != null) {
            mPresenter.processOnActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart repeats after every onStop, but unregistering happens only in onDestroy, so the
        // guard avoids a second registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (mPresenter != null) {
            mPresenter.activityOnStart();
        }
        // isVisible() reports true from here until onStop.
        mIsActivityVisible = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        if (mPresenter != null) {
            mPresenter.activityOnStop();
        }
        mIsActivityVisible = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mPresenter != null) {
            mPresenter.activityOnDestroy();
            // Cleared so that lifecycle and result callbacks after destruction skip the presenter.
            mPresenter = null;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(FinishEvent event) {
        // Only events whose device type id equals this activity's id as a string, for example "42"
        // for id 42, close it; null or empty ids are ignored.
        if (event != null && !TextUtils.isEmpty(event.getDeviceTypeId()) && event.getDeviceTypeId().equals(mDeviceTypeId + "")) {
            finish();
        }
    }

    @Override
    public void showToast(final String resString) {
        // Posted to the main thread so the presenter may ask for a toast from any thread.
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToastMessage(resString);
            }
        });
    }

    @Override
    public void showToast(final int resId) {
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showToastRes(resId);
            }
        });
    }

    @Override
    public void hideSoftInput() {
        View view = getCurrentFocus();
        if (view == null) {
            // When nothing has focus, a new detached view gives a non-null object to take a window
            // token from.
            view = new View(this);
        }
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void switchProgress(final IAddProgressFragment progressFragment) {
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                // The switch runs later on the main thread, so the activity may already be closing
                // by then; a null step is ignored.
                if (isDestroyed() || isFinishing() || progressFragment == null) {
                    return;
                }

                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                if (isFirstPage) {
                    isFirstPage = false;
                    // The first step uses only enter and exit animations and sets no pop
                    // animations.
                    transaction.setCustomAnimations(ResourceIds.Anim.empty_animation, ResourceIds.Anim.exit_right_to_left);
                } else {
                    int enterRToLAnimId;
                    int exitRToLAnimId;
                    int enterLToRAnimId;
                    int exitLToRAnimId;
                    // The manual-input step uses a card flip for both directions; every other step
                    // slides.
                    if (progressFragment instanceof FragmentUniversalManualInput) {
                        enterRToLAnimId = ResourceIds.AnimationIds.card_flip_right_in;
                        exitRToLAnimId = ResourceIds.AnimationIds.card_flip_right_out;
                        enterLToRAnimId = ResourceIds.AnimationIds.card_flip_right_in;
                        exitLToRAnimId = ResourceIds.AnimationIds.card_flip_right_out;
                    } else {
                        enterRToLAnimId = ResourceIds.Anim.enter_right_to_left;
                        exitRToLAnimId = ResourceIds.Anim.exit_right_to_left;
                        enterLToRAnimId = ResourceIds.Anim.enter_left_to_right;
                        exitLToRAnimId = ResourceIds.Anim.exit_left_to_right;
                    }
                    transaction.setCustomAnimations(enterRToLAnimId, exitRToLAnimId, enterLToRAnimId, exitLToRAnimId);
                }
                // Each IAddProgressFragment given here must also be a Fragment, or this cast
                // throws.
                final Fragment fragment = (Fragment) progressFragment;
                transaction.replace(ResourceIds.ViewIds.hardware_fragment_container, fragment);
                // The class name becomes the back-stack entry name that onBackPressed searches
                // for.
                transaction.addToBackStack(progressFragment.getClass().getName());
                transaction.commit();

            }
        });
    }
}
