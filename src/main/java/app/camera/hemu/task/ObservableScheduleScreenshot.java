/*
 * Wraps one settings write in an Observable source. On each subscription it saves the interval and
 * schedule for the device under the profile/general/imageTimingSchedule path, through the CloudApi
 * service. The reply arrives at ScheduleScreenshotCallback, which emits it, or an error, on that
 * subscription's emitter, so every subscriber triggers its own request.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.v2.settings.bean.ImageTimingSchedule;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ObservableScheduleScreenshot implements ObservableOnSubscribe<EsdRequestResult> {
    public final CloudApi owner;
    public final String deviceId;
    public final int interval;
    public final ImageTimingSchedule schedule;

    public ObservableScheduleScreenshot(CloudApi cameraManager, String deviceId, int interval, ImageTimingSchedule schedule) {
        this.owner = cameraManager;
        this.deviceId = deviceId;
        this.interval = interval;
        this.schedule = schedule;
    }

    @Override
    public void subscribe(ObservableEmitter<EsdRequestResult> observableEmitter) throws Exception {
        CloudApi.getService(owner).saveSettingByPath(deviceId, "profile/general/imageTimingSchedule", interval, schedule, new ScheduleScreenshotCallback(this, observableEmitter));
    }
}
