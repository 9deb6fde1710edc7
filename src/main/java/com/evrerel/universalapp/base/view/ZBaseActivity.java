/*
 * Supplies a base activity that wires a shared title bar and routes loading, empty, error,
 * progress and toast requests to methods of BaseAppCompatActivity. setContentView(int) finds the
 * title, back, right text and right image views, gives the back view a finish action and sets the
 * title from the activity label; the title-bar setters only take effect after it runs. A separate
 * loading dialog is built lazily, reused on each show and dismissed in onDestroy. Subclasses
 * decide through isApplyKitKatTranslucency whether onCreate tints the system bar.
 */
package com.evrerel.universalapp.base.view;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.trello.rxlifecycle2.android.ActivityEvent;

import com.trello.rxlifecycle2.LifecycleTransformer;

import com.zenritor.community.R;
import app.ui.dialog.ActivityClickForwarder;
import app.ui.dialog.ActivityClickWrapper;
import app.ui.dialog.ClickOrFinishListener;
import app.ui.dialog.DialogFactory;
import app.ui.dialog.FinishActivityListener;
import app.ui.dialog.LoadingView;
import app.device2.ActivityUtils;
import app.device2.ResourceUtils;

public abstract class ZBaseActivity extends BaseAppCompatActivity implements LoadingView {

    /**
     * Title view
     */
    public TextView mTitleView;

    /**
     * Back image view
     */
    public ImageView mBackView;

    /**
     * Right title view
     */
    public TextView mRightTitleView;

    /**
     * Right image view
     */
    public ImageView mRightImageView;

    /**
     * Created on the first showLoadingDialog call and reused afterwards; null until then.
     */
    public Dialog mLoadingDialog;

    /**
     * 是否生效kitKat渐变
     *
     * @return true-生效
     */
    public abstract boolean isApplyKitKatTranslucency();

    @Override
    public TransitionMode getOverridePendingTransitionMode() {
        // LEFT here, so the BOTTOM branch in setContentView applies only when a subclass overrides
        // this.
        return TransitionMode.LEFT;
    }

    public void showLoadingDialog() {
        // Cancel flags are set once, at creation; later calls just show the same instance again.
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogFactory.createProgressDialog(this, null);
            mLoadingDialog.setCancelable(false);
            mLoadingDialog.setCanceledOnTouchOutside(false);
        }
        mLoadingDialog.show();
    }

    public void dismissLoadingDialog() {
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Dismissed before the superclass teardown so the dialog window does not stay attached to
        // a destroyed activity.
        dismissLoadingDialog();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //KitKat lite status bar
        if (isApplyKitKatTranslucency()) {
            setSystemBarTintDrawable(ResourceUtils.getDrawable(getResources(), R.drawable.sr_primary));
        }
    }

    @Override
    public boolean toggleOverridePendingTransition() {
        return true;
    }

    @NonNull
    @CheckResult
    @Override
    public final <T, R> LifecycleTransformer<T> bindUntilLifecycleEvent(@NonNull R event) {
        // Only ActivityEvent values are accepted; any other type throws IllegalArgumentException.
        // Example: passing ActivityEvent.DESTROY ends the stream when the activity is destroyed.
        if (!(event instanceof ActivityEvent)) {
            throw new IllegalArgumentException("event must be instanceof ActivityEvent");
        }
        return bindUntilEvent((ActivityEvent) event);
    }

    /**
     * set back view
     *
     * @param resId       resource id
     * @param clickAction click action
     */
    public void setBackView(int resId, View.OnClickListener clickAction) {
        // Does nothing until setContentView has found the back view. A resId of 0 keeps the
        // current icon, and the new listener replaces the finish listener set there.
        if (mBackView != null) {
            if (resId != 0) {
                mBackView.setImageResource(resId);
            }
            mBackView.setOnClickListener(new ClickOrFinishListener(this, clickAction));
        }
    }

    /**
     * show no data page
     *
     * @param msg   message
     * @param image resource id
     */
    public void showEmpty(final String msg, int image, View.OnClickListener listener) {
        toggleShowEmpty(true, msg, image, listener);
    }

    public void showException(String msg) {
        toggleShowError(true, msg, null);
    }

    public void showError(String msg, View.OnClickListener listener) {
        toggleShowError(true, msg, listener);
    }

    @Override
    public <T> void onFragmentInteractionCallback(String type, T data) {

    }

    public void inProgress(float progress, float total) {
        // Uses the float overload of toggleShowProgress; showProgress below uses the boolean and
        // message overload.
        toggleShowProgress(progress, total);
    }

    @Override
    public void showMsgToast(int msgId) {
        // Resolves the string through mContext from the base class before showing it.
        showToast(mContext.getString(msgId));
    }

    @Override
    public void showMsgToast(String msg) {
        showToast(msg);
    }

    public void showLoading(final String message) {
        toggleShowLoading(true, message);
    }

    @Override
    public void hideLoading() {
        toggleShowLoading(false, null);
    }

    @Override
    public void showNetError(View.OnClickListener listener) {
        toggleNetworkError(true, listener);
    }

    @Override
    public void showProgress(final String msg) {
        toggleShowProgress(true, msg);
    }

    @Override
    public void hideProgress() {
        toggleShowProgress(false, null);
    }

    /**
     * set toolbar title
     *
     * @param title title
     */
    public void setToolbarTitle(String title) {
        if (mTitleView != null) {
            mTitleView.setText(title);
        }
    }

    /**
     * set right title view
     *
     * @param enable      enable
     * @param text        text
     * @param clickAction click action
     */
    public void setRightTextView(boolean enable, String text, View.OnClickListener clickAction) {
        if (mRightTitleView == null) {
            return;
        }
        // Null or empty text hides the view. Otherwise enable chooses between a clickable view
        // coloured cor1 with a forwarding listener and a non-clickable view coloured cor1_30.
        if (!TextUtils.isEmpty(text)) {
            mRightTitleView.setVisibility(View.VISIBLE);
            mRightTitleView.setText(text);
            if (enable) {
                mRightTitleView.setClickable(true);
                mRightTitleView.setTextColor(getResources().getColor(R.color.cor1));
                mRightTitleView.setOnClickListener(new ActivityClickForwarder(this, clickAction));
            } else {
                mRightTitleView.setClickable(false);
                mRightTitleView.setTextColor(getResources().getColor(R.color.cor1_30));
            }
        } else {
            mRightTitleView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the target view again via {@link #restoreTargetView}.
     */
    public void showTargetView() {
        restoreTargetView();
    }

    /**
     * set right image view
     *
     * @param resource    resource
     * @param clickAction click action
     */
    public void setRightImageView(int resource, View.OnClickListener clickAction) {
        if (mRightImageView == null) {
            return;
        }
        // A resource of 0 hides the image; any other id shows it and installs the click wrapper.
        if (resource != 0) {
            mRightImageView.setVisibility(View.VISIBLE);
            mRightImageView.setImageResource(resource);
            mRightImageView.setOnClickListener(new ActivityClickWrapper(this, clickAction));
        } else {
            mRightImageView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // The lookups run after the layout is inflated. Any of these may be null when the layout
        // lacks that id, which is why the title-bar setters check for null.
        mTitleView = (TextView) findViewById(R.id.text_title_title);
        mBackView = (ImageView) findViewById(R.id.image_title_back);
        mRightTitleView = (TextView) findViewById(R.id.text_title_right);
        mRightImageView = (ImageView) findViewById(R.id.image_title_more);
        if (getOverridePendingTransitionMode() == BaseAppCompatActivity.TransitionMode.BOTTOM) {
            if (mBackView != null) {
                mBackView.setImageResource(R.drawable.altetec_bar_icon_set_nor);
            }
        }
        if (mBackView!=null){
            // The default back action finishes the activity; setBackView can replace it later.
            mBackView.setOnClickListener(new FinishActivityListener(this));
        }
        // The activity label becomes the default title, which setToolbarTitle can overwrite
        // afterwards.
        setToolbarTitle(ActivityUtils.getActivityLabel(this));
    }
}
