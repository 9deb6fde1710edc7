/*
 * Stand-in for yanzhenjie's SwipeRecyclerView 1.x (com.yanzhenjie:recyclerview-swipe), whose served
 * build is on the pre-androidx RecyclerView: rewritten on androidx RecyclerView, only the members
 * this project calls, written from its callers.
 */
package com.yanzhenjie.recyclerview.swipe;

import java.util.ArrayList;
import java.util.List;

/** The buttons of one side's menu, in order. */
public class SwipeMenu {
    private final int viewType;
    private final List<SwipeMenuItem> items = new ArrayList<>();

    public SwipeMenu(int viewType) {
        this.viewType = viewType;
    }

    public int getViewType() {
        return viewType;
    }

    public void addMenuItem(SwipeMenuItem item) {
        items.add(item);
    }

    public List<SwipeMenuItem> getMenuItems() {
        return items;
    }

    public boolean hasMenuItems() {
        return !items.isEmpty();
    }
}
