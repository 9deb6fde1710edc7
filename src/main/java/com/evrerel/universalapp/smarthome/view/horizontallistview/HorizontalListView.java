/*
 * Lays out every adapter view in one row, side by side. setAdapter and the data-set observer both
 * call fillItems, which drops all children and asks the adapter for a fresh view at each position
 * (convertView is null), then routes each view's click to performItemClick. onMeasure sums the
 * children's widths and takes the tallest height. onLayout then places the children edge to edge
 * from the left padding, in the order they were added.
 */
package com.evrerel.universalapp.smarthome.view.horizontallistview;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;

/**
 * A one-row list: every item of the adapter side by side, left to right; a tap on an item goes to
 * the OnItemClickListener. Rebuilt when the adapter's data change.
 */
public class HorizontalListView extends AdapterView<ListAdapter> {

    private ListAdapter adapter;
    /**
     * The observer is registered only on the current adapter. setAdapter unregisters it from the
     * previous adapter, so changes in a replaced adapter no longer rebuild this row.
     */
    private final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            fillItems();
        }

        @Override
        public void onInvalidated() {
            fillItems();
        }
    };

    public HorizontalListView(Context context) {
        super(context);
    }

    public HorizontalListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public ListAdapter getAdapter() {
        return adapter;
    }

    @Override
    public void setAdapter(ListAdapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        fillItems();
    }

    private void fillItems() {
        // removeAllViewsInLayout and addViewInLayout (with preventRequestLayout true) change the
        // children without a layout request per child. The single requestLayout at the end
        // measures the whole new row once.
        removeAllViewsInLayout();
        if (adapter != null) {
            for (int i = 0; i < adapter.getCount(); i++) {
                // The index is copied into a final local so each listener reports its own
                // position; the item id is read from the adapter only when the click happens.
                final int position = i;
                View child = adapter.getView(i, null, this);
                child.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        performItemClick(v, position, adapter.getItemId(position));
                    }
                });
                // Keeps any layout params the adapter's view already has; otherwise the child gets
                // wrap_content in both directions.
                LayoutParams params = child.getLayoutParams();
                addViewInLayout(child, i, params != null ? params
                        : new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT), true);
            }
        }
        requestLayout();
        invalidate();
    }

    @Override
    public View getSelectedView() {
        return null;
    }

    @Override
    public void setSelection(int position) {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        // Children get the row's height as a ceiling (AT_MOST), unless the parent left the height
        // unspecified, and unlimited width. Example: an EXACTLY 100 height spec becomes AT_MOST
        // 100 for each child.
        int childHeightSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec),
                MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.UNSPECIFIED ? MeasureSpec.UNSPECIFIED : MeasureSpec.AT_MOST);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED), childHeightSpec);
            width += child.getMeasuredWidth();
            height = Math.max(height, child.getMeasuredHeight());
        }
        // resolveSize clamps the wanted size to the spec. Example: three 50 px children with 10 px
        // padding on each side want 170 px; under AT_MOST 120 the row measures 120, and the last
        // child is laid out past its right edge.
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int x = getPaddingLeft();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Every child is aligned to the top padding, so shorter children are not centred
            // vertically.
            child.layout(x, getPaddingTop(), x + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            x += child.getMeasuredWidth();
        }
    }
}
