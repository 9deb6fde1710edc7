/*
 * Binds one Wi-Fi check item to a row that has two layouts. The compact one has a name and a
 * spinner; the result one has a title, a tip and a nested device list. bind picks the layout from
 * the item's check state and sets the visibility of both each time, because a recycled holder
 * still shows whatever the last item left. The nested RecyclerView gets its layout manager and its
 * DeviceAdapter once, in the constructor, and bind only swaps the adapter's data.
 */
package com.evrerel.universalapp.device.gateway.ralvilia.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.device.gateway.ralvilia.model.DeviceModel;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemConnectDevice;
import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.List;

import app.device2.Logger2;

/**
 * 连接设备: the compact progress row while the item is checked, then the devices found on the
 * Wi-Fi (MAC and IP of each), or the no-device tip.
 */
public class ConnectDeviceHolder extends RecyclerView.ViewHolder {
    public static final Logger2 LOG = Logger2.getLogger(ConnectDeviceHolder.class.getSimpleName());
    public final Context context;
    public final View commonView;
    public final TextView itemNameText;
    public final ProgressBar progressBar;
    public final View deviceLayout;
    public final TextView titleText;
    public final TextView tipText;
    public final RecyclerView deviceList;
    public final DeviceAdapter adapter = new DeviceAdapter();

    public ConnectDeviceHolder(Context context, View itemView) {
        super(itemView);
        this.context = context;
        commonView = itemView.findViewById(R.id.common_view);
        itemNameText = itemView.findViewById(R.id.tv_check_item_name);
        progressBar = itemView.findViewById(R.id.pb_progress);
        deviceLayout = itemView.findViewById(R.id.checkup_item_connect_device);
        titleText = itemView.findViewById(R.id.tv_item_title);
        tipText = itemView.findViewById(R.id.tv_connect_device_tip);
        deviceList = itemView.findViewById(R.id.rv_connect_device);
        // A RecyclerView lays out nothing without a layout manager; this one stacks the device
        // rows vertically.
        deviceList.setLayoutManager(new LinearLayoutManager(context));
        deviceList.setAdapter(adapter);
    }

    public void bind(WiFiCheckItemConnectDevice item) {
        // A null item leaves the row as it was and only logs.
        if (item == null) {
            LOG.debug("update and item is null.");
            return;
        }
        // State 2 shows the result; any other state shows the compact row.
        if (2 == item.getCheckState()) {
            commonView.setVisibility(View.GONE);
            progressBar.setVisibility(View.GONE);
            deviceLayout.setVisibility(View.VISIBLE);
            titleText.setText(item.getName());
            List<DeviceModel> devices = item.getDeviceModels();
            // Null and an empty list are treated alike: both give the no-device tip and a hidden
            // list.
            boolean none = devices == null || devices.isEmpty();
            tipText.setText(none ? R.string.gateway_ap_no_connect_device : R.string.gateway_ap_has_connect_device);
            deviceList.setVisibility(none ? View.GONE : View.VISIBLE);
            // Called even when there are no devices, so rows from a previous bind are cleared.
            adapter.setDevices(devices);
        } else {
            commonView.setVisibility(View.VISIBLE);
            deviceLayout.setVisibility(View.GONE);
            itemNameText.setText(R.string.gateway_wifi_checkup_connect_device);
            // State 0 shows the name without a spinner; any other state except 2 shows the
            // spinner.
            progressBar.setVisibility(item.getCheckState() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    /** One row per connected device: its MAC as the name, and its IP. */
    public static class DeviceAdapter extends RecyclerView.Adapter<DeviceAdapter.Row> {
        public final List<DeviceModel> devices = new ArrayList<>();

        public void setDevices(List<DeviceModel> list) {
            // The devices are copied into this adapter's own list, so later changes to the
            // caller's list do not show until the next call. Null clears the rows.
            devices.clear();
            if (list != null) {
                devices.addAll(list);
            }
            notifyDataSetChanged();
        }

        @Override
        public Row onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Row(LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.gateway_layout_wifi_check_connect_device_item, parent, false));
        }

        @Override
        public void onBindViewHolder(Row row, int position) {
            DeviceModel device = devices.get(position);
            // The MAC goes in the name slot.
            row.nameText.setText(device.getMac());
            row.ipText.setText(device.getIp());
        }

        @Override
        public int getItemCount() {
            return devices.size();
        }

        public static class Row extends RecyclerView.ViewHolder {
            public final TextView nameText;
            public final TextView ipText;

            public Row(View itemView) {
                super(itemView);
                nameText = itemView.findViewById(R.id.tv_connect_device_name);
                ipText = itemView.findViewById(R.id.tv_connect_device_ip);
            }
        }
    }
}
