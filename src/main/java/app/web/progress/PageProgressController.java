/*
 * Drives a page-load progress bar for a WebProgressListener, mixing real progress reports with
 * simulated ticks and a load timeout. Page callbacks update shared fields and post delayed
 * messages to a Handler. The Handler's ticks raise progress toward 90, its timeout forces
 * completion, and its delayed message finishes a load that reached 100. loadState only climbs from
 * 0 to 2, and at 2 no tick, timeout or idle check is posted any more. The Handler binds to the
 * Looper of the thread that builds the controller, so its messages run on that thread.
 */
package app.web.progress;

import android.os.Handler;
import android.os.Message;

import app.device2.Logger2;
import app.web.callback.WebProgressListener;

import java.lang.ref.WeakReference;

public class PageProgressController {
    private static Logger2 LOG = Logger2.create(PageProgressController.class.getSimpleName());
    private String url;
    /**
     * Last finished url; a repeated finish for the same url is skipped.
     */
    private String loadedUrl;
    /**
     * 0 before any start, 1 after the first start, and 2 after a second start, a finish, or
     * finishLoad in state 1.
     */
    private int loadState = 0;
    /**
     * Bit 0 is set on timeout, and SECURE_FLAG, the sign bit, is set on a page error.
     */
    private int flags = 0;
    private boolean finished = false;
    WebProgressListener listener;
    ProgressHandler handler;

    private int progress;

    public PageProgressController(WebProgressListener listener) {
        this.listener = listener;
        handler = new ProgressHandler(this);
    }

    /**
     * Holds the controller weakly, so once it is collected, queued messages do nothing.
     */
    private static class ProgressHandler extends Handler {
        private WeakReference<PageProgressController> ownerRef;

        ProgressHandler(PageProgressController controller) {
            ownerRef = new WeakReference<>(controller);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            PageProgressController owner = ownerRef.get();
            if (owner == null) {
                return;
            }

            switch (msg.what) {
                // Each tick adds 4 below 40, 3 below 70, 2 below 80 and 1 below 90; at one tick
                // per 500 ms from 0, progress reaches 90 after 35 ticks, about 17.5 s.
                case 49:
                    if (owner.progress < 40) {
                        owner.progress += 4;
                    } else if (owner.progress < 70) {
                        owner.progress += 3;
                    } else if (owner.progress < 80) {
                        owner.progress += 2;
                    } else if (owner.progress < 90) {
                        owner.progress += 1;
                    }
                    owner.getLogger().info("updateProgress --> handler = " + owner.progress);
                    owner.listener.setProgress(owner.progress);

                    // Ticks stop at 90, and only a real report can bring progress to 100; a tick
                    // that finds 100 on an unfinished page posts the finish 2 s later.
                    if (owner.progress >= 90) {
                        if (owner.progress == 100 && !owner.finished) {
                            removeMessages(52);
                            sendEmptyMessageDelayed(52, 2000);
                        }

                        return;
                    }

                    owner.triggerUpdate();
                    break;
                case 50: // page timeout
                    // Sets bit 0 while keeping the sign bit, then shows 100 and completes the
                    // load.
                    owner.applyLoadingFlag(false);
                    owner.listener.setProgress(100);
                    owner.resetState();
                    owner.finishLoad();
                    owner.getLogger().info("TIMEOUT --> handler = " + owner.progress);

                    break;
                case 51: // no progress report for 3s: keep simulating while below 90
                    if (owner.progress >= 90) {
                        break;
                    }
                    owner.triggerUpdate();
                    break;
                case 52: // delayed finish once progress reached 100
                    owner.finishLoad();
                    owner.resetState();
                    break;
            }
        }
    }

    private void triggerUpdate() {
        scheduleProgressTick();
    }

    static Logger2 getLogger() {
        return LOG;
    }

    private void cancelMessages() {
        this.handler.removeMessages(52);
        this.handler.removeMessages(49);
        this.handler.removeMessages(50);
        this.handler.removeMessages(51);
    }

    /**
     * Moves state 1 to 2 and re-enables navigation, passing along whether the sign bit is set.
     */
    private void finishLoad() {
        if (this.loadState == 1) {
            this.loadState = 2;
        }

        listener.setNavigationState(true, hasSecureFlag());
    }

    private void scheduleTimeout() {
        triggerUpdate();

        if (loadState < 2) {
            this.handler.sendEmptyMessageDelayed(50, WEB_TIMEOUT);
        }
    }

    private void scheduleProgressTick() {
        this.handler.removeMessages(49);
        if (loadState < 2) {
            handler.sendEmptyMessageDelayed(49, 500);
        }
    }

    private void resetFlags() {
        flags = 0;
    }

    private boolean hasFlags() {
        return flags != 0;
    }

    private boolean hasSecureFlag() {
        return (flags & SECURE_FLAG) != 0;
    }

    private void applyLoadingFlag(boolean isSecure) {
        if (isSecure) {
            flags |= SECURE_FLAG;
        } else {
            // & binds tighter than |, so 0 becomes 1 and 0x80000000 becomes 0x80000001.
            flags = 1 | flags & SECURE_FLAG;
        }
    }

    private static final int WEB_TIMEOUT = 30000;
    private static final int SECURE_FLAG = 0x80000000;

    public void startProgress() {
        resetFlags();
        scheduleTimeout();
    }

    public void onReceivedProgress(int progress) {

    }

    public void onPageProgressChanged(int progress) {

        // Reports are dropped after a finish, while the bar is hidden, or when below the current
        // value, so shown progress never falls.
        if (finished) {
            return;
        }

        if (!listener.isProgressVisible()) {
            return;
        }

        if (progress < this.progress) {
            return;
        }

        LOG.info("onPageProgressChange --> progress = " + progress + " , lastProgress = " + this.progress);
        this.handler.removeMessages(500);
        // Each report restarts the 3 s idle check that resumes ticking.
        this.handler.removeMessages(51);
        if (loadState < 2) {
            this.handler.sendEmptyMessageDelayed(51, 3 * 1000);
        }

        this.progress = progress;
        listener.setProgress(this.progress);
    }

    public void onPageStarted(String url) {
        if (!finished && url.equals(this.url)) {
            return;
        }

        LOG.info("onPageStart --> url = " + url);
        if (loadState == 0) {
            loadState = 1;
        } else if (loadState == 1) {
            loadState = 2;
        }

        resetFlags();
        // resetState sets finished, so finished has to be cleared after this call.
        resetState();

        finished = false;
        loadedUrl = null;
        this.url = url;

        listener.setNavigationState(false, false);
        scheduleTimeout();
    }

    public void onPageError(String url, int errorCode) {
        LOG.info("onPageError --> url = " + url);
        if (url == null) {
            return;
        }

        LOG.info("onPageError --> main page error -->  " + url);
        applyLoadingFlag(true);
        // Below state 2 the error page is shown and ticking goes on; otherwise the load completes
        // at once with the sign bit set.
        if (loadState < 2) {
            listener.showErrorPage();

            scheduleProgressTick();
        } else {
            resetState();
            finishLoad();
        }
    }

    public void onPageFinished(String url, String title) {
        if (finished && url.equals(loadedUrl)) {
            return;
        }

        LOG.info("onPageFinish --> url = " + url);

        this.url = null;
        this.loadedUrl = url;
        this.finished = true;
        // If flags were set before the load settled, the listener is told to stop loading;
        // otherwise the navigation state reads flags before they are cleared.
        if (loadState < 2 && hasFlags()) {
            this.listener.stopLoading();
        } else {
            listener.setProgress(100);
            resetState();
            listener.setNavigationState(hasFlags(), false);
            resetFlags();
            loadState = 2;
        }
    }

    public void stopTimers() {
        cancelMessages();
    }

    public void resetState() {
        url = null;
        finished = true;
        progress = 0;
        cancelMessages();
    }
}
