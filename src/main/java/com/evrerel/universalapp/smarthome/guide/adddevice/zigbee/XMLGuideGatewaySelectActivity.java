/*
 * Reads a comma-separated list of device type ids from the launching intent, resolves each one
 * through DeviceTypeCache, and shows the resolved types in a vertical list with sticky headers and
 * dividers. getBundleExtras fills deviceTypes before initViewsAndEvents builds the adapter from
 * that same list, so that order is needed. Data-change and item-click handling are given to
 * separate observer and listener objects that receive this activity.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.zigbee;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.lock.ui.decoration.StickyHeaderDecoration;
import com.zenritor.community.R;
import app.guide.controller.query.DeviceTypeCache;
import app.smarthome.guide.zigbee.DeviceTypeAdapter;
import app.smarthome.guide.zigbee.GatewaySelectDataObserver;
import app.smarthome.guide.zigbee.GatewaySelectItemClickListener;
import app.dialog.DrawableDividerDecoration;
import app.device2.DensityUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class XMLGuideGatewaySelectActivity extends ZBaseActivity implements View.OnClickListener {
    public RecyclerView recyclerView;
    public DeviceTypeAdapter adapter;
    public String storeUrl;
    public ArrayList<SmartHomeDeviceType> deviceTypes;
    public boolean isSelfDiscovered = false;
    public List<String> deviceTypeIds;
    public IotDevice iotDevice;

    /**
     * Returns the same list object the adapter was built with, for code that only holds the
     * activity reference.
     */
    public static ArrayList getDeviceTypes(XMLGuideGatewaySelectActivity activity) {
        return activity.deviceTypes;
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
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_add_no_gateway_select;
    }

    @Override
    public void getBundleExtras(Bundle extras) {
        String deviceTypeId = getIntent().getStringExtra("top.device.type.id");
        storeUrl = getIntent().getStringExtra("storeUrl");
        isSelfDiscovered = getIntent().getBooleanExtra("is.self.discovered", false);
        iotDevice = (IotDevice) getIntent().getSerializableExtra("iot.device");
        // Created before the empty check, so the list is non-null even on the path that finishes
        // early.
        deviceTypes = new ArrayList<>();
        // With no ids there is nothing to list, so the screen closes; deviceTypeIds stays null on
        // this path.
        if (TextUtils.isEmpty(deviceTypeId)) {
            finish();
            return;
        }
        // For example "12,34" becomes ["12", "34"]; the list from Arrays.asList is fixed-size.
        deviceTypeIds = Arrays.asList(deviceTypeId.split(","));
        // A single bad entry ends the whole loop silently. With "12,x,34", only type 12 is kept
        // (if cached), because parseInt("x") throws before 34 is reached.
        try {
            for (int i = 0; i < deviceTypeIds.size(); i++) {
                SmartHomeDeviceType _type = DeviceTypeCache.getInstance().getDeviceType(Integer.parseInt(deviceTypeIds.get(i).toString()));
                // Ids missing from the cache are skipped, so deviceTypes can be shorter than
                // deviceTypeIds.
                if (null != _type) {
                    deviceTypes.add(_type);
                }
            }
        } catch (Exception ignored){
        }
    }

    @Override
    public void initViewsAndEvents() {
        findViews();
        setupRecyclerView();
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    private void findViews() {
        recyclerView = findViewById(R.id.rv_gateway_list);
    }

    private void setupRecyclerView() {
        adapter = new DeviceTypeAdapter(this, deviceTypes);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        // This decoration instance is kept so the data observer registered below gets the same
        // object.
        StickyHeaderDecoration selectUserCallback = new StickyHeaderDecoration(adapter);
        recyclerView.addItemDecoration(selectUserCallback);
        recyclerView.addItemDecoration(new DrawableDividerDecoration(
                this, 1, R.drawable.hardware_life_divider, DensityUtils.dp2px(this, 15.0F), 1));
        adapter.registerAdapterDataObserver(new GatewaySelectDataObserver(this, selectUserCallback));
        adapter.setListener(new GatewaySelectItemClickListener(this));
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        // Only the back image id is handled; clicks on any other view do nothing.
        if (i == R.id.image_title_back) {
            finish();
        }
    }
}
