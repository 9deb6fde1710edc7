/*
 * Lists the user's smart devices and gateways, passed in through the launching bundle, in one
 * RecyclerView. Item clicks go to IotDeviceClickListener and the close button to
 * IotDevicesBackListener.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.ZBaseActivity;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.smarthome.guide.adddevice.control.IotDevicesRecyclerAdapter;
import com.evrerel.universalapp.smarthome.model.IotDevice;

import com.zenritor.community.R;
import app.guide.adddevice.listener.IotDeviceClickListener;
import app.guide.adddevice.listener.IotDevicesBackListener;
import app.adddevice.ui.DeviceItemClickAction;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择我的电器界面
 */
@SuppressWarnings("unchecked")
public class IotDevicesActivity extends ZBaseActivity {

    /**
     * Both lists must be set by getBundleExtras before initViewsAndEvents hands them to the
     * adapter.
     */
    public List<IotDevice> devices;// 智能电器列表
    public List<GateWayModel> gateways;// 智能网关列表
    public IotDevicesRecyclerAdapter adapter;

    @Override
    @SuppressWarnings("unchecked")
    public void getBundleExtras(Bundle extras) {
        // The serialized values are cast to ArrayList. A missing key gives null, which reaches
        // setData unchanged.
        devices = (ArrayList<IotDevice>) extras.getSerializable("iot.device.list");
        gateways = (ArrayList<GateWayModel>) extras.getSerializable("gateway.list");
    }

    @Override
    public void initViewsAndEvents() {
        ((TextView) findViewById(R.id.text_view_common_title_bar_title)).setText(R.string.hardware_title_bar_add_device_main);
        findViewById(R.id.image_view_common_title_bar_close).setOnClickListener(new IotDevicesBackListener(this));
        new DeviceItemClickAction(this);
        RecyclerView recyclerView = findViewById(R.id.list_iot_devices);
        adapter = new IotDevicesRecyclerAdapter(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        adapter.setListener(new IotDeviceClickListener(this));
        // Devices and gateways reach the adapter together in one call, after its click listener is
        // set.
        adapter.setData(devices, gateways);
    }

    @Override
    public int getContentViewLayoutID() {
        return R.layout.hardware_activity_iot_devices;
    }

    @Override
    public View getLoadingTargetView() {
        return null;
    }

    @Override
    public boolean isApplyKitKatTranslucency() {
        return false;
    }

    @Override
    public boolean isApplyStatusBarTranslucency() {
        return false;
    }


}
