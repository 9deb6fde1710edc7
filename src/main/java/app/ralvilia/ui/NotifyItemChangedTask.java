/*
 * Defers a refresh of one adapter row: running it calls notifyItemChanged with the stored position
 * and int payload, so the adapter receives that payload when the row is rebound.
 */
package app.ralvilia.ui;

import com.evrerel.universalapp.device.gateway.ralvilia.view.RalviLiaAdapter;

/**
 * notifyItemChanged
 */
public class NotifyItemChangedTask implements Runnable {

    public final RalviLiaAdapter adapter;
    public final int position;
    public final int payload;

    public NotifyItemChangedTask(RalviLiaAdapter adapter, int position, int payload) {
        this.adapter = adapter;
        this.position = position;
        this.payload = payload;
    }

    @Override
    public void run() {
        adapter.notifyItemChanged(position, payload);
    }
}
