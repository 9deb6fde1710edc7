/*
 * Follows the same pattern as ObservableScheduleScreenshot, but writes the ScreenShot value with
 * its interval to the profile/general/image path. Each subscription sends one saveSettingByPath
 * request, and ScreenshotCallback turns the reply into one onNext or an onError on that
 * subscription's emitter.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.v2.settings.bean.ScreenShot;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class ObservableTimedScreenshot implements ObservableOnSubscribe<EsdRequestResult> {
    public final CloudApi owner;
    public final String deviceId;
    public final int interval;
    public final ScreenShot shot;

    public ObservableTimedScreenshot(CloudApi cameraManager, String deviceId, int interval, ScreenShot shot) {
        this.owner = cameraManager;
        this.deviceId = deviceId;
        this.interval = interval;
        this.shot = shot;
    }

    @Override
    public void subscribe(ObservableEmitter<EsdRequestResult> observableEmitter) throws Exception {
        CloudApi.getService(owner).saveSettingByPath(deviceId, "profile/general/image", interval, shot, new ScreenshotCallback(this, observableEmitter));
    }
}
