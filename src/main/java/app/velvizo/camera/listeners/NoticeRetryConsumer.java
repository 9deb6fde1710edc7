/*
 * Consumes a notice count and reloads the notice list from startTime, widening the step sixfold
 * when the count is zero or below.
 */
package app.velvizo.camera.listeners;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuNoticeActivity;

import io.reactivex.functions.Consumer;

public class NoticeRetryConsumer implements Consumer<Integer> {

    public final HeMuNoticeActivity activity;
    public final long startTime;
    public final int step;

    public NoticeRetryConsumer(HeMuNoticeActivity activity, long startTime, int step) {
        this.activity = activity;
        this.startTime = startTime;
        this.step = step;
    }

    @Override
    public void accept(Integer count) throws Exception {
        // Example: with step 5, a count of 0 reloads with step 30, while a count of 3 reloads with
        // step 5 and also calls invokeReloadNotices with true.
        if (count <= 0) {
            HeMuNoticeActivity.invokeLoadNoticeList(activity, startTime, step * 6);
        } else {
            HeMuNoticeActivity.invokeLoadNoticeList(activity, startTime, step);
            HeMuNoticeActivity.invokeReloadNotices(activity, true);
        }
    }
}
