/*
 * Receives download and unpack events for a control-model archive started by
 * ControlUpdateCheckCallback. It shares a one-element flag with ControlTimeoutTask, and whichever
 * side sets the flag first under its lock finishes the request. When this listener wins, it
 * cancels the timeout timer and loads the control model from whatever file is now present. It then
 * hands that model to the owner's listener. Events that arrive after the timeout deliver nothing,
 * and onDecompressFinish does nothing.
 */
package app.device;

import app.callback.IntCallback;
import app.update.download.DecompressListener;

import java.util.Timer;

public class ControlDownloadListener implements DecompressListener {
    public final ControlUpdateCheckCallback owner;
    public final boolean[] finished;
    public final Timer timer;

    public ControlDownloadListener(ControlUpdateCheckCallback owner, boolean[] finished, Timer timer) {
        this.owner = owner;
        this.finished = finished;
        this.timer = timer;
    }

    @Override
    public void onDecompressStart(String unzipPath) {
        SmartHomeModelManager.getLogger().info("zhangsan deviceTypeId为 unzipPath" + unzipPath);
        // The flag is read and set in one synchronized block, so the two callbacks here and the
        // timeout task claim completion at most once between them. For example, if the timeout ran
        // first, claimed is false and no model is delivered.
        final boolean claimed;
        synchronized (this.finished) {
            claimed = !this.finished[0];
            this.finished[0] = true;
        }
        if (claimed) {
            final Timer timer = this.timer;
            if (timer != null) {
                // Cancelling drops the timeout task while it is still pending, so it cannot later
                // report code 12 after a model was delivered.
                timer.cancel();
            }
            if (this.owner.listener != null) {
                this.owner.listener.getControlModel(SmartHomeModelManager.loadControlModel(owner.manager, owner.deviceTypeId, this.owner.deviceTypeName));
            }
        }
    }

    @Override
    public void onDecompressProgress(String errorMessage) {
        SmartHomeModelManager.getLogger().info("zhangsan deviceTypeId为 errorMessage=" + errorMessage);
        final boolean claimed;
        synchronized (this.finished) {
            claimed = !this.finished[0];
            this.finished[0] = true;
        }
        if (claimed) {
            final Timer timer = this.timer;
            if (timer != null) {
                timer.cancel();
            }
            // Unlike the start path, this path reports progress code 3 before it delivers the
            // control model.
            final IntCallback progressCallback = this.owner.progressCallback;
            if (progressCallback != null) {
                progressCallback.accept(3);
            }
            if (this.owner.listener != null) {
                this.owner.listener.getControlModel(SmartHomeModelManager.loadControlModel(owner.manager, owner.deviceTypeId, this.owner.deviceTypeName));
            }
        }
    }

    @Override
    public void onDecompressFinish(String unzipPath) {
    }
}
