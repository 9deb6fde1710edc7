/*
 * Callbacks for ScrollableView scrolling that report the current position and the total, and the
 * detailed form also gives the last position.
 */
package app.view.scroll;

import app.view.list.ScrollableView;

/**
 * Scroll监听
 */
public interface ScrollListener {

     void onScroll(ScrollableView recyclerView, int current, int total);

     void onScrollDetailed(ScrollableView recyclerView, int current, int last, int total);
}
