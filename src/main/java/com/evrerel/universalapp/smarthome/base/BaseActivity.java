/*
 * Base activity for the module's screens. It registers itself in ActivityStack on create and
 * removes itself on destroy, and it owns a CompositeDisposable that is disposed on destroy. It
 * also offers shared helpers for the title bar, toasts, request-error messages, a single tagged
 * loading dialog and runtime permissions. Subclasses must call super.onCreate before using
 * fragmentManager or disposables, and call initTitleBar only after a layout with the title-bar
 * view ids is set. Permission requests use request code 1 and report back through the stored
 * PermissionCallback when results reach this activity.
 */
package com.evrerel.universalapp.smarthome.base;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import app.ui.dialog.CommonDialogFragment;
import app.ui.dialog.DialogFactory;
import app.smarthome.presenter.ActivityFinishClickListener;
import app.smarthome.presenter.ActivityFinisher;
import app.smarthome.presenter.ActivityStack;
import app.resources5.ResourceIds;
import app.device2.Logger2;
import app.device2.ToastUtil;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.network.NoNetworkException;
import io.reactivex.disposables.CompositeDisposable;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

public class BaseActivity extends AppCompatActivity {

    public Logger2 logger = Logger2.get("BaseActivity");
    //-----------------------------  PRIVATE METHOD -----------------------------------

    /**
     * ITS  only be called by {@link #hideKeyboard(BaseActivity)}
     */
    private void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        // Without a focused view there is no window token to pass, so nothing is hidden.
        // HIDE_NOT_ALWAYS does not close a keyboard that was shown with SHOW_FORCED.
        if (imm.isActive() && getCurrentFocus() != null) {
            if (getCurrentFocus().getWindowToken() != null) {
                imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager
                        .HIDE_NOT_ALWAYS);
            }
        }
    }

    //---------------------------- FIELD ------------------------------------------------

    public PermissionCallback permissionCallback;
    /**
     * Created in onCreate and disposed in onDestroy, so subscriptions added to it are cut when the
     * activity is destroyed.
     */
    public CompositeDisposable disposables;

    /**
     * A null manager falls back to this activity's support manager. The result is the first
     * visible fragment in list order. When none is visible it returns a new, unattached Fragment
     * rather than null, so a null check cannot tell a caller that nothing was found.
     */
    public Fragment findVisibleFragment(FragmentManager fm) {
        if (fm == null) {
            fm = getSupportFragmentManager();
        }
        List<Fragment> fragments = fm.getFragments();
        if (fragments != null) {
            for (Fragment f : fragments) {
                if (null != f && f.isVisible()) {
                    return f;
                }
            }
        }
        return new Fragment();

    }

    //-----------------------------  CALLBACK M -----------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with ActivityStack.remove in onDestroy.
        ActivityStack.push(this);
        fragmentManager = getSupportFragmentManager();
        disposables = new CompositeDisposable();
    }

    @Override
    public void onDestroy() {
        // The null check covers a subclass whose onCreate never reached the line that creates
        // disposables; cleanup runs before super.onDestroy.
        ActivityStack.remove(this);
        if (disposables != null) {
            disposables.dispose();
        }
        super.onDestroy();
    }


    /**
     * Null entries are skipped, so callers can pass views that a particular layout may lack.
     */
    public void setOnClickListeners(View.OnClickListener clickListener, View... views) {
        for (View v : views) {
            if (null != v) {
                v.setOnClickListener(clickListener);
            }
        }
    }


    public TextView getExpandText() {
        return expandText;
    }

    public TextView titleView;
    public TextView expandText;
    public ImageView moreButton;
    public ImageView backButton;


    /**
     * The two views dereferenced below must exist in the layout or this throws. expandText and
     * moreButton may come back null. The back button gets an ActivityFinishClickListener bound to
     * this activity.
     */
    public void initTitleBar(String titleText) {
        backButton = (ImageView) findViewById(ResourceIds.ViewIds.iv_back);
        titleView = (TextView) findViewById(ResourceIds.ViewIds.tv_title);
        expandText = (TextView) findViewById(ResourceIds.ViewIds.tv_expand);
        moreButton = (ImageView) findViewById(ResourceIds.ViewIds.iv_more);
        titleView.setText(titleText);
        backButton.setOnClickListener(new ActivityFinishClickListener(this));
    }

    /**
     * Does nothing until initTitleBar has found titleView.
     */
    public void setTitleText(String titleText) {
        if (titleView != null) {
            titleView.setText(titleText);
        }
    }

    /**
     * Only NoNetworkException produces a toast and every other error is ignored. showRequestError,
     * by contrast, also covers ConnectException and falls back to a generic request-error message.
     */
    public void handleNetworkError(Throwable e) {
        if (e instanceof NoNetworkException) {
            showToast(getString(ResourceIds.StringIds.hekanhu_network_error));
        }
    }

    /**
     * 显示http请求失败的通用方法
     *
     * @param e
     */
    public void showRequestError(Throwable e) {
        logger.error("http请求失败" + e.toString());
        if (e instanceof NoNetworkException || e instanceof ConnectException) {
            showToast(getString(ResourceIds.StringIds.hekanhu_network_error));
        } else {
            showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
        }
    }

    public DialogFragment loadingDialog;


    public FragmentManager fragmentManager;

    public boolean isActivityDestroyed() {
        if (isFinishing()) {
            return true;
        }
        // isDestroyed exists only from API 17. On older devices an activity that is destroyed but
        // not finishing reports false.
        return android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed();

    }

    public void showToast(String text) {
        ToastUtil.showToastMessage(text);
    }

    /**
     * 获取loading状态
     *
     * @return
     */
    public boolean isLoadingShowing() {
        // Reports whether the dialog fragment is added to a manager, not whether its window is
        // drawn. It returns false after dismissLoading clears the field.
        if (loadingDialog != null) {
            return loadingDialog.isAdded();
        }
        return false;
    }


    /**
     * 显示转圈的进度条
     */

    public void showLoading(String text) {
        // Any fragment already tagged LoadingDialog is removed in the same transaction that shows
        // the new one, so repeated calls leave a single loading dialog and loadingDialog points at
        // the newest.
        FragmentTransaction transition = getSupportFragmentManager().beginTransaction();
        Fragment dismissDialog = getSupportFragmentManager().findFragmentByTag("LoadingDialog");
        if (dismissDialog != null) {
            transition.remove(dismissDialog);
        }
        loadingDialog = DialogFactory.createLoadingFragment(true, text);
        ((CommonDialogFragment) loadingDialog).setCallback(new ActivityFinisher(this));
        loadingDialog.show(transition, "LoadingDialog");
    }

    public void dismissLoading() {
        if (loadingDialog != null && getSupportFragmentManager() != null) {
            if (getFragmentManager() != null) {
                // dismissAllowingStateLoss does not throw when called after onSaveInstanceState.
                // Clearing the field makes a second call a no-op and isLoadingShowing false.
                loadingDialog.dismissAllowingStateLoss();
                loadingDialog = null;
            }
        }
    }


    /**
     * 请求权限
     *
     * @param permission  权限
     * @param permissionCallback
     */
    public void requestPermissions(List<String> permission, PermissionCallback permissionCallback) {
        // Permissions are checked and requested against the activity on top of ActivityStack,
        // which need not be this one. With an empty stack the method returns without calling any
        // callback.
        Activity context = ActivityStack.getTop();
        if (context == null) return;
        // Only one callback is kept per instance; a second request before results arrive replaces
        // the first.
        this.permissionCallback = permissionCallback;

        List<String> needAskPermissionList = new ArrayList<>();
        // For [CAMERA, RECORD_AUDIO] with CAMERA already granted, only RECORD_AUDIO is requested.
        // If every permission is already granted, onAllGranted runs at once and no system dialog
        // appears.
        for (String perm : permission) {//获取未申请的权限
            if (ContextCompat.checkSelfPermission(context, perm) != PackageManager.PERMISSION_GRANTED) {
                needAskPermissionList.add(perm);
            }
        }
        if (!needAskPermissionList.isEmpty()) {
            // Request code 1 is the only code that onRequestPermissionsResult handles.
            ActivityCompat.requestPermissions(context, needAskPermissionList.toArray(new String[needAskPermissionList.size()]), 1);
        } else {
            this.permissionCallback.onAllGranted();
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1: {
                // An empty results array, which Android delivers when the request is interrupted,
                // triggers no callback. Otherwise each non-granted index adds its permission:
                // results [GRANTED, DENIED] for [A, B] give onDenied([B]).
                if (grantResults.length > 0) {
                    List<String> deniedPermissions = new ArrayList<>();
                    for (int i = 0; i < grantResults.length; i++) {
                        int permissionResult = grantResults[i];
                        if (permissionResult != PackageManager.PERMISSION_GRANTED) {
                            deniedPermissions.add(permissions[i]);
                        }
                    }
                    if (deniedPermissions.isEmpty()) {
                        permissionCallback.onAllGranted();
                    } else {
                        permissionCallback.onDenied(deniedPermissions);
                    }
                }
                break;
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onResume() {
        super.onResume();

    }

    public static void hideKeyboard(BaseActivity baseActivity) {
        // Static entry point to the private hideSoftInput, for code that holds only a BaseActivity
        // reference.
        baseActivity.hideSoftInput();

    }

    /**
     * For a request that reaches a result, exactly one method fires: onAllGranted when nothing is
     * missing, or onDenied with the list of denied names.
     */
    public interface PermissionCallback {
        void onAllGranted();

        void onDenied(List<String> deniedPermissions);
    }
}
