/*
 * Receiver for item events from the timing adapter's row click, long-click and switch listeners.
 */
package app.socket.timing;

import android.view.View;

public interface TimingItemListener {
    void onItemClickWithState(View itemView, int position, Object entity, String status);

    void onItemClick(View v, int position, Object item);

    void onItemLongClick(View v, int position, Object item);
}
