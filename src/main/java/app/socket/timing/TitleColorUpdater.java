/*
 * Runnable that colours a SocketTimingSetActivity's save text: brand_color1 when highlight is true
 * and hardware_gray_c2 otherwise. The colour is chosen at construction, but the view is only
 * touched when the Runnable runs, so it can be posted to the thread that owns the view.
 */
package app.socket.timing;

import com.evrerel.universalapp.smarthome.devices.alrovik.timing.SocketTimingSetActivity;

import com.zenritor.community.R;

public class TitleColorUpdater implements Runnable {
    public final SocketTimingSetActivity activity;
    public final boolean highlight;

    public TitleColorUpdater(SocketTimingSetActivity activity, boolean highlight) {
        this.activity = activity;
        this.highlight = highlight;
    }

    @Override
    public void run() {
        if (highlight) {
            SocketTimingSetActivity.getSaveText(activity).setTextColor(activity.getResources().getColor(R.color.brand_color1));
        } else {
            SocketTimingSetActivity.getSaveText(activity).setTextColor(activity.getResources().getColor(R.color.hardware_gray_c2));
        }
    }
}
