package app.ui.widget;

import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import b.b.H;
import b.j.s.O;

import com.zenritor.widget.CheckedSwipeRefreshLayout;

/**
 * Tells SwipeRefreshLayout whether its content can still scroll up, which holds back the
 * pull-to-refresh gesture.
 */
public class CheckedSwipeCanScrollUp implements SwipeRefreshLayout.OnChildScrollUpCallback {
    public final CheckedSwipeRefreshLayout layout;

    public CheckedSwipeCanScrollUp(CheckedSwipeRefreshLayout layout) {
        this.layout = layout;
    }

    @Override
    public boolean canChildScrollUp(SwipeRefreshLayout swipeRefreshLayout, @H View v) {
        // A list view set on the layout is checked instead of the view passed in.
        if (CheckedSwipeRefreshLayout.getListView(this.layout) != null) {
            return O.b(CheckedSwipeRefreshLayout.getListView(this.layout), -1);
        } else {
            return O.b(v, -1);
        }
    }

}
