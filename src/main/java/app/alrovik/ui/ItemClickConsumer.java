/*
 * Forwards each throttled icon click from a ControlSwitchAdapter row to the adapter's listener,
 * together with the row view and the holder's position.
 */
package app.alrovik.ui;

import android.view.View;

import io.reactivex.functions.Consumer;

public class ItemClickConsumer implements Consumer<Object> {

    private final ControlSwitchAdapter.ViewHolder2 holder;
    private final ControlSwitchAdapter adapter;
    private final View view;

    public ItemClickConsumer(ControlSwitchAdapter.ViewHolder2 viewHolder, ControlSwitchAdapter adapter, View view) {
        this.holder = viewHolder;
        this.adapter = adapter;
        this.view = view;
    }

    @Override
    public void accept(Object o) throws Exception {
        // The listener is looked up on every click, so one set after the holders were built still
        // receives clicks; with none set, the click is dropped.
        if(ControlSwitchAdapter.getListener(adapter) != null) {
            // getAdapterPosition can return RecyclerView.NO_POSITION (-1) while a row is being
            // removed, so the listener has to handle that value.
            ControlSwitchAdapter.getListener(adapter).onItemClick(view, holder.getAdapterPosition());
        }
    }
}
