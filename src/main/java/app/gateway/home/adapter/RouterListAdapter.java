/*
 * Feeds the gateway home RecyclerView from two lists joined end to end. The head list holds the
 * router header and the plugin/function row. The tail list holds either a device count row
 * followed by device rows, or a single empty placeholder. Positions index the head list first,
 * then the tail list, and view types 11 to 15 pick both the holder in onCreateViewHolder and the
 * bind call in onBindViewHolder. setPluginVisible sets up the initial rows without notifying,
 * updateDevices swaps the tail through a DiffUtil pass, and onRouterChanged pushes new router data
 * into the two shared head items.
 */
package app.gateway.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;

import adapter.item.AdapterItem;
import adapter.state.SelectableItem;
import app.resources3.ResourceIds;

import java.util.ArrayList;
import java.util.List;

/**
 * 路由列表
 */
public class RouterListAdapter extends RecyclerView.Adapter {

    public interface ItemClickListener {
        /**
         * 点击
         */
        void onItemClick(RouterDeviceInfo deviceInfo, int position);

    }
    public interface RangeChangeListener {
        void onRangeChanged(int start, int end);
    }

    /**
     * Both listeners are read only in onCreateViewHolder, so holders already created keep whatever
     * listener was set when they were built.
     */
    public ItemClickListener clickListener;
    public RangeChangeListener rangeListener;
    public List<AdapterItem> headItems = new ArrayList<AdapterItem>();;
    public List<AdapterItem> tailItems = new ArrayList<AdapterItem>();

    /**
     * Single shared instances: the head rows and the empty placeholder are the same objects across
     * updates, which the indexOf lookups in onRouterChanged depend on.
     */
    public AdapterItem headItem = new AdapterItem(11, new SelectableItem());
    public AdapterItem pluginItem = new AdapterItem(12, null);
    public AdapterItem emptyItem = new AdapterItem(15, null);
    public boolean showPlugin = false;

    /**
     * Both head items receive the same data object, then each is notified at its own index in
     * headItems.
     */
    public void onRouterChanged(SelectableItem data) {
        headItem.setData(data);
        pluginItem.setData(data);
        int head = headItems.indexOf(headItem);
        int plugin = headItems.indexOf(pluginItem);
        notifyItemRangeChanged(head, 1);
        notifyItemRangeChanged(plugin, 1);
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.clickListener = listener;
    }

    public void setRangeChangeListener(RangeChangeListener listener){this.rangeListener = listener;}

    private DiffUtil.DiffResult buildDiff(List<AdapterItem> oldItems, List<AdapterItem> newItems) {
        return DiffUtil.calculateDiff(new RouterDiffCallback(this, oldItems, newItems));
    }

    public void updateDevices(List<RouterDeviceInfo> deviceInfos) {
        int size = deviceInfos.size();
        // headItems is copied unchanged and used as the new leading part, so only the tail can
        // differ in the diff.
        List<AdapterItem> oldHeadItems = new ArrayList<AdapterItem>(headItems);
        List<AdapterItem> newTailItems = new ArrayList<AdapterItem>();
        if (size > 0) {
            AdapterItem sizeItem = new AdapterItem(14, size);
            newTailItems.add(sizeItem);
            for (int i = 0; i < size; i++) {
                AdapterItem item = new AdapterItem(13, deviceInfos.get(i));
                Integer sorT = null;
                // Each device row is tagged with its place: 3 devices give 1, 0, -1 in order,
                // while a single device gets Integer.MIN_VALUE instead.
                if (size == 1) {
                    sorT = Integer.MIN_VALUE;
                } else if (i == size - 1) {
                    sorT = -1;
                } else if (i == 0) {
                    sorT = 1;
                } else {
                    sorT = 0;
                }
                item.setExtra(sorT);
                newTailItems.add(item);
            }
        } else {
            // With no devices the shared placeholder alone fills the tail, with no count row.
            newTailItems.add(emptyItem);
        }
        // The diff is computed before the lists are replaced because RouterDiffCallback reads the
        // old rows from headItems and tailItems. Updates are dispatched afterwards so that
        // rebinding sees the new rows.
        DiffUtil.DiffResult diff = buildDiff(oldHeadItems, newTailItems);
        headItems.clear();
        headItems.addAll( oldHeadItems);
        tailItems.clear();
        tailItems.addAll(newTailItems);
        diff.dispatchUpdatesTo(this);
    }

    /**
     * 是否显示插件
     */
    public void setPluginVisible(boolean showPlugin) {
        // Resets the rows to header, plugin row and placeholder without notifying the
        // RecyclerView; showPlugin is read when function holders are created and bound.
        this.showPlugin = showPlugin;
        headItems.clear();
        headItems.add(headItem);
        headItems.add(pluginItem);
        tailItems.clear();
        tailItems.add(emptyItem);
    }

    @Override
    public int getItemCount() {
        return headItems.size() + tailItems.size();
    }

    private AdapterItem itemAt(int newItemPosition) {
        int oldHeadSize = headItems.size();
        // With 2 head items, position 2 reads tailItems index 0.
        return newItemPosition < oldHeadSize ? headItems.get(newItemPosition): tailItems.get(newItemPosition - oldHeadSize);
    }

    public static AdapterItem getItemAt(RouterListAdapter adapter, int position) {
        return adapter.itemAt(position);
    }

    /**
     * Returns the live list, not a copy, for RouterDiffCallback to read.
     */
    public static List getHeadItems(RouterListAdapter adapter) {
        return adapter.headItems;
    }

    public static List getTailItems(RouterListAdapter adapter) {
        return adapter.tailItems;
    }

    @Override
    public int getItemViewType(int position) {
        AdapterItem item =itemAt(position);
        return item.getType();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        View itemView;
        // A view type not listed here leaves holder null.
        switch (viewType) {
            case 11:
                itemView = inflater.inflate( ResourceIds.Layout.gateway_home_item_head_new, parent, false);
                holder = new GatewayHeaderHolder(itemView);
                break;
            case 12:
                itemView = inflater.inflate(ResourceIds.Layout.gateway_home_item_plugin_new, parent, false);
                holder = new GatewayFunctionHolder(itemView, showPlugin, rangeListener);
                break;
            case 15:
                itemView = inflater.inflate( ResourceIds.Layout.gateway_home_item_device_empty_new, parent, false);
                holder = new PlaceholderViewHolder(itemView);
                break;
            case 13:
                itemView = inflater.inflate( ResourceIds.Layout.gateway_home_item_device_new, parent, false);
                holder = new DeviceViewHolder(itemView, clickListener);
                break;
            case 14:
                itemView = inflater.inflate( ResourceIds.Layout.gateway_home_item_device_total_new, parent, false);
                holder = new SizeHeaderHolder(itemView);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Placeholder holders have no branch here and are never bound.
        if (holder instanceof GatewayHeaderHolder) {
            GatewayHeaderHolder haHolder = (GatewayHeaderHolder) holder;
            haHolder.bind(itemAt(position));
        } else if (holder instanceof GatewayFunctionHolder) {
            GatewayFunctionHolder funHolder = (GatewayFunctionHolder) holder;
            funHolder.updateRouterState(itemAt(position), showPlugin);
        } else if (holder instanceof SizeHeaderHolder) {
            SizeHeaderHolder sizeHolder = (SizeHeaderHolder) holder;
            sizeHolder.bindSize(itemAt(position));
        } else if (holder instanceof DeviceViewHolder) {
            DeviceViewHolder deviceHolder = (DeviceViewHolder) holder;
            deviceHolder.bind(itemAt(position));
        }
    }
}
