/*
 * Click handler for one row: it keeps the list view and the row position given at construction,
 * and on a click passes both, with the clicked view, to the list's item click listener.
 */
package app.selnetor.adapter;

import android.view.View;

import com.mcxtzhang.nestlistview.NestFullListView;

public class ItemClickListener implements View.OnClickListener {

    public final NestFullListView listView;
    public final int position;

    public ItemClickListener(NestFullListView listView, int position) {
        this.listView = listView;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Nothing happens unless the list has both a click listener and an adapter.
        if (NestFullListView.getOnItemClickListener(listView) != null && NestFullListView.getAdapter(listView) != null) {
            // The position reported is the one fixed at construction, not looked up again at click
            // time.
            NestFullListView.getOnItemClickListener(listView).onItemClick(listView, view, position);
        }
    }
}
