/*
 * RecyclerView adapter for searching device types by name or brand. The constructor copies the
 * type list from DeviceTypeCache when the cache is ready; otherwise SearchTypeCallback is given
 * the load. search rebuilds the visible rows from that list. An empty query lists every type under
 * a header row. A non-empty query lists each matching brand once plus every type whose own name or
 * brand name matches, sorted by SearchResultComparator, or a single empty-state row when nothing
 * matches. Matched text is wrapped in font tags and shown through Html.fromHtml. Click listeners
 * read state through the static accessors.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.control;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SearchResultItemWrapper;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.account.UserInfo2;
import app.resources5.ResourceIds;
import app.guide.controller.query.DeviceTypeCache;
import app.guide.controller.query.SmartHomeDeviceRepository;
import app.adddevice.ui.BrandItemClickListener2;
import app.adddevice.ui.DeviceTypeClickListener;
import app.adddevice.ui.SearchResultComparator;
import app.adddevice.ui.SearchTypeCallback;
import app.util.SmartHomeIcons;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Vector;

public class AddDeviceSearchResultRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * These values are both view types and the item types stored in SearchResultItemWrapper;
     * getItemViewType returns the wrapper's type directly for BRAND and ITEM rows.
     */
    private static final int HEADER = 0;
    private static final int EMPTY = 1;
    private static final int BRAND = 2;
    private static final int ITEM = 3;
    private Context context;
    private LayoutInflater inflater;

    /**
     * The rows after the header, or every row when no header is shown; empty until search is first
     * called.
     */
    private List<SearchResultItemWrapper> items;
    private List<SmartHomeDeviceType> deviceTypes;

    private SmartHomeDeviceRepository dataManager;

    /**
     * Stored lowercased by search; it is null before the first search, which highlightQuery treats
     * as no query.
     */
    private String query;

    private OnItemClickListener2 itemClickListener;

    public static OnItemClickListener2 getItemClickListener(AddDeviceSearchResultRecyclerAdapter adapter) {
        return adapter.itemClickListener;
    }

    public static List<SmartHomeDeviceType> getDeviceTypes(AddDeviceSearchResultRecyclerAdapter adapter) {
        return adapter.deviceTypes;
    }

    public static String getQuery(AddDeviceSearchResultRecyclerAdapter adapter) {
        return adapter.query;
    }

    public AddDeviceSearchResultRecyclerAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        items = new ArrayList<>();
        deviceTypes = new ArrayList<>();
        this.dataManager = DeviceTypeCache.getInstance();
        // Until search runs, items is empty, so the list shows only the header row.
        showHeader = true;

        // When the cache is not ready, deviceTypes starts empty, and the load, which is passed the
        // user's grade, reports to SearchTypeCallback.
        if (dataManager.isReady()) {
            deviceTypes.addAll(dataManager.getDeviceTypes());
        } else {
            this.dataManager
                    .loadDeviceTypesByBrand(UserInfo2.getInstance().getGrade(), new SearchTypeCallback(this));


        }
    }

    private boolean isShowHeader() {
        return showHeader;
    }

    private boolean showHeader;

    private boolean isResultEmpty() {
        return items.size() == 0;
    }

    // wraps the matched range in a font tag of the given color
    private String highlightMatch(String content, int start, int length, String color) {
        String res = content;
        String suffix = "</font>";
        String prefix = "<font color=" + color + ">";
        // The closing tag goes in first at start+length, so start still points at the same
        // character when the opening tag is added; e.g. ("Smart Plug", 6, 4) gives "Smart <font
        // color=#30c0b1>Plug</font>".
        res = insertTag(res, start + length, suffix);
        res = insertTag(res, start, prefix);
        return res;
    }

    /**
     * Splices str in before the character at index, with index 0 and index == length handled as
     * prepend and append; e.g. ("abc", 1, "X") gives "aXbc".
     */
    private String insertTag(String content, int index, String str) {
        String res;
        if (index == 0) {
            res = new StringBuilder().append(str).append(content).toString();
        } else if (index == content.length()) {
            res = new StringBuilder().append(content).append(str).toString();
        } else {
            String prefix = content.substring(0, index);
            content = content.substring(index, content.length());
            res =
                    new StringBuilder().append(prefix)
                            .append(str)
                            .append(content).toString();
        }
        return res;
    }

    private String highlightQuery(String content) {
        // query is already lowercase, so only the content needs lowercasing for a case-insensitive
        // match.
        if (TextUtils.isEmpty(query) || !content.toLowerCase().contains(query)) {
            return content;
        }
        String res = content;
        int length = query.length();
        List<Integer> indices = new ArrayList<>();
        int index = 0;
        // Collects non-overlapping matches: after a hit the scan resumes past it, so query "aa" in
        // "aaa" yields only index 0.
        while (index < res.length()) {
            index = res.toLowerCase().indexOf(query, index);
            if (index == -1) {
                break;
            } else {
                indices.add(index);
                index = index + length;
            }
        }

        // insert from the back so earlier indices stay valid
        for (int i = indices.size() - 1; i >= 0; i--) {
            // E.g. query "ab" in "ABab" gives indices 0 and 2; wrapping index 2 first leaves index
            // 0 valid, and both runs keep their original case.
            res = highlightMatch(res, indices.get(i), length, "#30c0b1");
        }
        return res;
    }

    public void setItemClickListener(OnItemClickListener2 itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Maps an adapter position to a wrapper: with the header, position 0 is the header (null) and
     * the rest shift down by one; with no header and no results, the single empty row returns
     * null.
     */
    public SearchResultItemWrapper getItem(int position) {
        SearchResultItemWrapper wrapper = null;
        if (isShowHeader()) {
            if (position == 0) {
                return null;
            } else {
                return items.get(position - 1);
            }
        } else if (isResultEmpty()) {
            return null;
        }
        wrapper = items.get(position);
        return wrapper;
    }

    public void search(String s) {
        // s must not be null; after lowercasing it, items is rebuilt from deviceTypes and the
        // whole list is refreshed.
        query = s.toLowerCase();
        items.clear();
        if (TextUtils.isEmpty(query)) {
            showHeader = true;
            // The empty query keeps the cache order; nothing is sorted on this path.
            for (SmartHomeDeviceType deviceType : deviceTypes) {
                items.add(new SearchResultItemWrapper(ITEM, deviceType));
            }
        } else {
            showHeader = false;
            SmartHomeDeviceBrand lastBrand = null;

            List<SmartHomeDeviceBrand> brands = new Vector<>();

            for (SmartHomeDeviceType deviceType : deviceTypes) {
                // lastBrand catches the brand just added cheaply, and the loop over brands catches
                // repeats that are not next to each other.
                SmartHomeDeviceBrand brand = dataManager.getBrand(deviceType.getId());
                if (brand != null && !brand.equals(lastBrand)) {
                    boolean contains = false;
                    for (SmartHomeDeviceBrand b : brands) {
                        if (brand.equals(b)) {
                            contains = true;
                        }
                    }
                    if (!contains) {
                        if (brand.getBrandName().toLowerCase().contains(query)) {
                            items.add(new SearchResultItemWrapper(BRAND, brand));
                            lastBrand = brand;
                            brands.add(brand);
                        }
                    }
                }
                // A type matches on its own name or its brand's name, so every type of a matching
                // brand is listed; e.g. query "li" with "Desk Light" (brand "Nova") and "Lamp"
                // (brand "Lino") gives ITEM Desk Light, BRAND Lino, ITEM Lamp before sorting.
                if (deviceType.getName().toLowerCase().contains(query) || (brand != null && brand.getBrandName().toLowerCase().contains(query))) {
                    items.add(new SearchResultItemWrapper(ITEM, deviceType));
                }
            }
            Collections.sort(items, new SearchResultComparator(this));
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // The header row is counted on top of the items; with no header, an empty result still
        // counts one row for the empty-state view.
        if (isShowHeader()) {
            return items.size() + 1;
        }
        if (isResultEmpty()) {
            return 1;
        }
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowHeader()) {
            if (position == 0) {
                return HEADER;
            }
        } else if (isResultEmpty()) {
            return EMPTY;
        }
        // Reached for every non-header row when the header is shown, and for every row when there
        // are results.
        return getItem(position).getItemType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            // Header and empty rows carry no data, so both use the bare holder.
            case HEADER: {
                View view = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_add_device_search_result_header, parent, false);
                viewHolder = new EmptyViewHolder(view);
                return viewHolder;
            }
            case EMPTY: {
                View view = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_add_device_search_result_empty, parent, false);
                viewHolder = new EmptyViewHolder(view);
                return viewHolder;
            }
            // Brand and type rows share one layout and differ only in their click listener.
            case BRAND: {
                View view = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_add_device_search_result, parent, false);
                viewHolder = new ItemViewHolder(view);
                view.setOnClickListener(new BrandItemClickListener2(this));

                return viewHolder;
            }
            case ITEM: {
                View view = inflater.inflate(ResourceIds.LayoutIds.hardware_list_item_add_device_search_result, parent, false);
                viewHolder = new ItemViewHolder(view);
                view.setOnClickListener(new DeviceTypeClickListener(this));
                return viewHolder;
            }
        }
        // Only an unknown view type reaches here.
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case BRAND: {
                Object item = getItem(position).getContent();
                SmartHomeDeviceBrand brand = (SmartHomeDeviceBrand) item;
                if (brand == null) {
                    return;
                }
                ItemViewHolder viewHolder = (ItemViewHolder) holder;
                viewHolder.name.setText(Html.fromHtml(highlightQuery(brand.getBrandName())));
                SmartHomeIcons.loadBrandIcon(viewHolder.icon, brand);
                break;
            }
            case ITEM: {
                SmartHomeDeviceType deviceType = (SmartHomeDeviceType) getItem(position).getContent();
                if (deviceType == null) {
                    return;
                }
                ItemViewHolder viewHolder = (ItemViewHolder) holder;
                viewHolder.name.setText(Html.fromHtml(highlightQuery(deviceType.getName())));
                SmartHomeIcons.loadTemplateIcon(viewHolder.icon, String.valueOf(deviceType.getId()));
                break;
            }
            default:
                return;
        }
        // Only BRAND and ITEM rows get here; the tag holds the adapter position at bind time, not
        // the item itself.
        holder.itemView.setTag(position);
    }

    private class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView icon;
        TextView name;

        public ItemViewHolder(View itemView) {
            super(itemView);
            icon = (ImageView) itemView.findViewById(ResourceIds.ViewIds.image_icon);
            name = (TextView) itemView.findViewById(ResourceIds.ViewIds.text_name);
        }
    }

    private class EmptyViewHolder extends RecyclerView.ViewHolder {

        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Click callbacks for the two kinds of result row; the adapter only stores the listener, and
     * listener classes fetch it through getItemClickListener.
     */
    public interface OnItemClickListener2 {
        void onTypeClick(SmartHomeDeviceType deviceType);

        void onBrandClick(SmartHomeDeviceBrand brand);
    }
}
