/*
 * Keeps the connecting section's tip counter in step with its tip strip. Each time scrolling
 * settles, it takes the first fully visible tip position and writes it, counted from 1, over the
 * total number of tips.
 */
package app.devicesetup.guide.section;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class GuideTipScrollListener extends RecyclerView.OnScrollListener {
    public final ConnectingSectionFragment fragment;

    public GuideTipScrollListener(ConnectingSectionFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
        // Only the idle state is handled, so the counter changes once per settled swipe and not
        // during a drag. For example, resting on the third of four tips gives first 2 and the text
        // "3/4".
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {

            LinearLayoutManager tipsManager = (LinearLayoutManager) ConnectingSectionFragment.getTipsRecyclerView(fragment).getLayoutManager();
            // This returns RecyclerView.NO_POSITION (-1) when no item is fully visible, which
            // would make the shown number 0.
            int first = tipsManager.findFirstCompletelyVisibleItemPosition();
            tipsManager.findLastCompletelyVisibleItemPosition();
            int size = ConnectingSectionFragment.getGuidePage(fragment).getGuideTipList().size();
            // the counter shown to the user starts at 1
            ConnectingSectionFragment.setCountText(fragment, ConnectingSectionFragment.getTipNumText(fragment), size, first + 1);
        }
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
    }
}
