/*
 * Base adapter for expandable lists whose groups are the items of one data list. Each mutator
 * changes that list and then calls notifyDataSetChanged so the list view redraws. Subclasses
 * supply the children and the views.
 */
package app.base;

import android.widget.BaseExpandableListAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 通用数据填充适配器
 */
public abstract class ExpandableDataAdapter<Bean> extends BaseExpandableListAdapter {

    public final ArrayList<Bean> data = new ArrayList<Bean>();

    public void addData(List<Bean> items) {
        if (items != null) {
            data.addAll(items);
        }

        notifyDataSetChanged();
    }

    public void addDataOnHead(Bean item) {
        data.add(0, item);

        notifyDataSetChanged();
    }

    public List<Bean> getData() {
        return data;
    }

    @Override
    public int getGroupCount() {
        return data.size();
    }

    public boolean isLastChild(int groupPosition, int childPosition) {
        // True when childPosition is the last child index; for example, with 3 children only
        // position 2 returns true.
        return getChildrenCount(groupPosition) - 1 == childPosition;
    }

    public void removeData(int position) {
        data.remove(position);
        notifyDataSetChanged();
    }

    public void setData(List<Bean> items) {
        data.clear();

        if (items != null) {
            data.addAll(items);
        }

        notifyDataSetChanged();
    }

    public void setData(int position, Bean item) {
        // A null item leaves the slot unchanged, but listeners are still notified.
        if (item != null) {
            data.set(position, item);
        }

        notifyDataSetChanged();
    }
}
