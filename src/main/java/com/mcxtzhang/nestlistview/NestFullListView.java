/*
 * A LinearLayout that shows adapter data as plain child views, with no scrolling or recycling, so
 * it can sit inside another scrolling list. refreshItems reuses ViewHolder2 instances by position
 * and inflates new ones when the data grows. When the data shrinks it trims both the child views
 * and the holders. Item views are always inserted at childCount minus footerCount, which keeps
 * footer views at the end. Each item view gets an ItemClickListener built from this view and its
 * position; the listener and adapter can be reached through the static getters. setAdapter
 * refreshes once, so refreshItems must be called again after the data changes.
 */
package com.mcxtzhang.nestlistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import app.selnetor.adapter.ItemAdapter;
import app.selnetor.adapter.ItemClickListener;
import app.selnetor.adapter.ViewHolder2;

import java.util.ArrayList;
import java.util.List;

public class NestFullListView extends LinearLayout {
    public LayoutInflater inflater;
    public ItemAdapter adapter;

    /**
     * holders.get(i) belongs to data position i, and its convert view is item child i.
     */
    public List<ViewHolder2> holders;
    /**
     * Created lazily by addFooterView; null means there are no footers.
     */
    public List<View> footerViews;


    public OnItemClickListener2 onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener2 onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener2 {
        void onItemClick(NestFullListView parent, View view, int position);
    }

    public NestFullListView(Context context) {
        this(context, null);
    }

    private void initView(Context context) {
        inflater = LayoutInflater.from(context);
        holders = new ArrayList<>();
    }

    public NestFullListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NestFullListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    public void setAdapter(ItemAdapter adapter) {
        this.adapter = adapter;
        refreshItems();
    }

    /**
     * 按适配器数据刷新条目：复用已有的holder，多余的条目视图被移除，footer保持在末尾
     */
    public void refreshItems() {
        // Only the item children are removed and footers stay. Holders are kept, so a later
        // refresh reuses them and re-adds their detached views through the parent check below.
        if (adapter == null) {
            removeViews(0, getChildCount() - getFooterCount());
            return;
        }
        if (adapter.getDatas() == null || adapter.getDatas().isEmpty()) {
            removeViews(0, getChildCount() - getFooterCount());
            return;
        }
        // Example: 5 items plus 1 footer gives childCount 6; with 3 data entries, removeViews(3,
        // 6-3-1=2) drops children 3 and 4, and the footer moves to index 3.
        if (adapter.getDatas().size() <= getChildCount() - getFooterCount()) {
            if (adapter.getDatas().size() < getChildCount() - getFooterCount()) {
                removeViews(adapter.getDatas().size(), getChildCount() - adapter.getDatas().size() - getFooterCount());

                while (holders.size() > adapter.getDatas().size()) {
                    holders.remove(holders.size() - 1);
                }

            }
        }
        for (int i = 0; i < adapter.getDatas().size(); i++) {
            ViewHolder2 holder;
            // A holder already exists for position i only when i is within holders.size()-1.
            if (holders.size() - 1 >= i) {
                holder = holders.get(i);
            } else {
                // The view is inflated with attachToRoot false, so it gets this parent's layout
                // params but is added explicitly at the correct index below.
                holder = new ViewHolder2(getContext(), inflater.inflate(adapter.getItemLayoutId(), this, false));
                holders.add(holder);
            }
            adapter.onBind(i, holder);
            // Reused holders that are still attached are skipped; new or detached views go just
            // before the footers.
            if (holder.getConvertView().getParent() == null) {
                addView(holder.getConvertView(), getChildCount() - getFooterCount());
            }
            // A fresh listener is attached on every refresh, so the captured position always
            // matches the current index.
            holder.getConvertView().setOnClickListener(new ItemClickListener(this, i));
        }
    }

    public static OnItemClickListener2 getOnItemClickListener(NestFullListView parent) {
        return parent.onItemClickListener;
    }

    public static ItemAdapter getAdapter(NestFullListView parent) {
        return parent.adapter;
    }

    public int getFooterCount() {
        if (footerViews != null) {
            return footerViews.size();
        }
        return 0;
    }

    public void addFooterView(View view) {
        if (footerViews == null) {
            footerViews = new ArrayList<>();
        }
        footerViews.add(view);
        addView(view);
    }

    /**
     * @param index 相对于footer的位置
     */
    public void setFooterView(int index, View view) {
        // An index at or beyond the footer count falls back to appending a new footer.
        if (footerViews == null || footerViews.size() <= index) {
            addFooterView(view);
            return;
        }

        footerViews.set(index, view);

        // Example: 3 items and 2 footers give childCount 5, so footer index 1 maps to child
        // 5-2+1=4.
        int realIndex = getChildCount() - getFooterCount() + index;
        removeViewAt(realIndex);
        addView(view, realIndex);
    }

}
