/*
 * Wraps the HeMu device client's cloud calls as RxJava Observables. Each public method builds a
 * task object that holds this CloudApi and its arguments, and the task reaches the client, logger
 * and timeline cache through the static accessors. Login retries through RetryWithDelay. The
 * device list and the three camera session calls subscribe on the io scheduler; the other calls
 * run on whatever thread subscribes. The timeline cache is one plain HashMap shared by all
 * timeline queries.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.CloudLoginResult;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.clhttpclient.api.model.GetDeviceListResult;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.bradevio.clsdk.model.CLXDeviceWifiInfo;
import com.v2.nhe.CLXDeviceSession;
import com.v2.nhe.model.CameraInfo;
import com.v2.nhe.model.TimelineEventInfo;
import com.v2.settings.bean.ImageTimingLevel;
import com.v2.settings.bean.ImageTimingSchedule;
import com.v2.settings.bean.ScreenShot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import app.device2.Logger2;
import app.velvizo.camera.logging.HeMuLogger;
import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The camera cloud calls of CameraController as Rx streams, each run through the HeMu device client:
 * login, device list, timeline, PTZ channel switching and account clearing. Timeline events of one
 * query are gathered per camera in the timeline cache.
 */
public class CloudApi {

    /**
     * The one client every task and changeWifi call through, given by the constructor.
     */
    public final HeMuDeviceClient service;
    public final Logger2 logger = HeMuLogger.cameraLog(CloudApi.class.getSimpleName());
    /**
     * A plain HashMap is not thread-safe: clearTimelineCache locks the map object, which only
     * orders it against other code that locks the same object.
     */
    public final Map<String, List<TimelineEventInfo>> timelineCache = new HashMap<>();

    public CloudApi(HeMuDeviceClient service) {
        this.service = service;
    }

    /**
     * These static accessors let the task classes in this package read an instance's fields; they
     * return the live objects held here.
     */
    public static HeMuDeviceClient getService(CloudApi api) {
        return api.service;
    }

    public static Logger2 getLogger(CloudApi api) {
        return api.logger;
    }

    public static Map<String, List<TimelineEventInfo>> getTimelineCache(CloudApi api) {
        return api.timelineCache;
    }

    public HeMuDeviceClient getService() {
        return service;
    }

    /**
     * Errors that reach no subscriber go to ErrorHandler instead of crashing the app.
     */
    public void initErrorHook() {
        // setErrorHandler is global to RxJava, so this replaces any handler set elsewhere and
        // catches undelivered errors from every stream in the process.
        RxJavaPlugins.setErrorHandler(new ErrorHandler(this));
    }

    public Observable<CloudLoginResult> login(String passId, String token) {
        // create defers LoginTask until subscription, and retryWhen resubscribes, so each retry
        // runs LoginTask again with the same pass id and token.
        return Observable.create(new LoginTask(this, passId, token)).retryWhen(new RetryWithDelay(this));
    }

    public Observable<CloudLoginResult> loginCloud(String passId, String token) {
        return login(passId, token);
    }

    public Observable<GetDeviceListResult> loadDeviceList(HeMuConstant.LoginStatus loginStatus) {
        // subscribeOn(io) runs DeviceListSource on an io thread, and results arrive there unless
        // the caller adds observeOn.
        return Observable.create(new DeviceListSource(this, loginStatus)).subscribeOn(Schedulers.io());
    }

    public Observable<Integer> queryCameraInfo() {
        // No subscribeOn here: fromCallable runs FetchIntegerTask on the subscribing thread,
        // unlike the three session calls below.
        return Observable.fromCallable(new FetchIntegerTask(this));
    }

    public Observable<Integer> deleteCamera(CameraInfo cameraInfo, CLXDeviceSession session) {
        return Observable.fromCallable(new StartCameraTask(this, cameraInfo, session)).subscribeOn(Schedulers.io());
    }

    public Observable<Integer> updateCameraChannel(CameraInfo cameraInfo, int position, CLXDeviceSession session) {
        return Observable.fromCallable(new ConnectCameraTask(this, cameraInfo, position, session)).subscribeOn(Schedulers.io());
    }

    public Observable<Integer> switchCameraChannel(CameraInfo cameraInfo, int position, CLXDeviceSession session) {
        return Observable.fromCallable(new ReconnectCameraTask(this, cameraInfo, position, session)).subscribeOn(Schedulers.io());
    }

    public Observable<Map<String, List<TimelineEventInfo>>> loadTimeline(CameraItemInfo cameraItemInfo, long startTime,
                                                                        long endTime, int mode, String queryId) {
        // No scheduler is set, so TimelineQueryTask runs on the subscribing thread with the range,
        // mode and query id exactly as given.
        return Observable.create(new TimelineQueryTask(this, cameraItemInfo, queryId, startTime, endTime, mode));
    }

    public void clearTimelineCache() {
        synchronized (timelineCache) {
            // Holds the map's own monitor while clearing, for code that guards the map with the
            // same lock.
            timelineCache.clear();
        }
    }

    /**
     * Switches timed screenshots of one channel "On" or "Off" (profile/general/image).
     */
    public Observable<EsdRequestResult> setAutoCapture(String deviceId, int channelNo, String state) {
        ScreenShot shot = new ScreenShot();
        // The state string goes into the bean unchecked, so any value other than On or Off is sent
        // as it is.
        shot.setValue(state);
        return Observable.create(new ObservableTimedScreenshot(this, deviceId, channelNo, shot));
    }

    /**
     * Writes the capture times of the chosen row (profile/general/imageTimingSchedule).
     */
    public Observable<EsdRequestResult> setCaptureLevel(String deviceId, int channelNo, String times) {
        ImageTimingSchedule schedule = new ImageTimingSchedule();
        schedule.setValue(times);
        return Observable.create(new ObservableScheduleScreenshot(this, deviceId, channelNo, schedule));
    }

    /**
     * Writes the chosen timing level (profile/general/imageTimingLevel).
     */
    public Observable<EsdRequestResult> setTimingLevel(String deviceId, int channelNo, String level) {
        ImageTimingLevel timingLevel = new ImageTimingLevel();
        // Integer.valueOf runs when setTimingLevel is called, not on subscription: "3" becomes 3,
        // while null or a non-number throws NumberFormatException to the caller instead of
        // reaching onError.
        timingLevel.setValue(Integer.valueOf(level));
        return Observable.create(new SetImageTimingLevel(this, deviceId, channelNo, timingLevel));
    }

    /**
     * Sends the chosen Wi-Fi to the camera; true when the command was accepted (status 0).
     */
    public Observable<Boolean> changeWifi(final CameraItemInfo cameraItem, final CLXDeviceWifiInfo wifiInfo) {
        return Observable.fromCallable(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                // Any status other than 0 becomes false. An exception from the client reaches
                // onError through fromCallable, and the call runs on the subscribing thread
                // because no scheduler is set.
                return service.setCameraWifiInfo(cameraItem, wifiInfo) == 0;
            }
        });
    }
}
