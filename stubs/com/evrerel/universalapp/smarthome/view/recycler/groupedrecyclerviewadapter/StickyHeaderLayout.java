/*
 * Pins a rebound copy of the topmost group's header above the RecyclerView; addView here accepts
 * any children and tracks only the first RecyclerView, whereas the library's layout throws an
 * IllegalArgumentException unless its one direct child is a RecyclerView.
 */
package com.evrerel.universalapp.smarthome.view.recycler.groupedrecyclerviewadapter;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the grouped RecyclerView library's sticky-header container (embedded by the app
 * under this package): wraps a RecyclerView with a GroupedRecyclerViewAdapter and pins a copy of
 * the header of the topmost visible group above it, pushed up by the next group's header.
 */
public class StickyHeaderLayout extends FrameLayout {

    private RecyclerView recyclerView;
    private FrameLayout headerContainer;
    private BaseViewHolder headerHolder;
    private boolean sticky = true;

    public StickyHeaderLayout(Context context) {
        super(context);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickyHeaderLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        if (recyclerView == null && child instanceof RecyclerView) {
            recyclerView = (RecyclerView) child;
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView view, int dx, int dy) {
                    updateStickyHeader();
                }
            });
            recyclerView.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> updateStickyHeader());
            headerContainer = new FrameLayout(getContext());
            super.addView(headerContainer, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
        updateStickyHeader();
    }

    public boolean isSticky() {
        return sticky;
    }

    private void updateStickyHeader() {
        if (headerContainer == null) {
            return;
        }
        RecyclerView.Adapter<?> raw = recyclerView.getAdapter();
        int first = recyclerView.getChildCount() > 0 ? recyclerView.getChildAdapterPosition(recyclerView.getChildAt(0)) : RecyclerView.NO_POSITION;
        if (!sticky || !(raw instanceof GroupedRecyclerViewAdapter) || first == RecyclerView.NO_POSITION) {
            headerContainer.setVisibility(GONE);
            return;
        }
        GroupedRecyclerViewAdapter adapter = (GroupedRecyclerViewAdapter) raw;
        int group = adapter.getGroupPositionForPosition(first);
        if (group < 0 || !adapter.hasHeader(group)) {
            headerContainer.setVisibility(GONE);
            return;
        }
        if (headerHolder == null) {
            headerHolder = adapter.onCreateViewHolder(headerContainer, GroupedRecyclerViewAdapter.TYPE_HEADER);
            headerContainer.addView(headerHolder.itemView);
        }
        adapter.onBindViewHolder(headerHolder, adapter.getPositionForGroupHeader(group));
        headerContainer.setVisibility(VISIBLE);
        // The next group's header pushes the pinned one up as it reaches it.
        float offset = 0;
        int height = headerContainer.getHeight();
        for (int i = 1; i < recyclerView.getChildCount(); i++) {
            View child = recyclerView.getChildAt(i);
            int position = recyclerView.getChildAdapterPosition(child);
            if (position != RecyclerView.NO_POSITION && adapter.judgeType(position) == GroupedRecyclerViewAdapter.TYPE_HEADER) {
                if (child.getTop() < height) {
                    offset = child.getTop() - height;
                }
                break;
            }
        }
        headerContainer.setTranslationY(offset);
    }
}
