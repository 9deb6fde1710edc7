/*
 * Feeds a RecyclerView with device-list rows of several kinds. Each wrapper reports an item type,
 * and onCreateViewHolder maps that type to a layout and a holder class. onBindViewHolder then
 * picks a bind method by the holder's class, fills the row and wires click, long-click and switch
 * listeners. Those listeners reach the adapter's listener, context and handler through the static
 * getters. The status map and handler are shared with holders and listeners: toggle listeners post
 * delayed message 1 to the handler. A missing item or unknown type falls back to an empty holder
 * that is never bound.
 */
package app.devicelist.adapter;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.smarthome.status.DeviceStatus2;
import app.resources5.ResourceIds;
import app.device2.Logger2;

public class DeviceListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * 所有需要显示在列表上的Item
     */
    public List<DeviceListItemWrapper> items = new ArrayList<>();

    /**
     * Created with this adapter; the toggle listeners post message 1 to it with a 2000 ms delay
     * through getHandler.
     */
    public Handler handler = new AdapterHandler(this);

    public Context context;
    public DeviceListAdapter3.DeviceItemListener listener;
    /**
     * Kept by reference, not copied, so changes the owner makes to this map show on the next bind
     * of wifi and switch rows.
     */
    public HashMap<String, DeviceStatus2> statusMap;

    /**
     * The wrapper elements are copied into this adapter's own list, so later changes to
     * wrapperList do not reach it; a null list leaves the adapter empty.
     */
    public DeviceListAdapter(Context context, List<DeviceListItemWrapper> wrapperList, DeviceListAdapter3.DeviceItemListener listener, HashMap<String, DeviceStatus2> statusMap) {
        this.context = context;
        this.statusMap = statusMap;
        if (wrapperList != null) {
            items.addAll(wrapperList);
        }
        this.listener = listener;
    }

    /**
     * Returns null for a position at or past the end of the list instead of throwing.
     */
    public DeviceListItemWrapper getItem(int position) {
        if(position < items.size()){
            return items.get(position);
        }else{
            return null;
        }
    }

    /**
     * A null argument is ignored, so the old items stay and no change is notified; otherwise the
     * whole list is replaced and every row is rebound.
     */
    public void setItems(List<DeviceListItemWrapper> items){
        if(items != null){
            this.items.clear();
            this.items.addAll(items);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        Logger2.getLogger("SmDeviceAdapter").debug("getItemCount:" + (items == null ? 0 : items.size()));
        return items != null ? items.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Gives -2 both for a position past the end and for a null wrapper; -2 matches no case in
        // onCreateViewHolder, so such rows get the empty holder. Example: with 3 items, position 3
        // gives -2.
        return position < items.size()?(items.get(position) != null?items.get(position).getItemType():-2):-2;
    }

    /**
     * Each bind method casts the wrapper's object without checking, so the item type that chose
     * this holder must carry a SmartHomeDevice.
     */
    private void bindZigbeeHolder(DeviceStatusViewHolder holder, DeviceListItemWrapper item, final int position) {
        final SmartHomeDevice device = (SmartHomeDevice) item.getObject();
        holder.bindDevice(item, context);
        // Listeners capture this position and device at bind time; because holders are not
        // recycled, a row keeps these listeners until it is rebound.
        holder.itemView.setOnClickListener(new DeviceActionClickListener(this, position, device));
        holder.itemView.setOnLongClickListener(new DeviceActionLongClickListener(this, position, device));
        holder.addIcon.setOnClickListener(new AddDeviceClickListener2(this, device));
    }

    private void bindWifiHolder(WifiDeviceHolder holder, DeviceListItemWrapper item, final int position) {
        final SmartHomeDevice device = (SmartHomeDevice) item.getObject();
        holder.bind(item, context, statusMap);
        // The switch icon and the row get separate listeners, so a tap on the switch is handled by
        // the switch and not by the row click.
        holder.switchIcon.setOnClickListener(new DeviceSwitchClickListener(this, device, holder, position));
        holder.itemView.setOnClickListener(new DeviceOperateClickListener(this, position, device));
        holder.itemView.setOnLongClickListener(new WifiDeviceLongClickListener(this, position, device));
    }



    private void bindZigbeeCoordinatorHolder(BusinessDeviceViewHolder holder, DeviceListItemWrapper item, final int position) {
        final SmartHomeDevice device = (SmartHomeDevice) item.getObject();
        holder.bindDevice(item, context);
        holder.itemView.setOnClickListener(new DeviceSelectClickListener(this, position, device));
        holder.itemView.setOnLongClickListener(new DeviceLongClickListener(this, position, device));
        holder.addIcon.setOnClickListener(new AddDeviceClickListener(this, device));
        holder.businessLayout.setOnClickListener(new EmptyClickListener(this));
    }

    private void bindSwitchHolder(DeviceWifiViewHolder holder, DeviceListItemWrapper item, final int position) {
        final SmartHomeDevice device = (SmartHomeDevice) item.getObject();
        holder.bindDevice(item, context, statusMap);
        holder.operateSwitch.setOnClickListener(new SwitchToggleClickListener(this, device, holder, position));
        holder.itemView.setOnClickListener(new DeviceItemClickListener2(this, position, device));
        holder.itemView.setOnLongClickListener(new SwitchDeviceLongClickListener(this, position, device));
    }

    /**
     * Unchecked cast: the object must be a List of SmartHomeDevice. Any other element type
     * fails only when read. No click listener is set when listener is null at bind time.
     */
    private void bindNormal2Holder(RouterViewHolder holder, DeviceListItemWrapper item, int position) {
        holder.bindRouter((List<SmartHomeDevice>) item.getObject(), context);
        if (listener != null) {
            holder.itemView.setOnClickListener(new DeviceItemClickListener(this, position, item));
        }
    }

    private void bindSharedHolder(SmartHomeDeviceHolder holder, DeviceListItemWrapper item, final int position) {
        final SmartHomeDevice device = (SmartHomeDevice) item.getObject();
        holder.bind(item, context);
        holder.operateSwitch.setOnClickListener(new SharedToggleClickListener(this,  device,  holder, position));
        holder.itemView.setOnClickListener(new DeviceItemClickListener5(this, position, device));
        holder.itemView.setOnLongClickListener(new DeviceItemLongClickListener2(this, position, device));
    }

    private void bindAddHolder(AddDeviceHolder holder, DeviceListItemWrapper item, int position) {
        holder.itemView.setOnClickListener(new WrapperClickListener(this, position, item));
    }

    // 这个地方就是判断和绑定item的地方
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // A null here goes with view type -2, whose EmptyViewHolder matches none of the branches
        // below, so nothing is bound for it.
        DeviceListItemWrapper item = getItem(position);    // 设备实体
        // The holder class, not the view type, chooses the bind method; a holder of any other
        // class is left as it was created.
        if (holder instanceof DeviceStatusViewHolder) {
            bindZigbeeHolder((DeviceStatusViewHolder) holder, item, position);
        } else if (holder instanceof WifiDeviceHolder) {
            bindWifiHolder((WifiDeviceHolder) holder, item, position);
        } else if (holder instanceof BusinessDeviceViewHolder) {
            bindZigbeeCoordinatorHolder((BusinessDeviceViewHolder) holder, item, position);
        } else if (holder instanceof DeviceWifiViewHolder) {
            bindSwitchHolder((DeviceWifiViewHolder) holder, item, position);
        } else if (holder instanceof SmartHomeDeviceHolder) {
            bindSharedHolder((SmartHomeDeviceHolder) holder, item, position);
        } else if (holder instanceof AddDeviceHolder) {
            bindAddHolder((AddDeviceHolder) holder, item, position);
        } else if (holder instanceof RouterViewHolder) {
            bindNormal2Holder((RouterViewHolder) holder, item, position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View view;
        // Example: an item whose getItemType() returns 257 inflates the normal1 layout into a
        // DeviceWifiViewHolder, which onBindViewHolder then sends to bindSwitchHolder. Layouts are
        // inflated with attachToRoot false so RecyclerView can attach them itself.
        switch (viewType) {
            case 6:
                view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_zigbee_coordinator, parent, false);
                holder = new DeviceStatusViewHolder(view);
                break;
            case 256:
                view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_zigbee_coordinator1, parent, false);
                holder = new BusinessDeviceViewHolder(view);
                break;
            case 8:
                view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_normal, parent, false);
                holder = new WifiDeviceHolder(view);
                break;
            case 13:
                view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_add_device, parent, false);
                holder = new AddDeviceHolder(view);
                break;
            case 29:
                view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_normal2, parent, false);
                holder = new RouterViewHolder(view);
                break;
            case 257:
                view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_normal1, parent, false);
                holder = new DeviceWifiViewHolder(view);
                break;
            case 23:
                view = LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_devicelist_item_shared, parent, false);
                holder = new SmartHomeDeviceHolder(view);
                break;
            default:
                // Any type without a case, including -2, gets a bare LinearLayout built in code
                // instead of an inflated layout.
                holder = new EmptyViewHolder(new LinearLayout(context));
                break;
        }
        // Every holder is marked non-recyclable, so RecyclerView drops holders that leave the
        // screen instead of pooling them for other positions; each new row costs a fresh inflate.
        holder.setIsRecyclable(false);
        return holder;
    }


    /**
     * Static accessors used by the listener classes; the listener may be null, so callers check it
     * before each call.
     */
    public static DeviceListAdapter3.DeviceItemListener getListener(DeviceListAdapter adapter) {
        return adapter.listener;
    }

    public static Context getContext(DeviceListAdapter adapter) {
        return adapter.context;
    }

    public static Handler getHandler(DeviceListAdapter adapter) {
        return adapter.handler;
    }
}
