/*
 * Scroll listener for the brand list that tells AddDeviceMainRecyclerAdapter whether the list is
 * at its top, and logs the flag after each update.
 */
package app.adddevice.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.device2.Logger2;

public class BrandScrollListener extends RecyclerView.OnScrollListener {

    private final AddDeviceMainRecyclerAdapter presenter;

    public BrandScrollListener(AddDeviceMainRecyclerAdapter presenter) {
        super();
        this.presenter = presenter;
    }

    @Override
    public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        super.onScrollStateChanged(recyclerView, newState);
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // The cast needs a LinearLayoutManager or a subclass such as GridLayoutManager.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

        int firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();

        // True only when item 0 is fully visible. findFirstCompletelyVisibleItemPosition returns
        // NO_POSITION (-1) when no item is fully shown, which also gives false.
        AddDeviceMainRecyclerAdapter.setBrandSelected(presenter, firstCompletelyVisibleItemPosition == 0);

        Logger2 logger = AddDeviceMainRecyclerAdapter.getLogger();

        logger.info("mIsBrandScrollToTop: " + AddDeviceMainRecyclerAdapter.getBrandSelected(presenter));
    }
}
