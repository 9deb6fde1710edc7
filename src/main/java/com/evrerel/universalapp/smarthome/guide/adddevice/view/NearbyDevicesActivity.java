/*
 * Shows devices found nearby by a DeviceScanner scan that runs while the screen is started.
 * onStart clears the list, checks Bluetooth through HardwareChecker with a NearbyDevicesCallback,
 * and registers a NearbyScanListener. onStop stops that scan with the key startScan returned.
 * Found devices are added to NearbyDevicesListAdapter and lost ones removed from it. The static
 * helpers give listener classes access to the title views and the adapter.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.DefaultItemAnimator;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.NearbyDevicesListAdapter;
import com.evrerel.universalapp.smarthome.http.manager.NasCloudLinearLayoutManager;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import com.zenritor.community.R;
import app.guide.controller.query.HardwareChecker;
import app.guide.adddevice.listener.NearbyDevicesBackListener;
import app.guide.adddevice.listener.NearbyDevicesCallback;
import app.guide.adddevice.listener.NearbyDevicesItemListener;
import app.guide.adddevice.listener.NearbyDevicesScrollListener;
import app.device.scan.DeviceScanner;

/**
 * 附近
 */

public class NearbyDevicesActivity extends ZBaseActivity {
    public static void start(Context context) {
        Intent intent = new Intent(context, NearbyDevicesActivity.class);
        context.startActivity(intent);
    }

    public static View getTitleBar(NearbyDevicesActivity activity) {
        return activity.titleBar;
    }

    public static ImageView getBackButton(NearbyDevicesActivity activity) {
        return activity.backButton;
    }

    public static TextView getTitleText(NearbyDevicesActivity activity) {
        return activity.titleText;
    }

    public static View getDivider(NearbyDevicesActivity activity) {
        return activity.divider;
    }

    public static NearbyDevicesListAdapter getListAdapter(NearbyDevicesActivity activity) {
        return activity.listAdapter;
    }

    public View titleBar;
    public ImageView backButton;
    public TextView titleText;
    public View divider;
    public NearbyDevicesListAdapter listAdapter;
    public RecyclerView recyclerView;
    /**
     * Key of the current scan registration. It is replaced at each onStart and used by onStop, so
     * the two calls must stay paired.
     */
    public String scanKey;

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_nearby_devices;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public void getBundleExtras(Bundle extras) {

    }

    @Override
    public void initViewsAndEvents() {
        titleBar = findViewById(R.id.title_bar);
        backButton = findViewById(R.id.image_view_common_title_bar_back);
        backButton.setOnClickListener(new NearbyDevicesBackListener(this));
        // Replaces the layout's back icon with the white variant.
        backButton.setImageDrawable(getResources().getDrawable(R.drawable.nav_icon_back_white_nor));
        divider = findViewById(R.id.divider);
        titleText = findViewById(R.id.text_view_common_title_bar_title);
        // INVISIBLE hides the explanation but keeps its space in the layout.
        findViewById(R.id.text_explain).setVisibility(View.INVISIBLE);
        listAdapter = new NearbyDevicesListAdapter(this);
        listAdapter.setListener(new NearbyDevicesItemListener(this));
        recyclerView = findViewById(R.id.list_nearby_devices);
        NasCloudLinearLayoutManager manager = new NasCloudLinearLayoutManager(this);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(listAdapter);
        // New rows fade in over 1000 ms, while changes to an existing row apply at once with no
        // cross-fade.
        RecyclerView.ItemAnimator animator = new DefaultItemAnimator();
        animator.setAddDuration(1000L);
        animator.setChangeDuration(0L);
        recyclerView.setItemAnimator(animator);
        // Scroll events go to NearbyDevicesScrollListener, which receives this activity.
        recyclerView.addOnScrollListener(new NearbyDevicesScrollListener(this));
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
    public void onStart() {
        super.onStart();
        // Clearing first means each return to the screen starts from an empty list, which the new
        // scan then refills.
        listAdapter.clear();
        new HardwareChecker("-10101053").checkBluetoothEnabled(new NearbyDevicesCallback(this));
        // The category and detail values are passed unchanged to the ScanCallback constructor.
        scanKey = DeviceScanner.getInstance().startScan(new NearbyScanListener(7, -14));
    }

    @Override
    public void onStop() {
        super.onStop();
        // Stops only the scan started in the last onStart, so results stop reaching the adapter
        // while the screen is hidden.
        DeviceScanner.getInstance().stopScan(scanKey);
    }

    /**
     * Inner class so scan results can reach listAdapter. It holds the activity for as long as it
     * is registered. Results arrive on the scanner's threads, so the list is changed on the main
     * thread.
     */
    class NearbyScanListener extends DeviceScanner.ScanCallback{

        public NearbyScanListener(int categoryType, int deviceTypeDetail) {
            super(categoryType, deviceTypeDetail);
        }

        @Override
        public void onScanning(final IotDevice device) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Runs on the main thread, so the adapter and RecyclerView are changed only
                    // there.
                    listAdapter.addDevice(device);
                }
            });
        }

        @Override
        public void onScanningRemove(final IotDevice removed) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    listAdapter.removeDevice(removed);
                }
            });
        }
    }
}
