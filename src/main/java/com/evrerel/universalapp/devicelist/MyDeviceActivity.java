package com.evrerel.universalapp.devicelist;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import app.resources5.ResourceIds;
import app.mydevice.MyDeviceFragment;
import app.ui.dialog.RxBaseFragment;

/**
 * Hosts a single MyDeviceFragment inside the layout returned by getContentViewLayoutID. The page
 * fragments (RxBaseFragment) need their host to take the selected one, which gets the back press first.
 */
public class  MyDeviceActivity extends ZBaseActivity implements RxBaseFragment.BackHandledInterface {

    public MyDeviceFragment deviceListFragment;
    public RxBaseFragment selectedFragment;

    @Override
    public void setSelectedFragment(RxBaseFragment fragment) {
        this.selectedFragment = fragment;
    }

    @Override
    public void onBackPressed() {
        if (selectedFragment == null || !selectedFragment.onBackPress()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.altetec_activity_my_device_fragment;
    }

    @Override
    public void initViewsAndEvents() {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction;
        // The fragment is built only when the field is still null and no fragment with the tag
        // was restored. Later calls reuse the same instance instead of creating a second one.
        // Only the first path passes the container id and the tag "SmDeviceListFragment2".
        if (deviceListFragment == null) {
            deviceListFragment = (MyDeviceFragment) fm.findFragmentByTag("SmDeviceListFragment2");
        }
        if (deviceListFragment == null) {
            deviceListFragment = MyDeviceFragment.newInstance();
            transaction = fm.beginTransaction().add(ResourceIds.ViewIds.fragment_container, deviceListFragment, "SmDeviceListFragment2");
        } else {
            transaction = fm.beginTransaction().show(deviceListFragment);
        }
        transaction.commit();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }
}
