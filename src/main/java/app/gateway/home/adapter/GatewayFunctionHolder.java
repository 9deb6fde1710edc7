/*
 * Builds a grid of up to eight function tiles for a router card and ties each tile to a numeric
 * function code. The constructor finds two rows of four tiles, puts one shared click listener on
 * all eight and lays them out once through refreshItems. refreshItems picks the list of codes from
 * showExtended and routerState, and dispatchItem gives the tile at the same index that code's
 * icon, title, tag and enabled look. updateRouterState copies new state in and lays the tiles out
 * again only when the extended flag, position or selection changed. A click passes the tile's code
 * to the RangeChangeListener.
 */
package app.gateway.home.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapter.item.AdapterItem;
import adapter.state.SelectableItem;

import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.List;

public class GatewayFunctionHolder extends RecyclerView.ViewHolder {

    /**
     * May be null, in which case tile clicks are dropped.
     */
    public RouterListAdapter.RangeChangeListener listener;
    /**
     * Order is fixed by initViews: indexes 0-3 are the first row's tiles and 4-7 the second row's.
     * refreshItems relies on index 3 being the first row's last tile and index 7 the second row's
     * last.
     */
    public ArrayList<FunctionItemHolder> itemHolders = new ArrayList<>();
    public boolean showExtended = false;

    public View contentLayout1;
    public View contentLayout2;

    /**
     * The holder's own copy: updateRouterState copies position and selection into it instead of
     * keeping the caller's object, so later comparisons are against the last applied values.
     */
    public SelectableItem routerState = new SelectableItem();

    public GatewayFunctionHolder(View itemView, boolean showExtended, RouterListAdapter.RangeChangeListener listener) {

        super(itemView);
        this.showExtended = showExtended;
        this.listener = listener;
        initViews();
    }

    /**
     * Both rows use the same tile ids, so each lookup is scoped to its row's layout to get
     * distinct views; every progress view starts GONE.
     */
    private void initViews() {
        TextView titleView = itemView.findViewById(R.id.tv_title);
        titleView.setText(R.string.gateway_router_main_function_title);

        // One listener serves all tiles and tells them apart by the Integer tag each bind method
        // sets.
        FunctionClickListener clickListener = new FunctionClickListener();

        contentLayout1 = itemView.findViewById(R.id.layout_content1);
        contentLayout2 = itemView.findViewById(R.id.layout_content2);

        FunctionItemHolder itemHolder1 = new FunctionItemHolder();
        itemHolder1.layout = contentLayout1.findViewById(R.id.layout_item1);
        itemHolder1.icon = contentLayout1.findViewById(R.id.iv_item1);
        itemHolder1.title = contentLayout1.findViewById(R.id.tv_item1);
        itemHolder1.progress = contentLayout1.findViewById(R.id.pb_progress1);
        itemHolder1.progress.setVisibility(View.GONE);

        FunctionItemHolder itemHolder2 = new FunctionItemHolder();
        itemHolder2.layout = contentLayout1.findViewById(R.id.layout_item2);
        itemHolder2.icon = contentLayout1.findViewById(R.id.iv_item2);
        itemHolder2.title = contentLayout1.findViewById(R.id.tv_item2);
        itemHolder2.progress = contentLayout1.findViewById(R.id.pb_progress2);
        itemHolder2.progress.setVisibility(View.GONE);

        FunctionItemHolder itemHolder3 = new FunctionItemHolder();
        itemHolder3.layout = contentLayout1.findViewById(R.id.layout_item3);
        itemHolder3.icon = contentLayout1.findViewById(R.id.iv_item3);
        itemHolder3.title = contentLayout1.findViewById(R.id.tv_item3);
        itemHolder3.progress = contentLayout1.findViewById(R.id.pb_progress3);
        itemHolder3.progress.setVisibility(View.GONE);

        FunctionItemHolder itemHolder4 = new FunctionItemHolder();
        itemHolder4.layout = contentLayout1.findViewById(R.id.layout_item4);
        itemHolder4.icon = contentLayout1.findViewById(R.id.iv_item4);
        itemHolder4.title = contentLayout1.findViewById(R.id.tv_item4);
        itemHolder4.progress = contentLayout1.findViewById(R.id.pb_progress4);
        itemHolder4.progress.setVisibility(View.GONE);

        FunctionItemHolder itemHolder5 = new FunctionItemHolder();
        itemHolder5.layout = contentLayout2.findViewById(R.id.layout_item1);
        itemHolder5.icon = contentLayout2.findViewById(R.id.iv_item1);
        itemHolder5.title = contentLayout2.findViewById(R.id.tv_item1);
        itemHolder5.progress = contentLayout2.findViewById(R.id.pb_progress1);
        itemHolder5.progress.setVisibility(View.GONE);

        FunctionItemHolder itemHolder6 = new FunctionItemHolder();
        itemHolder6.layout = contentLayout2.findViewById(R.id.layout_item2);
        itemHolder6.icon = contentLayout2.findViewById(R.id.iv_item2);
        itemHolder6.title = contentLayout2.findViewById(R.id.tv_item2);
        itemHolder6.progress = contentLayout2.findViewById(R.id.pb_progress2);
        itemHolder6.progress.setVisibility(View.GONE);

        FunctionItemHolder itemHolder7 = new FunctionItemHolder();
        itemHolder7.layout = contentLayout2.findViewById(R.id.layout_item3);
        itemHolder7.icon = contentLayout2.findViewById(R.id.iv_item3);
        itemHolder7.title = contentLayout2.findViewById(R.id.tv_item3);
        itemHolder7.progress = contentLayout2.findViewById(R.id.pb_progress3);
        itemHolder7.progress.setVisibility(View.GONE);

        FunctionItemHolder itemHolder8 = new FunctionItemHolder();
        itemHolder8.layout = contentLayout2.findViewById(R.id.layout_item4);
        itemHolder8.icon = contentLayout2.findViewById(R.id.iv_item4);
        itemHolder8.title = contentLayout2.findViewById(R.id.tv_item4);
        itemHolder8.progress = contentLayout2.findViewById(R.id.pb_progress4);
        itemHolder8.progress.setVisibility(View.GONE);

        itemHolder1.layout.setOnClickListener(clickListener);
        itemHolder2.layout.setOnClickListener(clickListener);
        itemHolder3.layout.setOnClickListener(clickListener);
        itemHolder4.layout.setOnClickListener(clickListener);
        itemHolder5.layout.setOnClickListener(clickListener);
        itemHolder6.layout.setOnClickListener(clickListener);
        itemHolder7.layout.setOnClickListener(clickListener);
        itemHolder8.layout.setOnClickListener(clickListener);

        // The add order defines the index-to-tile mapping used by refreshItems.
        itemHolders.add(itemHolder1);
        itemHolders.add(itemHolder2);
        itemHolders.add(itemHolder3);
        itemHolders.add(itemHolder4);
        itemHolders.add(itemHolder5);

        itemHolders.add(itemHolder6);
        itemHolders.add(itemHolder7);
        itemHolders.add(itemHolder8);

        // Runs after the click listeners are attached: setOnClickListener makes a view clickable,
        // so attaching them later would undo the setClickable(false) applied to disabled tiles.
        refreshItems();
    }

    /**
     * Returns true for any pair, so two items of this kind always count as the same item.
     */
    public static boolean isSameItem(AdapterItem before, AdapterItem next) {
        return true;
    }

    /**
     * A null on either side counts as a change; otherwise the states differ when position or
     * selection differ.
     */
    private boolean isStateChanged(SelectableItem before, SelectableItem next) {
        return before == null || next == null
                || before.getPosition() != next.getPosition()
                || before.isSelected() != next.isSelected();
    }

    /**
     * Compact mode hides the second row and the first row's fourth tile, and puts codes 100, 101
     * and 104 on tiles 0-2. Extended mode lists 100, 101 and 104, then 103 only when routerState
     * is selected, then 105-108. When selected, the eight codes fill tiles 0-7 with 103 on tile 3.
     * When unselected, 105 lands on tile 3 and 108 on tile 6, and tile 7 becomes INVISIBLE, which
     * keeps its space in the row.
     */
    private void refreshItems() {
        List<Integer> items = new ArrayList<>();
        if (showExtended) {
            contentLayout2.setVisibility(View.VISIBLE);
            // Compact mode sets this tile GONE, so extended mode must show it again.
            itemHolders.get(3).layout.setVisibility(View.VISIBLE);

            items.add(100);
            items.add(101);
            items.add(104);
            if (routerState.isSelected()) {
                items.add(103);
                itemHolders.get(itemHolders.size() - 1).layout.setVisibility(View.VISIBLE);
            } else {
                // The hidden tile keeps the icon, title and tag it was last bound with.
                itemHolders.get(itemHolders.size() - 1).layout.setVisibility(View.INVISIBLE);
            }
            items.add(105);
            items.add(106);
            items.add(107);
            items.add(108);
        } else {
            contentLayout2.setVisibility(View.GONE);
            itemHolders.get(3).layout.setVisibility(View.GONE);

            items.add(100);
            items.add(101);
            items.add(104);
        }
        // Tiles past the end of the code list are not rebound.
        for (int i=0; i<items.size(); i++) {
            dispatchItem(itemHolders.get(i), items.get(i));
        }
    }

    /**
     * A code with no case, such as 102, leaves the tile as it was.
     */
    private void dispatchItem(FunctionItemHolder holder, int type) {
        switch (type) {
            case 100:
                bindPluginWifi(holder);
                break;
            case 101:
                bindRouterInfo(holder);
                break;
            case 103:
                bindSafety(holder);
                break;
            case 104:
                bindSpeedTest(holder);
                break;
            case 105:
                bindFangcengwang(holder);
                break;
            case 106:
                bindSpeedControl(holder);
                break;
            case 107:
                bindRestart(holder);
                break;
            case 108:
                bindGuestWifi(holder);
                break;
        }
    }

    private void disableItem(FunctionItemHolder holder) {
        setItemEnabled(holder, false);
    }

    /**
     * When routerState's position is 3, every tile shows as enabled whatever the argument;
     * otherwise a disabled tile is half transparent and not clickable. E.g. bindSafety at position
     * 3 gives alpha 1 and clickable, and at position 0 it gives alpha 0.5 and not clickable.
     */
    private void setItemEnabled(FunctionItemHolder holder, boolean enabled) {
        if (enabled || routerState.getPosition() == 3) {
            holder.layout.setAlpha(1f);
            holder.layout.setClickable(true);
        } else {
            holder.layout.setAlpha(0.5f);
            holder.layout.setClickable(false);
        }
    }

    /**
     * The tag is the code FunctionClickListener reports; this tile, like 103 and 105-108, is
     * disabled unless the position is 3.
     */
    private void bindPluginWifi(FunctionItemHolder holder) {
        holder.icon.setImageResource(R.drawable.hardware_gateway_icon_mywifi);
        holder.title.setText(R.string.gateway_plugin_wifi_mime);
        holder.layout.setTag(100);

        disableItem(holder);
    }

    /**
     * Router info (101) and speed test (104) are always enabled.
     */
    private void bindRouterInfo(FunctionItemHolder holder) {
        holder.icon.setImageResource(R.drawable.hardware_gateway_icon_luyouqixiangqing);
        holder.title.setText(R.string.gateway_home_router_plugin_info);
        holder.layout.setTag(101);
        setItemEnabled(holder, true);
    }

    private void bindSpeedTest(FunctionItemHolder holder) {
        holder.icon.setImageResource(R.drawable.hardware_gateway_icon_yijiancesu);
        holder.title.setText(R.string.gateway_onekey_speedresult_title);
        holder.layout.setTag(104);
        setItemEnabled(holder, true);
    }

    private void bindSafety(FunctionItemHolder holder) {
        holder.icon.setImageResource(R.drawable.hardware_gateway_icon_anquanzhongxin);
        holder.title.setText(R.string.gateway_home_router_plugin_safety);
        holder.layout.setTag(103);
        disableItem(holder);
    }

    private void bindFangcengwang(FunctionItemHolder holder) {
        holder.icon.setImageResource(R.drawable.hardware_gateway_icon_fangcengwang);
        holder.title.setText(R.string.gateway_home_network_plugin_fangcengwang);
        holder.layout.setTag(105);
        disableItem(holder);
    }

    private void bindSpeedControl(FunctionItemHolder holder) {
        holder.icon.setImageResource(R.drawable.hardware_gateway_icon_wangsufenpei);
        holder.title.setText(R.string.gateway_home_network_plugin_speed_control);
        holder.layout.setTag(106);
        disableItem(holder);
    }

    private void bindRestart(FunctionItemHolder holder) {
        holder.icon.setImageResource(R.drawable.hardware_gateway_icon_chongqiwangguan);
        holder.title.setText(R.string.gateway_plugin_restart_gateway);
        holder.layout.setTag(107);
        disableItem(holder);
    }

    private void bindGuestWifi(FunctionItemHolder holder) {
        holder.icon.setImageResource(R.drawable.hardware_gateway_icon_fangkewifi);
        holder.title.setText(R.string.gateway_plugin_guest_wifi);
        holder.layout.setTag(108);

        disableItem(holder);
    }

    /**
     * A null item is ignored. Its data is cast to SelectableItem, and when the flag is unchanged
     * and the position and selection are the same, nothing is rebound. Null data counts as a
     * change: the flag is updated, routerState keeps its old values and the tiles are rebound.
     * E.g. stored position 0 unselected, then incoming position 0 selected in extended mode, puts
     * 103 on tile 3 and shows tile 7.
     */
    public void updateRouterState(AdapterItem before, boolean showExtended) {
        if (before == null) {
            return;
        }
        SelectableItem after = (SelectableItem) before.getData();
        if (this.showExtended == showExtended
                && !isStateChanged(this.routerState, after)) {
            return;
        }
        this.showExtended = showExtended;
        if (after != null) {
            routerState.setPosition(after.getPosition());
            routerState.setSelected(after.isSelected());
        }

        refreshItems();
    }
    
    /**
     * Groups one tile's views; progress is hidden at setup and not used again in this class.
     */
    private class FunctionItemHolder {
        public View layout;
        public ImageView icon;
        public TextView title;
        public ImageView progress;
    }

    /**
     * Every tag the bind methods set is an Integer, so the int cast holds. The outer listener
     * field is read at click time and gets the code with -1 as the second argument.
     */
    private class FunctionClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            Object tag = v.getTag();
            if (listener != null && routerState != null && tag != null) {
                int typeCode = (int) v.getTag();
                listener.onRangeChanged(typeCode, -1);
            }
        }
    }
}
