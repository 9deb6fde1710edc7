/*
 * Drives the device list RecyclerView. Each position's wrapper supplies a view type, and
 * onCreateViewHolder maps that type to a layout and a holder class. onBindViewHolder then picks a
 * bind method by holder class, and that method fills the row and attaches click listeners. Those
 * listeners are given this adapter and reach its context, handler and item listener through the
 * static accessors. The backing list may be null, which shows no rows, and removeItem edits it in
 * place and then notifies the removal.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.devicelist.model.BannerItem;
import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device2.Logger2;
import app.resources5.ResourceIds.LayoutIds;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import java.util.List;

public class DeviceListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to inflate every row layout and passed to holders when they bind their data.
     */
    public Context context;
    /**
     * Exposed only through getHandler, for code that holds this adapter.
     */
    public Handler handler;

    /**
     * Backing list; adapter positions index it directly, and null is treated as an empty list.
     */
    public List<DeviceListItemWrapper> devices;
    /**
     * Receives the callbacks reported by the row listeners; it may be null.
     */
    public ItemListener listener;

    /**
     * These static accessors let listener classes that are given this adapter read its fields.
     */
    public static ItemListener getActionListener(DeviceListAdapter2 adapter) {
        return adapter.listener;
    }

    public static Context getContext(DeviceListAdapter2 adapter) {
        return adapter.context;
    }

    public static Handler getHandler(DeviceListAdapter2 adapter) {
        return adapter.handler;
    }

    /**
     * Positions of -1 are skipped, since RecyclerView reports NO_POSITION as -1 for a row that is
     * already gone. The list is changed before notifyItemRemoved so that the count already matches
     * when RecyclerView asks for it.
     */
    public void removeItem(int position) {
        if (position > -1) {
            devices.remove(position);
            notifyItemRemoved(position);
        }
    }

    /**
     * As with List.get, a position outside the list throws instead of returning null.
     */
    public DeviceListItemWrapper getItem(int position) {
        return devices.get(position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the adapter can be attached before any data arrives.
        return this.devices == null ? 0 : this.devices.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The wrapper's item type is returned unchanged and must be one of the values handled in
        // onCreateViewHolder.
        DeviceListItemWrapper deviceListItemWrapper = devices.get(position);
        return deviceListItemWrapper.getItemType();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Logger2.getLogger("SmDeviceListAdapter").log("onBindViewHolder----\u300b" + position);
        DeviceListItemWrapper deviceItem = getItem(position);
        // The header check is a separate if and not part of the chain below, so it runs
        // independently of the else-if dispatch.
        if (holder instanceof SpacerHolder) {
            bindHeaderHolder((SpacerHolder) holder, context);
        }
        // Dispatch goes by holder class, not by view type. The first matching class wins, so each
        // holder class has exactly one bind path.
        if (holder instanceof AddableDeviceHolder) {
            bindAddableDeviceHolder((AddableDeviceHolder) holder, deviceItem, position);
        } else if (holder instanceof DeviceStatusViewHolder) {
            bindZigbeeCoordinatorHolder((DeviceStatusViewHolder) holder, deviceItem, position);
        } else if (holder instanceof ZigbeeDeviceViewHolder) {
            bindZigbeeEndHolder((ZigbeeDeviceViewHolder) holder, deviceItem, position);
        } else if (holder instanceof WifiDeviceHolder) {
            bindWifiDeviceHolder((WifiDeviceHolder) holder, deviceItem, position);
        } else if (holder instanceof AddDeviceHolder) {
            bindAddDeviceHolder((AddDeviceHolder) holder, deviceItem, position);
        } else if (holder instanceof OperationBannerHolder) {
            bindActivityOperationHolder((OperationBannerHolder) holder, deviceItem, position);
        } else if (holder instanceof BlankHolder) {
            // The empty-list holder, handled just after this branch, only gets a listener on its
            // add icon.
            bindAddZigbeeEndHolder((BlankHolder) holder, deviceItem, position);
        } else if (holder instanceof NoDeviceAddHolder) {
            ((NoDeviceAddHolder) holder).addIcon.setOnClickListener(new ItemSettingClickListener(DeviceListAdapter2.this, position, deviceItem));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        View view;
        // Example: a wrapper with item type 7 inflates the zigbee end layout into a
        // ZigbeeDeviceViewHolder, which onBindViewHolder then routes to bindZigbeeEndHolder.
        switch (viewType) {
            case -1: // header
                view = LayoutInflater.from(context).inflate(LayoutIds.sm_devicelist_header, parent, false);
                holder = new SpacerHolder(view);
                break;
            case 6: // zigbee coordinator
                view = LayoutInflater.from(context).inflate(LayoutIds.sm_devicelist_item_zigbee_coordinator, parent, false);
                holder = new DeviceStatusViewHolder(view);
                break;
            case 7: // zigbee end device
                view = LayoutInflater.from(context).inflate(LayoutIds.sm_devicelist_item_zigbee_end, parent, false);
                holder = new ZigbeeDeviceViewHolder(view);
                break;
            case 999: // wifi device
                view = LayoutInflater.from(context).inflate(LayoutIds.sm_devicelist_item_wifi, parent, false);
                holder = new WifiDeviceHolder(view);
                break;
            case 0: // addable device
                view = LayoutInflater.from(context).inflate(LayoutIds.sm_devicelist_item_addable_device, parent, false);
                holder = new AddableDeviceHolder(view);
                break;
            case 13: // add device
                view = LayoutInflater.from(context).inflate(LayoutIds.hardware_devicelist_item_add_device, parent, false);
                holder = new AddDeviceHolder(view);
                break;
            case 12: // empty list
                view = LayoutInflater.from(context).inflate(LayoutIds.sm_devicelist_empty_item, parent, false);
                holder = new NoDeviceAddHolder(view);
                break;
            case 20: // activity operation banner
                view = LayoutInflater.from(context).inflate(LayoutIds.hardware_devicelist_item_activity_operation, parent, false);
                holder = new OperationBannerHolder(view);
                break;
            case 14: // add zigbee end device
                view = LayoutInflater.from(context).inflate(LayoutIds.sm_devicelist_item_add_zigbee_end, parent, false);
                holder = new BlankHolder(view);
                break;
            // Any other type leaves holder as null, and null is what the method returns.
            default:
                break;
        }
        return holder;
    }

    /**
     * Callback that the row listeners report to; the item argument is typed Object, so a receiver
     * must check its type before using it.
     */
    public interface ItemListener {
        void onItemClick(View view, int position, Object item);

        void onItemClickDetailed(View view, int position, Object item, String status, boolean isSimpleClick);

        void onItemLongClick(View view, int position, Object item);
    }

    // 广告位绑定
    private void bindActivityOperationHolder(OperationBannerHolder holder, DeviceListItemWrapper deviceItem, int position) {
        // The wrapper must hold a BannerItem here, or the cast fails. Both the banner item and the
        // wrapper go to the click listener.
        BannerItem bannerItem = (BannerItem) deviceItem.getObject();
        holder.bind(deviceItem, context);
        holder.itemView.setOnClickListener(new BannerItemClickListener(DeviceListAdapter2.this, position, deviceItem, bannerItem));

    }

    //添加新设备
    private void bindAddDeviceHolder(AddDeviceHolder holder, DeviceListItemWrapper deviceItem, int position) {
        holder.itemView.setOnClickListener(new ItemClickListener(DeviceListAdapter2.this, position, deviceItem));
    }

    //添加zigbee子设备
    private void bindAddZigbeeEndHolder(BlankHolder holder, DeviceListItemWrapper deviceItem, int position) {
        holder.itemView.setOnClickListener(new ItemOpenClickListener(DeviceListAdapter2.this, position, deviceItem));
    }

    // WIFI设备
    private void bindWifiDeviceHolder(WifiDeviceHolder holder, DeviceListItemWrapper deviceItem, int position) {
        // Wi-Fi rows get no data binding here; only click and long-click listeners are attached,
        // and both receive the SmartHomeDevice taken from the wrapper.
        SmartHomeDevice device = (SmartHomeDevice) deviceItem.getObject();
        holder.itemView.setOnClickListener(new DeviceIconClickListener(DeviceListAdapter2.this, position, device));
        holder.itemView.setOnLongClickListener(new DeviceIconLongClickListener(DeviceListAdapter2.this, position, device));
    }

    // Zigbee协调器
    private void bindZigbeeCoordinatorHolder(DeviceStatusViewHolder holder, DeviceListItemWrapper deviceItem, int position) {
        SmartHomeDevice device = (SmartHomeDevice) deviceItem.getObject();
        holder.bindDevice(deviceItem, context);
        holder.itemView.setOnClickListener(new DeviceRowClickListener(DeviceListAdapter2.this, position, device));
        holder.itemView.setOnLongClickListener(new DeviceRowLongClickListener(DeviceListAdapter2.this, position, device));
    }

    // Zigbee 子设备
    private void bindZigbeeEndHolder(ZigbeeDeviceViewHolder holder, DeviceListItemWrapper deviceItem, int position) {
        // Every bind method that casts to SmartHomeDevice needs the wrapper's object to match the
        // model its holder expects.
        SmartHomeDevice device = (SmartHomeDevice) deviceItem.getObject();
        SmartHomeDeviceManager.getInstance().getCachedProperty(device.getDeviceTypeId());
        holder.bindDevice(deviceItem, context);
        // The switch listener is given the holder itself, along with the device and the bind-time
        // position.
        holder.operateSwitch.setOnClickListener(new SwitchStateClickListener(DeviceListAdapter2.this, device, holder, position));
        holder.itemView.setOnClickListener(new DeviceItemClickListener3(DeviceListAdapter2.this, position, device));
        holder.itemView.setOnLongClickListener(new DeviceItemLongClickListener(DeviceListAdapter2.this, position, device));
    }

    // 可添加设备
    private void bindAddableDeviceHolder(AddableDeviceHolder holder, DeviceListItemWrapper deviceItem, int position) {
        holder.bindAddable(deviceItem, position, context);
        // The close control gets the holder rather than a position captured at bind time.
        holder.closeView.setOnClickListener(new PositionClickListener(DeviceListAdapter2.this, holder));
        holder.itemView.setOnClickListener(new ItemDetailClickListener(DeviceListAdapter2.this, position, deviceItem));
    }

    /**
     * The context passed in here is the adapter's own field, handed through from onBindViewHolder.
     */
    private void bindHeaderHolder(SpacerHolder holder, Context context) {
        holder.bindContext(context);
    }

}
