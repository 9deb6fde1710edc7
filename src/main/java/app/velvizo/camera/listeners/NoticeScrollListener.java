/*
 * Tracks how far the notice list has scrolled by storing the last visible item index in the
 * activity as its page index.
 */
package app.velvizo.camera.listeners;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeActivity;

public class NoticeScrollListener extends RecyclerView.OnScrollListener {
    public final HeMuNoticeActivity activity;

    public NoticeScrollListener(HeMuNoticeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager.getChildCount() > 0 && newState == 0) {
            HeMuNoticeActivity.getPageIndex(this.activity);
            layoutManager.getItemCount();
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // This runs on every scroll callback. The cast needs the RecyclerView to use a
        // LinearLayoutManager, and the index is -1 (NO_POSITION) when no item is visible.
        HeMuNoticeActivity.setPageIndex(this.activity, ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition());
    }
}
