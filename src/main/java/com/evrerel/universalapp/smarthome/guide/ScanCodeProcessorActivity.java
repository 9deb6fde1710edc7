/*
 * Short-lived screen that shows a cancelable loading dialog, reads the "extra_cmei" string extra
 * and asks DeviceNavigator to load that device's attributes. It finishes at once when the extra is
 * missing or empty. Otherwise it stays open until an EmptyModel arrives on EventBus on the main
 * thread, which dismisses the dialog and finishes the screen.
 */
package com.evrerel.universalapp.smarthome.guide;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.CommonDialogFragment;

import app.resources5.ResourceIds;
import app.device.model.EmptyModel;
import app.util.DeviceNavigator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ScanCodeProcessorActivity extends Activity {

    DialogFragment loadingFragment;
    private String cmei;
    private EventBus eventBus;

    /**
     * Packs the dialog type and the tip text as fragment arguments; the cancelable flag decides
     * whether back presses and outside touches can close it.
     */
    public static DialogFragment createLoadingDialog(boolean cancelable, String title) {
        Bundle args = new Bundle();
        args.putInt("type", 4);
        args.putString("tip_text", title);
        DialogFragment fragment = new CommonDialogFragment();
        fragment.setArguments(args);
        fragment.setCancelable(cancelable);
        return fragment;
    }

    private void setup() {
        // Registering before handleIntent runs makes sure an EmptyModel posted during the
        // attribute load is not lost.
        eventBus = EventBus.getDefault();
        eventBus.register(this);
        showLoading(getString(ResourceIds.StringIds.hardware_processing));
    }

    private void handleIntent() {
        Intent intent = getIntent();
        if (intent != null) {
            cmei = intent.getStringExtra("extra_cmei");
            if (!TextUtils.isEmpty(cmei)) {
                DeviceNavigator.loadDeviceAttributes(cmei, this);
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    /**
     * dismissAllowingStateLoss lets this run after state has been saved; nulling the field forces
     * a new fragment, with the new title, on the next showLoading.
     */
    public void dismissLoading() {
        if (loadingFragment != null && getFragmentManager() != null) {
            loadingFragment.dismissAllowingStateLoss();
            loadingFragment = null;
        }
    }

    public void showLoading(String title) {
        if (isFinishing()) {
            return;
        }
        // The title is used only when the fragment is created, so later calls keep the first title
        // while this fragment lives.
        if (loadingFragment == null) {
            loadingFragment = createLoadingDialog(true, title);
        }
        if (loadingFragment != null && loadingFragment.getDialog() != null && loadingFragment.getDialog().isShowing()) {
            return;
        }

        Fragment loading = null;
        try {
            // A leftover fragment tagged "loading" is removed first, so the manager never holds
            // two; fragment-manager exceptions are printed and ignored.
            loading = getFragmentManager().findFragmentByTag("loading");

            if (loading != null) {
                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.remove(loading);
                ft.commitAllowingStateLoss();
            }
            if (!loadingFragment.isAdded()) {
                loadingFragment.show(getFragmentManager(), "loading");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.LayoutIds.hardware_h5_open_device_control_layout);
        setup();
        handleIntent();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // setup always runs in onCreate, so the activity is registered by the time this unregister
        // runs.
        eventBus.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EmptyModel model) {
        if (model == null) {
            return;
        }
        dismissLoading();
        finish();
    }
}
