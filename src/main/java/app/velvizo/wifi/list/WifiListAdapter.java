/*
 * RecyclerView adapter that shows Wi-Fi scan results as one row per SSID, highlighting the
 * selected SSID and showing an arrow on its row. setData replaces the rows with a deduplicated
 * list. selectAndMoveToTop marks an SSID and moves its row to the front. Row clicks go through
 * WifiItemClickListener, which updates selectedSsid and calls the WifiSelectListener. Selection is
 * kept only as an SSID string and compared on every bind.
 */
package app.velvizo.wifi.list;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.device2.Logger2;
import app.resources5.ResourceIds;
import group.kit.app.smart.dialog.recycler.BaseRecyclerAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

public class WifiListAdapter extends BaseRecyclerAdapter<ScanResult> {

    public Context context;

    public WifiSelectListener listener;

    /**
     * Empty means nothing is selected, because setData never keeps a result with an empty SSID.
     */
    public String selectedSsid = "";

    public WifiListAdapter(Context context, WifiSelectListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Static accessors used by WifiItemClickListener to reach the listener and the selection.
     */
    public static WifiSelectListener getListener(WifiListAdapter adapter) {
        return adapter.listener;
    }

    /**
     * Returns the SSID it stored. It does not redraw, so the caller must call
     * notifyDataSetChanged.
     */
    public static String setSelectedSsid(WifiListAdapter adapter, String ssid) {
        adapter.selectedSsid = ssid;
        return ssid;
    }

    private List<ScanResult> dedupeResults(List<ScanResult> list) {

        List<ScanResult> results = new ArrayList<>();

        if (list == null || list.isEmpty()) {
            return results;
        }

        // Keyed by SSID; the containsKey check keeps the first result seen for each name, so later
        // access points with the same SSID are dropped.
        Map<String, ScanResult> map = new HashMap<>();

        for (ScanResult scanResult : list) {
            // Results with a null or empty SSID are left out.
            if (!TextUtils.isEmpty(scanResult.SSID) && !map.containsKey(scanResult.SSID)) {
                map.put(scanResult.SSID, scanResult);
            }
        }

        // Row order follows HashMap iteration, not the scan order of list.
        return new ArrayList<>(map.values());

    }

    @Override
    public void setData(List<ScanResult> list) {
        items.clear();
        List<ScanResult> results = dedupeResults(list);
        // items now refers to a new ArrayList, so the remove and add(0, ...) calls in
        // selectAndMoveToTop work on a mutable list.
        items = results;
        notifyDataSetChanged();
    }

    public void selectAndMoveToTop(String ssid) {

        // Set even when no row matches, so the highlight applies if that SSID shows up in a later
        // setData.
        this.selectedSsid = ssid;

        ScanResult result = null;

        if (items != null && !items.isEmpty()) {

            ListIterator<ScanResult> iterator = items.listIterator();

            while (iterator.hasNext()) {

                ScanResult current = iterator.next();

                // Only the first matching row is moved; after setData, SSIDs are unique anyway.
                if (current.SSID.equals(ssid)) {
                    iterator.remove();
                    result = current;
                    break;
                }

            }

        }

        // With no match the order stays the same, but the list still redraws for the new
        // selection.
        if (result != null) {
            items.add(0, result);
        }

        notifyDataSetChanged();

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ItemViewHolder itemViewHolder = (ItemViewHolder) holder;

        ScanResult result = items.get(position);

        // A null entry is skipped, and the holder keeps whatever it showed before.
        if (result == null) {
            return;
        }

        boolean selected = result.SSID.equals(selectedSsid);

        // A new listener is bound on each bind, so a click always carries the result now at this
        // position.
        itemViewHolder.itemView.setOnClickListener(new WifiItemClickListener(this, result));

        Logger2.get("tester").info("ssid: < " + result.SSID + " >");

        itemViewHolder.nameView.setText(result.SSID);

        itemViewHolder.nameView.setTextColor(context.getResources().getColor(selected ? ResourceIds.Color2.text_color1 : ResourceIds.Color2.text_color3));

        itemViewHolder.arrowView.setVisibility(selected ? View.VISIBLE : View.GONE);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(context).inflate(ResourceIds.LayoutIds.hardware_hemu_wifi_item_view, parent, false));
    }

    public interface WifiSelectListener {

        void onWifiSelected(ScanResult scanResult);

    }

    /**
     * Holds the SSID text and the right arrow; the arrow is visible only on the selected row.
     */
    private class ItemViewHolder extends RecyclerView.ViewHolder {

        public TextView nameView;

        public ImageView arrowView;

        public ItemViewHolder(View v) {
            super(v);
            nameView = v.findViewById(ResourceIds.ViewIds.tv_name);
            arrowView = v.findViewById(ResourceIds.ViewIds.iv_right_arrow);
        }

    }

}
