/*
 * Shows IoT devices in a list. If any gateways were supplied, one leading row stands for the
 * gateways and each following row shows one device. setData copies the inputs and swaps them in on
 * the main thread along with a full refresh, so getItem, getItemCount and binding read one
 * matching pair of lists. Each bound row shows an icon, a type name looked up from the device
 * identifier, and an address, and stores its item as the view tag. A row's add button is wired
 * once, at creation, to an IotDeviceClickListener built with this adapter and the row view.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.control;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.adddevice.ui.IotDeviceClickListener;
import app.device2.ThreadUtil;
import app.guide.controller.query.DeviceTypeCache;
import com.zenritor.community.R;
import app.util.SmartHomeIcons;

import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.smarthome.model.IotDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import java.util.ArrayList;
import java.util.List;

public class IotDevicesRecyclerAdapter extends RecyclerView.Adapter {
    /**
     * Label for every row's add button. When it is null or empty, the layout's own button text
     * stays.
     */
    public String buttonText;
    public Context context;
    /**
     * Null until the first setData runs; getItemCount treats a null list as zero devices.
     */
    public List<IotDevice> devices;
    /**
     * Null until the first setData runs. Only the first gateway is bound, and the others only add
     * a suffix.
     */
    public List<GateWayModel> gateways;
    public LayoutInflater inflater;
    public OnDeviceClickListener listener;

    /**
     * In this file the adapter only stores this callback and hands it out through listenerOf.
     */
    public interface OnDeviceClickListener {
        void onDeviceClick(IotDevice iotDevice);

        void onGatewayClick(GateWayModel gateWayModel);
    }

    public IotDevicesRecyclerAdapter(Context context) {
        // A null button text leaves the layout's label on every button.
        this(context, null);
    }

    public IotDevicesRecyclerAdapter(Context context, String buttonText) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.buttonText = buttonText;
    }

    // Lets the click listener classes reach the adapter's listener.
    public static OnDeviceClickListener listenerOf(IotDevicesRecyclerAdapter adapter) {
        return adapter.listener;
    }

    // When gateways exist, the first row stands for all of them.
    private Object getItem(int position) {
        // Example: with 2 gateways and 3 devices, getItemCount is 4, position 0 gives
        // gateways.get(0), and positions 1 to 3 give devices 0 to 2.
        if (hasGateways() && position == 0) {
            return this.gateways.get(0);
        }
        return this.devices.get(hasGateways() ? position - 1 : position);
    }

    private boolean hasGateways() {
        return this.gateways != null && this.gateways.size() > 0;
    }

    /**
     * Every row uses one layout, so viewType is ignored. The click listener gets the row view,
     * whose tag bindDeviceViewHolder sets to the row's item.
     */
    public DeviceViewHolder createDeviceViewHolder(ViewGroup parent, int viewType) {
        View itemView = this.inflater.inflate(R.layout.hardware_list_item_iot_device, parent, false);
        DeviceViewHolder viewHolder = new DeviceViewHolder(itemView);
        viewHolder.addButton.setOnClickListener(new IotDeviceClickListener(this, itemView));
        return viewHolder;
    }

    public void bindDeviceViewHolder(DeviceViewHolder holder, int position) {
        String typeName;
        String did;
        Object item = getItem(position);
        if (item instanceof GateWayModel) {
            typeName = this.context.getString(R.string.hardware_search_device_gateway_name);
            String moreSuffix = "";
            // Example: with 3 gateways the row shows the first gateway's DID followed by the "and
            // more" text, and with 1 gateway it shows the DID alone.
            if (hasGateways() && this.gateways.size() > 1) {
                moreSuffix = this.context.getString(R.string.hardware_and_more);
            }
            did = ((GateWayModel) item).getDid() + moreSuffix;
            holder.iconView.setImageResource(R.drawable.hardware_gateway_icon_wangguan);
        } else if (item instanceof IotDevice) {
            IotDevice device = (IotDevice) item;
            String identifier = device.getIdentifier();
            // The icon is loaded before the type lookup, so it still shows when the identifier is
            // not a number.
            SmartHomeIcons.loadTemplateIcon(holder.iconView, identifier);
            try {
                // A non-numeric identifier throws NumberFormatException, which is caught and
                // leaves an empty type name. An unknown type id also gives an empty name.
                int id = Integer.parseInt(identifier);
                SmartHomeDeviceType deviceType = DeviceTypeCache.getInstance().getDeviceType(id);
                typeName = deviceType != null ? deviceType.getName() : "";
            } catch (Exception e) {
                e.printStackTrace();
                typeName = "";
            }
            // The payload is cast to IotDevice.Addressable. A null or empty address shows the
            // "unknown" text instead.
            did = ((IotDevice.Addressable) device.getPayload()).getAddress();
            if (TextUtils.isEmpty(did)) {
                did = this.context.getString(R.string.hardware_iot_device_info_unknown);
            }
        } else {
            typeName = "";
            did = "";
        }
        holder.typeNameView.setText(typeName);
        holder.infoView.setText(did);
        if (!TextUtils.isEmpty(this.buttonText)) {
            holder.addButton.setText(this.buttonText);
        }
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) holder.divider.getLayoutParams();
        // Holders are recycled, so the margin is set on both branches. Example: with 4 rows only
        // position 3 gets a full-width divider, and the rest get the indent rounded to whole
        // pixels.
        if (position == getItemCount() - 1) {
            layoutParams.leftMargin = 0;
        } else {
            layoutParams.leftMargin = Math.round(this.context.getResources().getDimension(R.dimen.hardware_list_item_iot_divider_margin_left));
        }
        // The tag is either the GateWayModel or the IotDevice shown in this row.
        holder.itemView.setTag(item);
    }

    public void setListener(OnDeviceClickListener listener) {
        this.listener = listener;
    }

    /**
     * Copies both inputs at once into lists the adapter owns, so later changes to the caller's
     * lists do not alter the rows. Null counts as empty. The copies replace the shown lists on the
     * main thread, together with the refresh.
     */
    public void setData(List<IotDevice> devices, List<GateWayModel> gateways) {
        // The copies are made on the calling thread, before the task is posted.
        final List<IotDevice> deviceCopy = new ArrayList();
        if (devices != null) {
            deviceCopy.addAll(devices);
        }
        final List<GateWayModel> gatewayCopy = new ArrayList();
        if (gateways != null) {
            gatewayCopy.addAll(gateways);
        }
        // Assigning the lists and notifying in one task keeps the count RecyclerView sees in step
        // with the lists it binds from.
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                IotDevicesRecyclerAdapter.this.devices = deviceCopy;
                IotDevicesRecyclerAdapter.this.gateways = gatewayCopy;
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Example: null devices and one gateway give 1, and 3 devices with no gateways give 3.
        return (this.devices != null ? this.devices.size() : 0) + (hasGateways() ? 1 : 0);
    }

    public class DeviceViewHolder extends RecyclerView.ViewHolder {
        public Button addButton;
        public View divider;
        public ImageView iconView;
        public TextView infoView;
        public TextView typeNameView;

        public DeviceViewHolder(View itemView) {
            super(itemView);
            this.iconView = (ImageView) itemView.findViewById(R.id.hardware_image_device_icon);
            this.typeNameView = (TextView) itemView.findViewById(R.id.hardware_text_device_type_name);
            this.infoView = (TextView) itemView.findViewById(R.id.hardware_text_device_info);
            this.addButton = (Button) itemView.findViewById(R.id.hardware_button_add_iot_device);
            this.divider = itemView.findViewById(R.id.hardware_divider);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only DeviceViewHolder instances.
        bindDeviceViewHolder((DeviceViewHolder) holder, position);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createDeviceViewHolder(parent, viewType);
    }
}
