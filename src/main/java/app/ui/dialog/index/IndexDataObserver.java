package app.ui.dialog.index;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.base.view.stickyrecycler.ZSideBar;

/**
 * Registered by ZSideBar.setupWithRecycler on the list's adapter: rebuilds the side bar's index
 * letters whenever the list's data changes.
 */
public class IndexDataObserver extends RecyclerView.AdapterDataObserver {
    private final ZSideBar sideBar;
    private final RecyclerView.Adapter adapter;

    public IndexDataObserver(ZSideBar sideBar, RecyclerView.Adapter adapter) {
        this.sideBar = sideBar;
        this.adapter = adapter;
    }

    @Override
    public void onChanged() {
        ZSideBar.updateIndexesOf(sideBar, adapter);
    }

}
