/*
 * Runs when the control download window expires. If neither download callback has claimed the
 * shared flag, it claims the flag under the same array lock and reports code 12 to the owner's
 * progress callback; after that, the download listener delivers nothing.
 */
package app.device;

import java.util.TimerTask;

import app.callback.IntCallback;

public class ControlTimeoutTask extends TimerTask {
    public final ControlUpdateCheckCallback owner;
    public final boolean[] finished;

    public ControlTimeoutTask(ControlUpdateCheckCallback owner, boolean[] finished) {
        this.owner = owner;
        this.finished = finished;
    }

    @Override
    public void run() {
        synchronized (finished) {
            if (finished[0]) {
                return;
            }
            finished[0] = true;
        }
        final IntCallback progressCallback = this.owner.progressCallback;
        if (progressCallback != null) {
            progressCallback.accept(12);
        }
    }
}
