package app.camera.hemu.task;

import com.v2.clsdk.CLXDeviceSession;
import com.v2.clsdk.model.CameraInfo;

import java.util.concurrent.Callable;

/**
 * call runs doPtzContinuous on the given camera, channel and session. It returns that integer
 * unchanged, with no check or retry here.
 */
public class ConnectCameraTask implements Callable<Integer> {
    public final CameraManager2 service;
    public final CameraInfo cameraInfo;
    public final int channelNum;
    public final CLXDeviceSession session;

    public ConnectCameraTask(CameraManager2 service, CameraInfo cameraInfo,
                             int channelNum, CLXDeviceSession session) {
        this.service = service;
        this.cameraInfo = cameraInfo;
        this.channelNum = channelNum;
        this.session = session;
    }

    @Override
    public Integer call() throws Exception {
        return CameraManager2.getService(service).doPtzContinuous(cameraInfo, channelNum, session);
    }
}
