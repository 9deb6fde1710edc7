package app.shared.core.smarthome.view.flowlayout;

import android.view.View;

import com.evrerel.universalapp.base.view.TagFlowLayout2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

/**
 * Data source of a tag flow layout: one view per item plus the trailing button view, the
 * positions checked before the first layout, and a listener told when the data changes.
 */
public abstract class TagAdapter<T> {
    public interface OnDataChangedListener {
        void onDataChanged();
    }

    private final List<T> datas;
    private final HashSet<Integer> checkedPositions = new HashSet<>();
    private OnDataChangedListener onDataChangedListener;

    public TagAdapter(List<T> datas) {
        this.datas = datas == null ? new ArrayList<T>() : datas;
    }

    public TagAdapter(T[] datas) {
        this(new ArrayList<>(Arrays.asList(datas)));
    }

    public void setOnDataChangedListener(OnDataChangedListener listener) {
        this.onDataChangedListener = listener;
    }

    public void setSelectedList(int... positions) {
        checkedPositions.clear();
        if (positions != null) {
            for (int position : positions) {
                checkedPositions.add(position);
            }
        }
        notifyDataChanged();
    }

    public HashSet<Integer> getPreCheckedList() {
        return checkedPositions;
    }

    public int getCount() {
        return datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public void notifyDataChanged() {
        if (onDataChangedListener != null) {
            onDataChangedListener.onDataChanged();
        }
    }

    public abstract View getView(TagFlowLayout2 parent, int position, T t);

    public abstract View getButtonView(TagFlowLayout2 parent);

    public void onSelected(int position, View view) {
    }

    public void unSelected(int position, View view) {
    }

    /** Whether the item starts checked; none does unless a subclass says so. */
    public boolean setSelected(int position, T t) {
        return false;
    }
}
