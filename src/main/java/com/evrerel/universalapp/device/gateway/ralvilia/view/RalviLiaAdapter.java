/*
 * Feeds the Wi-Fi checkup list. Each CheckItem's type picks a row layout and holder, and the
 * holder is bound to the item cast to the matching model class. The list starts as whatever
 * CheckupManager returns and is refilled in place by replaceItems. Single rows are redrawn through
 * refreshItem, which defers the notify while the RecyclerView is in a layout pass.
 */
package com.evrerel.universalapp.device.gateway.ralvilia.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ralvilia.manager.CheckupManager;
import app.ralvilia.model.CheckItem;
import app.ralvilia.ui.NotifyItemChangedTask;
import app.ralvilia.ui.SafeDetectHolder;
import app.ralvilia.ui.SignalPowerHolder;
import app.ralvilia.ui.WifiInterferenceViewHolder;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemConnectDevice;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemInterference;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemNetworkDetail;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemSafeDetect;
import com.evrerel.universalapp.device.gateway.ralvilia.model.WiFiCheckItemSignalPower;
import app.resources3.ResourceIds;
import app.device2.Logger2;

import java.util.ArrayList;
import java.util.List;

public class RalviLiaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static Logger2 logger = Logger2.getLogger(RalviLiaAdapter.class.getSimpleName());

    public List<CheckItem> items = new ArrayList<>();
    public Context context;
    public RecyclerView recyclerView;


    public RalviLiaAdapter(Context context) {
        this.context = context;
        // The empty ArrayList from the field initializer is replaced here by the manager's list,
        // which replaceItems later clears and refills.
        items = CheckupManager.getInstance().getCheckItems();
    }


    public void refreshItem(int index, int status) {
        // RecyclerView rejects change notifications during a layout pass with an
        // IllegalStateException, so the notify is posted to run afterwards. When no RecyclerView
        // has been set, it notifies at once.
        if (recyclerView != null && recyclerView.isComputingLayout()) {
            recyclerView.post(new NotifyItemChangedTask(this, index, status));
        } else {
            // status travels as the change payload. Only the two-argument onBindViewHolder is
            // overridden, so the whole row is bound again.
            notifyItemChanged(index, status);
        }

    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void replaceItems(List<CheckItem> newItems) {
        // Refills the existing list object instead of swapping the reference, then redraws all
        // rows.
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }


    @Override
    public int getItemViewType(int position) {
        CheckItem item = items.get(position);
        if (null != item) {
            // The item's type serves as the view type. A null entry yields -1, which
            // onCreateViewHolder treats like any unmatched type.
            return item.getType();
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Each cast assumes that the item's class matches its type: 1 signal power, 2 network
        // detail, 3 interference, 6 safe detect, and any other type connected devices. A mismatch
        // throws ClassCastException.
        if (holder instanceof SignalPowerHolder) {
            ((SignalPowerHolder) holder).bindModel((WiFiCheckItemSignalPower) items.get(position));
        } else if (holder instanceof NetworkDetailHolder) {
            ((NetworkDetailHolder) holder).bind((WiFiCheckItemNetworkDetail) items.get(position));
        } else if (holder instanceof WifiInterferenceViewHolder) {
            ((WifiInterferenceViewHolder) holder).bind((WiFiCheckItemInterference) items.get(position));
        } else if (holder instanceof ConnectDeviceHolder) {
            ((ConnectDeviceHolder) holder).bind((WiFiCheckItemConnectDevice) items.get(position));
        } else if (holder instanceof SafeDetectHolder) {
            ((SafeDetectHolder) holder).updateView((WiFiCheckItemSafeDetect) items.get(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        RecyclerView.ViewHolder holder;
        // These numbers are the same type codes that the activity's onProgressUpdate names.
        if (viewType == 1) {
            View view = inflater.inflate(ResourceIds.Layout.gateway_wifi_checkup_item_singal_power, parent, false);
            holder = new SignalPowerHolder(view);
        } else if (viewType == 2) {
            View view = inflater.inflate(ResourceIds.Layout.gateway_wifi_checkup_item_network_detail, parent, false);
            holder = new NetworkDetailHolder(view);
        } else if (viewType == 3) {
            View view = inflater.inflate(ResourceIds.Layout.gateway_wifi_checkup_item_wifi_interference, parent, false);
            holder = new WifiInterferenceViewHolder(context, view);
        } else if (viewType == 6) {
            View view = inflater.inflate(ResourceIds.Layout.gateway_wifi_checkup_item_safe_detect, parent, false);
            holder = new SafeDetectHolder(context, view);
        } else {
            // Any other type, including 4 and the -1 from a null item, gets the connected-device
            // layout and holder.
            View view = inflater.inflate(ResourceIds.Layout.gateway_wifi_checkup_item_connect_device, parent, false);
            holder = new ConnectDeviceHolder(context, view);
        }

        return holder;
    }
}
