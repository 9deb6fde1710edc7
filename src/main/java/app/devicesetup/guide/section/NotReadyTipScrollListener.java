/*
 * Counterpart of GuideTipScrollListener for the not-ready tip list inside the failed dialog. That
 * list and its counter view belong to the dialog and are not fields of the fragment, so both are
 * passed in and kept here.
 */
package app.devicesetup.guide.section;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.device2.Logger2;

public class NotReadyTipScrollListener extends RecyclerView.OnScrollListener {
    public final ConnectingSectionFragment fragment;
    public final RecyclerView recyclerView;
    public final TextView numText;

    public NotReadyTipScrollListener(ConnectingSectionFragment fragment, RecyclerView recyclerView, TextView numText) {
        this.fragment = fragment;
        this.recyclerView = recyclerView;
        this.numText = numText;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {

            // Uses the stored list, which is the one this listener is attached to in
            // showFailedDialog.
            LinearLayoutManager tipsManager = (LinearLayoutManager) this.recyclerView.getLayoutManager();
            int first = tipsManager.findFirstCompletelyVisibleItemPosition();
            int end = tipsManager.findLastCompletelyVisibleItemPosition();
            int size = ConnectingSectionFragment.getGuidePage(fragment).getNotReadyTips().size();
            Logger2.getLogger("XMLZigbeeGuideActivity").info("jdoe=first = " + first + "end = " + end);
            // The position is counted from 1; for example, resting on the second of three
            // not-ready tips gives "2/3".
            ConnectingSectionFragment.setCountText(fragment, numText, size, first + 1);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }
}
