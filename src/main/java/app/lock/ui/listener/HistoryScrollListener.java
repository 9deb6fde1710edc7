/*
 * Watches scrolling of the lock history list to show or hide the title bar and to request the next
 * page of history. The layout manager must be a LinearLayoutManager, because it is cast to one.
 * Paging changes the end time to just before the last loaded entry and asks for an append rather
 * than a replace.
 */
package app.lock.ui.listener;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockHistoryActivity;

public class HistoryScrollListener extends RecyclerView.OnScrollListener {
    public final LockHistoryActivity activity;

    public HistoryScrollListener(LockHistoryActivity activity) {
        this.activity = activity;

    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // The title bar is updated only once the finger lifts, in the idle or settling states, not
        // on every drag step.
        if (RecyclerView.SCROLL_STATE_DRAGGING != newState) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int firstPosition = layoutManager.findFirstVisibleItemPosition();
            // The bar is hidden once the first row has scrolled away; at position 0, or
            // NO_POSITION (-1), it shows.
            if (firstPosition > 0) {
                LockHistoryActivity.getTitleBar(activity).setVisibility(View.GONE);
            } else {
                LockHistoryActivity.getTitleBar(activity).setVisibility(View.VISIBLE);
            }
        }

    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int visibleItemCount = recyclerView.getChildCount();
        int totalItemCount = recyclerView.getLayoutManager().getItemCount();
        int firstVisibleItem = ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstVisibleItemPosition();
        // Nothing is requested while a load is running or while the adapter holds no rows.
        if (!LockHistoryActivity.isLoading(activity) && LockHistoryActivity.getAdapter(activity).getItemCount() > 0) {
            // Fires when the visible window reaches within one item of the end; e.g. first 15, 4
            // visible and 20 total gives 19 >= 19.
            if (totalItemCount >= 0 && (firstVisibleItem + visibleItemCount >= totalItemCount - 1)) {
                //加载更多
                LockHistoryActivity.setEndTime(activity, LockHistoryActivity.getAdapter(activity).getHistoryItems()
                        .get(LockHistoryActivity.getAdapter(activity).getItemCount() - 1).getHistoryTime() - 1);
                // The next page is appended to the rows already shown.
                LockHistoryActivity.setReplaceData(activity, false);
                LockHistoryActivity.reload(activity);
            }
        }
    }
}
