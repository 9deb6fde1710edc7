/*
 * Tells a SwipeRefreshLayout whether its content can still scroll toward the top, and a true
 * answer keeps the pull-to-refresh from starting. It asks the list view registered on the
 * CheckedSwipeRefreshLayout when there is one, and otherwise the view the layout passes in.
 */
package app.ui.widget;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.zenritor.widget.CheckedSwipeRefreshLayout;

public class CheckedSwipeCanScrollUp implements SwipeRefreshLayout.OnChildScrollUpCallback {
    public final CheckedSwipeRefreshLayout layout;

    public CheckedSwipeCanScrollUp(CheckedSwipeRefreshLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean canChildScrollUp(SwipeRefreshLayout swipeRefreshLayout, @Nullable View v) {
        if (CheckedSwipeRefreshLayout.getListView(this.layout) != null) {
            // Direction -1 asks about upward scrolling, so this is true while the list is not yet
            // at its top.
            return ViewCompat.canScrollVertically(CheckedSwipeRefreshLayout.getListView(this.layout), -1);
        } else {
            return ViewCompat.canScrollVertically(v, -1);
        }
    }

}
