/*
 * Stand-in for yanzhenjie's SwipeRecyclerView 1.x (com.yanzhenjie:recyclerview-swipe), whose served
 * build is on the pre-androidx RecyclerView: rewritten on androidx RecyclerView, only the members
 * this project calls, written from its callers.
 */
package com.yanzhenjie.recyclerview.swipe;

/** Fills the left and right menus of the rows of one view type. */
public interface SwipeMenuCreator {
    void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType);
}
