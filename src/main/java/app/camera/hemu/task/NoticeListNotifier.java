/*
 * Runnable that logs whether a notice was added, then hands the same date and add flag to
 * onDateSelected of each date listener the owning hub returns.
 */
package app.camera.hemu.task;

import java.util.Date;

public class NoticeListNotifier implements Runnable {

    public final CameraListenerHub owner;

    public final boolean isAdd;

    public final Date date;

    public NoticeListNotifier(CameraListenerHub owner, boolean isAdd, Date date) {
        this.owner = owner;
        this.isAdd = isAdd;
        this.date = date;
    }

    @Override
    public void run() {

        CameraListenerHub.getLogger(owner).info("onNoticeListChanged isAdd: " + isAdd);

        for (CameraCallbacks.DateListener listener : CameraListenerHub.getDateListeners(owner)) {
            listener.onDateSelected(date, isAdd);
        }

    }

}
