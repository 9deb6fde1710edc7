/*
 * Shows device categories as a selectable list, with the row at selectedIndex highlighted.
 * setCategories refills the list and, when a context exists, posts a ScrollToCategoryTask to the
 * main thread. selectCategory changes the index and posts a NotifyCategoryTask. Each bound row
 * gets a CategoryClickListener holding its position, and the static accessors let those helper
 * classes read and change the list, recycler view, listener and selected index. recyclerViewOf
 * returns null until setRecyclerView has been called.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.control;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.adddevice.ui.CategoryClickListener;
import app.adddevice.ui.NotifyCategoryTask;
import app.adddevice.ui.ScrollToCategoryTask;
import app.device2.ThreadUtil;
import com.zenritor.community.R;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;

import java.util.ArrayList;
import java.util.List;

public class MainCategoryAdapter extends RecyclerView.Adapter {
    /**
     * Created on demand by getCategories. Code reads it through that method, so it is not null
     * there.
     */
    public List<SmartHomeDeviceCategory> categories;
    public Context context;
    public OnCategoryClickListener listener;
    public RecyclerView recyclerView;
    /**
     * Starts at 0. This class does not bound it to the list size.
     */
    public int selectedIndex;

    public interface OnCategoryClickListener {
        void onCategoryClick();
    }

    public MainCategoryAdapter(Context context) {
        this.context = context;
    }

    // Static accessors used by the helper classes of this adapter.
    public static int updateSelectedIndex(MainCategoryAdapter adapter, int selectedIndex) {
        // Returns the value it stores, so a caller can use the assignment inline.
        adapter.selectedIndex = selectedIndex;
        return selectedIndex;
    }

    public static OnCategoryClickListener listenerOf(MainCategoryAdapter adapter) {
        return adapter.listener;
    }

    private SmartHomeDeviceCategory getCategory(int position) {
        // A position outside the list gives null, and onBindViewHolder then leaves that row
        // unchanged.
        if (position < 0 || position >= getCategories().size()) {
            return null;
        }
        return getCategories().get(position);
    }

    private List<SmartHomeDeviceCategory> getCategories() {
        if (this.categories == null) {
            this.categories = new ArrayList();
        }
        return this.categories;
    }

    public static List categoriesOf(MainCategoryAdapter adapter) {
        return adapter.getCategories();
    }

    public static RecyclerView recyclerViewOf(MainCategoryAdapter adapter) {
        return adapter.recyclerView;
    }

    public SmartHomeDeviceCategory getSelectedCategory() {
        // An empty list gives null rather than reading index 0.
        if (getCategories().size() == 0) {
            return null;
        }
        return getCategories().get(this.selectedIndex);
    }

    public void selectCategory(int selectedIndex) {
        this.selectedIndex = selectedIndex;
        // Without a context the index still changes, but no refresh is posted.
        if (this.context != null) {
            ThreadUtil.postToMain(new NotifyCategoryTask(this));
        }
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    static class CategoryViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;

        public CategoryViewHolder(View itemView) {
            super(itemView);
            this.nameView = (TextView) itemView.findViewById(R.id.text_main_category_name);
        }
    }

    public void setListener(OnCategoryClickListener listener) {
        this.listener = listener;
    }

    /**
     * A null or empty input keeps the old categories. The same list object is cleared and
     * refilled, so lists already returned by categoriesOf show the new contents.
     */
    public synchronized void setCategories(List<SmartHomeDeviceCategory> categories) {
        if (categories != null) {
            if (categories.size() > 0) {
                getCategories().clear();
                getCategories().addAll(categories);
                if (this.context != null) {
                    ThreadUtil.postToMain(new ScrollToCategoryTask(this));
                }
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return getCategories().size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SmartHomeDeviceCategory category = getCategory(position);
        if (category != null) {
            CategoryViewHolder vh = (CategoryViewHolder) holder;
            vh.nameView.setText(category.getCategoryName());
            // Holders are recycled, so both branches set the text colour and background. A row
            // that loses selection would otherwise keep the highlight.
            if (position == this.selectedIndex) {
                vh.nameView.setTextColor(this.context.getResources().getColor(R.color.brand_color1));
                vh.nameView.setBackground(this.context.getResources().getDrawable(R.drawable.hardware_list_item_bg_main_category));
            } else {
                vh.nameView.setTextColor(this.context.getResources().getColor(R.color.text_color3));
                vh.nameView.setBackgroundColor(this.context.getResources().getColor(R.color.bg_color1));
            }
            // A new listener is made on each bind and holds the position as it was at bind time.
            vh.itemView.setOnClickListener(new CategoryClickListener(this, position));
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(this.context).inflate(R.layout.hardware_list_item_main_category, parent, false);
        return new CategoryViewHolder(itemView);
    }
}
