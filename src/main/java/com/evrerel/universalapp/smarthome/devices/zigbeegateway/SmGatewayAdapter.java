/*
 * Backs a gateway device list in which each row is a DeviceListItemWrapper whose item type selects
 * one of four row layouts: a make-online entry, an add-device entry, a device row or a section
 * header. getItemViewType reports the wrapper's type, onCreateViewHolder inflates the matching
 * holder, and onBindViewHolder dispatches on the holder's class to a bind method that casts the
 * wrapper's object. Device rows ask for their property asynchronously and get their switch and
 * status text filled later through updatePropertySwitch. Click and switch events go to listener
 * objects built with this adapter, and static accessors expose its ItemClickListener and refresh
 * Handler from an adapter reference.
 */
package com.evrerel.universalapp.smarthome.devices.zigbeegateway;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.XmlProperty;
import com.kyleduo.switchbutton.SwitchButton;

import app.analytics.AppConfig;
import app.device2.Logger2;
import com.zenritor.community.R;
import app.gateway.presenter.AdapterRefreshHandler;
import app.gateway.presenter.DeviceClickListener;
import app.gateway.presenter.EnabledWrapperClickListener;
import app.gateway.presenter.InfraredSwitchListener;
import app.gateway.presenter.PropertyListener;
import app.gateway.presenter.WrapperClickListener;
import app.smarthome.device.callback.PropertyFetchTask;
import app.util.SmartHomeDeviceUtil;
import app.util.SmartHomeIcons;

import java.util.ArrayList;
import java.util.List;

/**
 * 智能网关设备列表 Adapter
 */
public class SmGatewayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Replaced wholesale by setItems. getItemCount treats null as empty, but getItem and
     * getItemViewType index the list directly.
     */
    public List<DeviceListItemWrapper> items = new ArrayList<>();

    public ItemClickListener listener;

    public Context context;

    /**
     * Built with this adapter as its argument and exposed through getHandler.
     */
    public Handler handler = new AdapterRefreshHandler(this);

    public SmGatewayAdapter(Context context) {
        this.context = context;
    }

    /**
     * Return the listener and handler of the given adapter. The listener stays null until
     * setListener is called.
     */
    public static ItemClickListener getListener(SmGatewayAdapter adapter) {
        return adapter.listener;
    }

    public static Handler getHandler(SmGatewayAdapter adapter) {
        return adapter.handler;
    }

    public DeviceListItemWrapper getItem(int position) {
        return items.get(position);
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the caller's list reference as it is. No notify call is made here, so the caller has
     * to trigger the view refresh.
     */
    public void setItems(List<DeviceListItemWrapper> items) {
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return (items == null) ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The wrapper's type has to be one of 44, 40, 42 or 48, the values that onCreateViewHolder
        // maps to holders.
        return items.get(position).getItemType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Logger2.getLogger("SmGatewayAdapter").info("onBindViewHolder----》" + position);
        DeviceListItemWrapper wrapper = getItem(position);
        // Dispatch goes by holder class, and each holder class comes from one view type. The
        // wrapper's object therefore has to be the kind that the chosen bind method casts to.
        if (holder instanceof MakeOnlineHolder) {
            bindMakeOnlineHolder((MakeOnlineHolder) holder, wrapper, position);
        } else if (holder instanceof AddDeviceHolder) {
            bindAddDeviceHolder((AddDeviceHolder) holder, wrapper, position);
        } else if (holder instanceof GatewayDeviceHolder) {
            Logger2.getLogger("SmGatewayAdapter").info("holder instanceof GatewayDeviceHolder onBindViewHolder----》" + position);
            bindGatewayDeviceHolder((GatewayDeviceHolder) holder, wrapper, position);
        } else if (holder instanceof SectionHeaderHolder) {
            bindSectionHeader((SectionHeaderHolder) holder, wrapper, position);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View inflate;
        // 44 gives the make-online row, 40 the add-device row, 42 a device row and 48 a section
        // header.
        switch (viewType) {
            case 44:
                inflate = LayoutInflater.from(context).inflate(R.layout.hardware_gateway_make_device_online, parent, false);
                holder = new MakeOnlineHolder(inflate);
                break;
            case 40:
                inflate = LayoutInflater.from(context).inflate(R.layout.hardware_gateway_add_device, parent, false);
                holder = new AddDeviceHolder(inflate);
                break;
            case 42:
                inflate = LayoutInflater.from(context).inflate(R.layout.hardware_gateway_device, parent, false);
                holder = new GatewayDeviceHolder(inflate);
                break;
            case 48:
                inflate = LayoutInflater.from(context).inflate(R.layout.hardware_gateway_section_head, parent, false);
                holder = new SectionHeaderHolder(inflate);
                break;
        }
        return holder;
    }

    private void bindMakeOnlineHolder(MakeOnlineHolder holder, DeviceListItemWrapper item, int position) {

        // A new click listener is set on every bind because holders are recycled. It captures the
        // position and wrapper of this bind.
        holder.itemView.setOnClickListener(new WrapperClickListener(this,position,item));
    }

    private void bindSectionHeader(SectionHeaderHolder holder, DeviceListItemWrapper item, int position) {
        Object object = item.getObject();
        // Concatenating with an empty string shows the object's string form, and shows a null
        // object as the text null.
        holder.sectionNameView.setText("" + object);
    }

    private void bindAddDeviceHolder(AddDeviceHolder holder, DeviceListItemWrapper item, int position) {
        // The wrapper's object must be a Boolean online flag. A null or any other type makes this
        // cast fail.
        boolean online = (boolean) item.getObject();
        Logger2.getLogger("SmGatewayAdapter").debug("isDeviceOnline---" + online);
        Glide.with(context)
                .asBitmap()
                .load(R.drawable.common_icon_add40px_nor)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(holder.addIcon);
        // Offline rows are faded to 40% icon opacity and get the alpha colour on both texts. The
        // else branch restores full opacity and the normal colours, because a recycled holder may
        // still carry the faded state.
        if (!online) {
            holder.addIcon.setAlpha(0.4f);
            holder.addNameView.setTextColor(context.getResources().getColor(R.color.hardware_gray_24_30_alpha));
            holder.addTipsView.setTextColor(context.getResources().getColor(R.color.hardware_gray_24_30_alpha));
        } else {
            holder.addIcon.setAlpha(1.0f);
            holder.addNameView.setTextColor(context.getResources().getColor(R.color.hardware_gray_24));
            holder.addTipsView.setTextColor(context.getResources().getColor(R.color.hardware_cor4));
        }
        holder.itemView.setOnClickListener(new EnabledWrapperClickListener(this, online,position,item));
    }

    private void bindGatewayDeviceHolder(GatewayDeviceHolder holder, DeviceListItemWrapper item, int position) {
        // For this row type the wrapper's object must be a SmartHomeDevice.
        SmartHomeDevice shome = (SmartHomeDevice) item.getObject();
        holder.nameView.setText(shome.getDesc() + "");
        String roomName = shome.getRoomName();
        // The room line shows only when a room name exists and AppConfig.enableAnalytics is true.
        // Otherwise it is hidden, so a recycled row drops a stale name.
        if (!TextUtils.isEmpty(roomName) && AppConfig.enableAnalytics) {
            holder.locationView.setText(roomName);
            holder.locationView.setVisibility(View.VISIBLE);
        } else {
            holder.locationView.setVisibility(View.GONE);
        }
        SmartHomeIcons.loadTemplateIcon(holder.portraitView, String.valueOf(shome.getDeviceTypeId()));
        holder.loadingView.setVisibility(View.GONE);
        // A device whose id is empty or lacks the given prefix gets an asynchronous property
        // lookup by type id. The PropertyListener receives this adapter, the device and the
        // holder. Ids with the prefix skip the lookup and hide the switch.
        if (TextUtils.isEmpty(shome.getId()) || !shome.getId().contains("Xiaomi-")) {
            PropertyFetchTask.request(shome.getDeviceTypeId(), new PropertyListener(this,shome, holder));
        } else {
            holder.switchButton.setVisibility(View.GONE);
        }
        // Listeners are reattached on each bind so they refer to the current device, holder and
        // position.
        holder.switchButton.setOnCheckedChangeListener(new InfraredSwitchListener(this,shome, holder, position));
        holder.itemView.setOnClickListener(new DeviceClickListener(this,position, shome));
    }

    /**
     * Static entry that forwards to the private bindPropertySwitch, so code holding only an
     * adapter reference can update a device row.
     */
    public static void updatePropertySwitch(SmGatewayAdapter adapter, XmlProperty property, SmartHomeDevice smartHomeDevice, GatewayDeviceHolder holder) {
        adapter.bindPropertySwitch(property, smartHomeDevice, holder);
    }

    private void bindPropertySwitch(XmlProperty property, SmartHomeDevice smartHomeDevice, GatewayDeviceHolder holder) {
        String deviceName = smartHomeDevice.getDesc();
        // With a property, the named parameter's current value is looked up in the device's
        // parameters. That value is turned into an on/off state for the device type, and the state
        // into status text.
        if (property != null) {
            String paramName = property.getName();
            String paramValue = SmartHomeDeviceUtil.findParameterValue(paramName, smartHomeDevice.getParameters());
            boolean isInSpecial = SmartHomeDeviceUtil.isParamOn(smartHomeDevice.getDeviceTypeId(), paramName, paramValue);
            Logger2.getLogger("SmGatewayAdapter").debug("----deviceName:" + deviceName + ",paraName:" + paramName + ",paraValue:" + paramValue + ",isInSpecial:" + isInSpecial);
            String status = SmartHomeDeviceUtil.getProtectionStatusText(paramName, isInSpecial);
            // The switch is shown only for a connected device whose property is marked
            // instant-protect or instant-switch. setCheckedImmediatelyNoEvent sets the state
            // without raising the checked-change listener attached in bind, so showing a fetched
            // state is not taken as a user toggle.
            if (smartHomeDevice.isConnected() && property != null && (property.isInstantProtect() || property.isInstantSwitch())) {
                holder.switchButton.setVisibility(View.VISIBLE);
                holder.operateView.setText(status);
                holder.switchButton.setCheckedImmediatelyNoEvent(isInSpecial);
                return;
            }
        }
        // Reached for a null property, an offline device, or a property with neither flag. The
        // switch is hidden and the text shows the online state.
        holder.switchButton.setVisibility(View.GONE);
        holder.operateView.setText(SmartHomeDeviceUtil.getDeviceOnlineText(smartHomeDevice.isConnected()));
    }

    public class MakeOnlineHolder extends RecyclerView.ViewHolder {

        public MakeOnlineHolder(View itemView) {
            super(itemView);
        }
    }

    public class AddDeviceHolder extends RecyclerView.ViewHolder {

        public ImageView addIcon;
        public TextView addNameView;
        public TextView addTipsView;

        public AddDeviceHolder(View itemView) {
            super(itemView);
            addIcon = (ImageView) itemView.findViewById(R.id.sm_gateway_device_add_iv);
            addNameView = (TextView) itemView.findViewById(R.id.sm_gateway_device_add_name_tv);
            addTipsView = (TextView) itemView.findViewById(R.id.sm_gateway_device_add_tips_tv);
        }
    }

    public class GatewayDeviceHolder extends RecyclerView.ViewHolder {

        public ImageView portraitView;
        public TextView nameView;
        public TextView locationView;
        public TextView operateView;
        public SwitchButton switchButton;
        public ProgressBar loadingView;

        public GatewayDeviceHolder(View itemView) {
            super(itemView);
            portraitView = (ImageView) itemView.findViewById(R.id.sm_gateway_device_portrait_iv);
            nameView = (TextView) itemView.findViewById(R.id.sm_gateway_device_name_tv);
            locationView = (TextView) itemView.findViewById(R.id.sm_gateway_device_location_tv);
            operateView = (TextView) itemView.findViewById(R.id.sm_device_operate_tv);
            switchButton = (SwitchButton) itemView.findViewById(R.id.sm_device_operate_sb);
            loadingView = (ProgressBar) itemView.findViewById(R.id.sm_device_pb_loading);
        }

        /**
         * Static getters that return the holder's operate text, switch and loading bar.
         */
        public static TextView getOperateView(GatewayDeviceHolder holder) {
            return holder.operateView;
        }

        public static SwitchButton getSwitchButton(GatewayDeviceHolder holder) {
            return holder.switchButton;
        }

        public static ProgressBar getLoadingView(GatewayDeviceHolder holder) {
            return holder.loadingView;
        }
    }

    class SectionHeaderHolder extends RecyclerView.ViewHolder {

        public TextView sectionNameView;

        public SectionHeaderHolder(View itemView) {
            super(itemView);
            sectionNameView = (TextView) itemView.findViewById(R.id.sm_gateway_section_name_tv);
        }
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position, Object object);

        /**
         * Like onItemClick, but it also carries a parameter name and a boolean value.
         */
        void onItemClickExtra(View view, int position, Object object, String paramName, boolean paramValue);
    }
}
