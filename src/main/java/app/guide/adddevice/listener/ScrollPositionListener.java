/*
 * A scroll listener that reads the first fully visible position of a list on the main screen.
 */
package app.guide.adddevice.listener;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;

public class ScrollPositionListener extends RecyclerView.OnScrollListener {
    public final AddDeviceMainActivity activity;

    public ScrollPositionListener(AddDeviceMainActivity activity) {
        this.activity = activity;
    }

    /**
     * Only onScrolled is overridden; scroll state changes keep the base behaviour.
     */
    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // The list must use a LinearLayoutManager or a subclass, otherwise this cast throws.
        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
        // The position is queried but not used
        int firstCompletelyVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();
    }
}
