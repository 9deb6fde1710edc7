package app.selnetor.adapter;

import android.view.View;

import com.mcxtzhang.nestlistview.NestFullListView;

/**
 * Click handler for one row of the list; it is bound to a fixed position when created.
 */
public class ItemClickListener implements View.OnClickListener {

    public final NestFullListView listView;
    public final int position;

    public ItemClickListener(NestFullListView listView, int position) {
        this.listView = listView;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // Nothing happens unless both a and b return non-null for the list.
        if (NestFullListView.a(listView) != null && NestFullListView.b(listView) != null) {
            NestFullListView.a(listView).a(listView, view, position);
        }
    }
}
