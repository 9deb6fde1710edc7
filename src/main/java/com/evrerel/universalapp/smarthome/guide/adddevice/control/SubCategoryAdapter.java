/*
 * Turns one device category's sub-categories into a flat RecyclerView list of title rows and
 * device-type rows, and reports taps on device-type rows to a listener. setCategory builds the new
 * rows, then passes a Runnable to ThreadUtil.postToMain that replaces the shared items list, calls
 * notifyDataSetChanged and scrolls to selectedPosition. onCreateViewHolder picks a layout by item
 * type and onBindViewHolder fills it. Each device-type row keeps its SmartHomeDeviceType as the
 * view tag, and the click handler reads it back from there. The scroll only happens if
 * setRecyclerView has been called by the time the Runnable runs.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.control;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.AddDeviceMainListItemWrapper;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import com.zenritor.community.R;
import app.util.SmartHomeIcons;
import app.device2.ThreadUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Used for device type list.
 */
public class SubCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    public LayoutInflater inflater;
    /**
     * Rows in display order, mixing ITEM_TYPE_SUB_CATEGORY_TITLE rows (String content) and
     * ITEM_TYPE_DEVICE_TYPE rows (SmartHomeDeviceType content); it is created lazily by
     * getItems(), so read it through that method rather than directly.
     */
    public List<AddDeviceMainListItemWrapper> items;

    public OnDeviceTypeClickListener listener;
    /**
     * Adapter position to scroll to after a refresh; setCategory only overwrites it on a
     * sub-category id match, so otherwise it keeps its previous value.
     */
    public int selectedPosition;
    public RecyclerView recyclerView;

    public interface OnDeviceTypeClickListener {
        void onDeviceTypeClick(SmartHomeDeviceType type);
    }

    /**
     * Static accessors expose the adapter's state to outside code; getItems(adapter) goes through
     * the lazy getter, so it never returns null.
     */
    public static OnDeviceTypeClickListener getListener(SubCategoryAdapter adapter) {
        return adapter.listener;
    }

    public static List<AddDeviceMainListItemWrapper> getItems(SubCategoryAdapter adapter) {
        return adapter.getItems();
    }

    public static RecyclerView getRecyclerView(SubCategoryAdapter adapter) {
        return adapter.recyclerView;
    }

    public static int getSelectedPosition(SubCategoryAdapter adapter) {
        return adapter.selectedPosition;
    }

    public SubCategoryAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    private List<AddDeviceMainListItemWrapper> getItems() {
        if (items == null) {
            items = new ArrayList<>();
        }
        return items;
    }

    /**
     * Out-of-range positions are clamped to the last row, so with 5 rows position 7 returns row 4;
     * only an empty list yields null.
     */
    private AddDeviceMainListItemWrapper getItem(int position) {
        if (getItemCount() > 0) {
            if (position >= getItemCount()) {
                position = getItemCount() - 1;
            }
            return getItems().get(position);
        }
        return null;
    }


    /**
     * Returns 3 for every row that is not a device type (titles, or -1 on an empty list) and 1 for
     * device-type rows.
     */
    public int getSpanSize(int position) {
        return getItemViewType(position) != AddDeviceMainListItemWrapper.ITEM_TYPE_DEVICE_TYPE ?
                3 : 1;
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void setListener(OnDeviceTypeClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null category, or one with no sub-categories, returns at once and leaves the current rows
     * unchanged.
     */
    public void setCategory(SmartHomeDeviceCategory category) {
        if (category == null || category.getSubCategoryList() == null ||
                category.getSubCategoryList().size() <= 0) {
            return;
        }
        final List<AddDeviceMainListItemWrapper> items = new ArrayList<>();
        // Iterates over a copy so later changes to the category's own list do not affect this
        // loop.
        final List<SmartHomeDeviceCategory> subCategories = new ArrayList<>(category.getSubCategoryList());
        if (subCategories.size() > 0) {
            // index always equals the number of rows added so far, which is the position of the
            // next row to be added.
            int index = 0;
            for (SmartHomeDeviceCategory subCategory : subCategories) {

                String subCategoryId = subCategory.getCategoryId();
                // Only matches when the activity's subCategoryId is set and its mainCategoryId is
                // empty. For example, if an earlier sub-category gave one title and four types
                // (positions 0 to 4), a matching second sub-category sets selectedPosition to 5,
                // which is its title row.
                if (!TextUtils.isEmpty(AddDeviceMainActivity.subCategoryId) && TextUtils.isEmpty(AddDeviceMainActivity.mainCategoryId) && AddDeviceMainActivity.subCategoryId.equals(subCategoryId)) {
                    selectedPosition = index;
                }

                //分类 "-14" 不显示二级分类名称
                if (!"-14".equals(subCategoryId)) {
                    items.add(new AddDeviceMainListItemWrapper(AddDeviceMainListItemWrapper.ITEM_TYPE_SUB_CATEGORY_TITLE, subCategory.getCategoryName()));
                    index++;
                }

                // With id "-14" no title is added, so a match recorded above points at this
                // sub-category's first device-type row instead.
                for (SmartHomeDeviceType deviceType : subCategory.getDeviceTypeList()) {
                    items.add(new AddDeviceMainListItemWrapper(AddDeviceMainListItemWrapper.ITEM_TYPE_DEVICE_TYPE, deviceType));
                    index++;
                }
            }
        }
        // Without a context the rows that were built are dropped and the adapter keeps its old
        // data.
        if (context == null) {
            return;
        }
        // The shared list is cleared, refilled and announced inside one Runnable, so the adapter's
        // count and notifyDataSetChanged change together.
        ThreadUtil.postToMain(new Runnable() {
            @Override
            public void run() {
                getItems().clear();
                getItems().addAll(items);
                notifyDataSetChanged();
                if (recyclerView != null) {
                    recyclerView.scrollToPosition(selectedPosition);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return this.getItems().size();
    }

    /**
     * Uses the same clamping as getItem, and returns -1 when there are no rows.
     */
    @Override
    public int getItemViewType(int position) {
        if (getItemCount() > 0) {
            if (position >= getItemCount()) {
                position = getItemCount() - 1;
            }
            return getItems().get(position).getItemType();
        }
        return -1;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        AddDeviceMainListItemWrapper item = getItem(position);
        if (item == null) {
            return;
        }
        // The holder type, set by onCreateViewHolder from the view type, decides how content is
        // cast. A title's divider is hidden only on the first row.
        if (holder instanceof SubCategoryTitleViewHolder) {
            String title = (String) item.getContent();
            ((SubCategoryTitleViewHolder) holder).titleText.setText(title);
            ((SubCategoryTitleViewHolder) holder).divider.setVisibility(position == 0 ? View.INVISIBLE : View.VISIBLE);

        } else if (holder instanceof DeviceTypeViewHolder) {
            SmartHomeDeviceType deviceType = (SmartHomeDeviceType) item.getContent();
            // The numeric type id is turned into a string to choose the icon.
            SmartHomeIcons.loadTemplateIcon(((DeviceTypeViewHolder) holder).imageView, String.valueOf(deviceType.getId()));
            ((DeviceTypeViewHolder) holder).nameText.setText(deviceType.getName());
            // The tag is refreshed on every bind, so a recycled view's click reports the device
            // type it currently shows.
            holder.itemView.setTag(deviceType);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only the two row types this adapter produces get a layout and holder.
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case AddDeviceMainListItemWrapper.ITEM_TYPE_SUB_CATEGORY_TITLE: {
                View view = inflater.inflate(R.layout.hardware_list_item_sub_category_title, parent, false);
                holder = new SubCategoryTitleViewHolder(view);
                break;
            }
            case AddDeviceMainListItemWrapper.ITEM_TYPE_DEVICE_TYPE: {
                final View view = inflater.inflate(R.layout.hardware_list_item_device_type_grid, parent, false);
                holder = new DeviceTypeViewHolder(view);
                // The listener field is read at click time, so a listener set after the views were
                // created is still used.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onDeviceTypeClick((SmartHomeDeviceType) view.getTag());
                        }
                    }
                });
                break;
            }
            default:
                break;
        }
        return holder;
    }

    /**
     * Caches the title text and divider views of a sub-category header row.
     */
    class SubCategoryTitleViewHolder extends RecyclerView.ViewHolder {

        public TextView titleText;
        public View divider;

        public SubCategoryTitleViewHolder(View itemView) {
            super(itemView);
            titleText = (TextView) itemView.findViewById(R.id.hardware_text_sub_category_title);
            divider = itemView.findViewById(R.id.hardware_divider);
        }
    }

    /**
     * Caches the icon and name views of a device-type grid cell.
     */
    class DeviceTypeViewHolder extends RecyclerView.ViewHolder {

        public ImageView imageView;
        public TextView nameText;


        public DeviceTypeViewHolder(View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(R.id.hardware_image_device_type_icon);
            nameText = (TextView) itemView.findViewById(R.id.hardware_text_device_type_name);
        }
    }
}
