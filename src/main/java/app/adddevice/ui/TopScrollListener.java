/*
 * After every scroll, sets the presenter's category-selected flag to true only while the first
 * item of the list is fully visible.
 */
package app.adddevice.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class TopScrollListener extends RecyclerView.OnScrollListener {

    private final AddDeviceMainRecyclerAdapter presenter;

    public TopScrollListener(AddDeviceMainRecyclerAdapter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // Needs a LinearLayoutManager or a subclass. A NO_POSITION (-1) result, given when no item
        // is fully visible, sets the flag to false.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        int firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();

        AddDeviceMainRecyclerAdapter.setCategorySelected(presenter, firstCompletelyVisibleItemPosition == 0);
    }
}
