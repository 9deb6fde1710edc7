/*
 * Observable source that saves the image timing level for one device channel under the
 * profile/general/imageTimingLevel path, through the service CloudApi.getService returns.
 * LevelScreenshotCallback receives the result with the emitter and does the downstream signalling.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.v2.settings.bean.ImageTimingLevel;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

public class SetImageTimingLevel implements ObservableOnSubscribe<EsdRequestResult> {
    public final CloudApi service;
    public final String deviceId;
    public final int channelNum;
    public final ImageTimingLevel level;

    public SetImageTimingLevel(CloudApi service, String deviceId, int channelNum,
                               ImageTimingLevel level) {
        this.service = service;
        this.deviceId = deviceId;
        this.channelNum = channelNum;
        this.level = level;
    }

    @Override
    public void subscribe(ObservableEmitter<EsdRequestResult> emitter) throws Exception {
        // Nothing is emitted here, so the stream ends only when the callback signals it.
        CloudApi.getService(service).saveSettingByPath(deviceId,
                "profile/general/imageTimingLevel",
                channelNum, level,
                new LevelScreenshotCallback(this, emitter));
    }
}
