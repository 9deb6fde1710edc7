/*
 * Callable that runs doPtzOnce for one camera, channel and device session on the object
 * CloudApi.getService returns, and yields its Integer result. Any exception from that call reaches
 * whoever runs the task.
 */
package app.camera.hemu.task;

import com.v2.nhe.CLXDeviceSession;
import com.v2.nhe.model.CameraInfo;

import java.util.concurrent.Callable;

public class ReconnectCameraTask implements Callable<Integer> {
    public final CloudApi service;
    public final CameraInfo cameraInfo;
    public final int channelNum;
    public final CLXDeviceSession session;

    public ReconnectCameraTask(CloudApi service, CameraInfo cameraInfo,
                               int channelNum, CLXDeviceSession session) {
        this.service = service;
        this.cameraInfo = cameraInfo;
        this.channelNum = channelNum;
        this.session = session;
    }

    @Override
    public Integer call() throws Exception {
        return CloudApi.getService(service).doPtzOnce(cameraInfo, channelNum, session);
    }
}
