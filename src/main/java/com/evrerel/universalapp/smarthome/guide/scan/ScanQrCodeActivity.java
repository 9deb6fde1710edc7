/*
 * Hosts one ScanFragment under the tag "scan" in the activity's container, passing it the show
 * type and flags read from the launch extras. The fragment's arguments take whatever values the
 * fields hold when createOrGetScanFragment first builds it. In only-scan mode, finish returns the
 * fragment's scanResult and the caller's paramCallbackId with RESULT_OK.
 */
package com.evrerel.universalapp.smarthome.guide.scan;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.evrerel.universalapp.base.view.ZBaseActivity;

import app.resources5.ResourceIds;

public class ScanQrCodeActivity extends ZBaseActivity {

    public boolean scanEnabled = true;
    public int showType = 0;
    public boolean showDeviceScan = false;
    public boolean onlyScan;

    @Override
    public int getContentViewLayoutID() {
        return ResourceIds.LayoutIds.activity_scan_and_qr_code;
    }

    @Override
    public void initViewsAndEvents() {
        // Skips adding when a "scan" fragment already exists, for example one the fragment manager
        // restored, so it is never added twice; commitAllowingStateLoss lets the commit go through
        // even after state was saved.
        if (getFragmentManager().findFragmentByTag("scan") == null) {
            getFragmentManager().beginTransaction().add(ResourceIds.ViewIds.fragment_container, createOrGetScanFragment(false), "scan")
                    .commitAllowingStateLoss();
        }
    }

    /**
     * Reuses the tagged fragment when present, so arguments are set only on a new one, while
     * setSuspended is applied in both cases; the cast assumes the tag always holds a ScanFragment.
     */
    private Fragment createOrGetScanFragment(boolean suspended) {
        Fragment fragment = getFragmentManager().findFragmentByTag("scan");
        if (fragment == null) {
            fragment = new ScanFragment();

            Bundle bundle = new Bundle();
            bundle.putInt("scanPageInitShowType", showType);
            bundle.putBoolean("isShowDeviceScan", showDeviceScan);
            bundle.putBoolean("isOnlyScan", onlyScan);
            fragment.setArguments(bundle);
        }

        // 设置扫描页是否继续扫描
        ((ScanFragment) fragment).setSuspended(suspended);
        return fragment;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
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
    public void getBundleExtras(Bundle bundle) {
        this.scanEnabled = bundle.getBoolean("isScan", true);
        showDeviceScan = bundle.getBoolean("isShowDeviceScan", false);
        // The default depends on showDeviceScan, read just above: 1 when device scan is shown,
        // otherwise 0, unless the extra gives a value.
        showType = bundle.getInt("scanPageInitShowType", showDeviceScan ? 1:0);
        onlyScan = bundle.getBoolean("isOnlyScan", false);
    }

    public void exit() {
        // Goes through the overridden finish, so exiting still returns the only-scan result.
        this.finish();
    }

    @Override
    public void finish() {
        // scanResult is added only when the tagged fragment exists; paramCallbackId is echoed back
        // only when the launch intent had extras.
        if (onlyScan) {
            // 返回扫描结果
            Intent intent = new Intent();
            Fragment fragment = getFragmentManager().findFragmentByTag("scan");
            if (fragment != null && (fragment instanceof ScanFragment)) {
                ScanFragment scanFragment = (ScanFragment) fragment;
                intent.putExtra("onlyScanQrCodeResult", scanFragment.scanResult);
            }

            if (null != getIntent().getExtras()) {
                intent.putExtra("paramCallbackId", getIntent().getStringExtra("paramCallbackId"));
            }
            // Set before super.finish so the result reaches the caller.
            setResult(RESULT_OK, intent);
        }
        super.finish();
    }
}
