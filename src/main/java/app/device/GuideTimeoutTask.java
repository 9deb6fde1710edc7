/*
 * Fires when the guide download window runs out. It sets the shared flag without first checking it
 * and reports code 12 to the owner's progress callback. From then on, the guide download listener
 * delivers nothing.
 */
package app.device;

import app.callback.IntCallback;

import java.util.TimerTask;

public class GuideTimeoutTask extends TimerTask {
    public final GuideUpdateCheckCallback owner;
    public final boolean[] finished;

    public GuideTimeoutTask(GuideUpdateCheckCallback owner, boolean[] finished) {
        this.owner = owner;
        this.finished = finished;
    }

    @Override
    public void run() {
        finished[0] = true;
        final IntCallback progressCallback = this.owner.progressCallback;
        if (progressCallback != null) {
            progressCallback.accept(12);
        }
    }
}
