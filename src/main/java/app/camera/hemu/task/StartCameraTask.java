/*
 * Callable that runs stopPtzContinuous for one camera and device session on the object
 * CloudApi.getService returns, and yields its Integer result. Unlike the channel-based tasks, it
 * takes no channel number.
 */
package app.camera.hemu.task;

import com.v2.nhe.CLXDeviceSession;
import com.v2.nhe.model.CameraInfo;

import java.util.concurrent.Callable;

public class StartCameraTask implements Callable<Integer> {
    public final CloudApi service;
    public final CameraInfo cameraInfo;
    public final CLXDeviceSession session;

    public StartCameraTask(CloudApi service,
                           CameraInfo cameraInfo, CLXDeviceSession session) {
        this.service = service;
        this.cameraInfo = cameraInfo;
        this.session = session;
    }

    @Override
    public Integer call() throws Exception {
        return CloudApi.getService(service).stopPtzContinuous(cameraInfo, session);
    }
}
