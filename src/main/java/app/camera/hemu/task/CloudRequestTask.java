package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.cmcc.hemu.HeMu;

/**
 * Runs HeMuDeviceClient.runCloudRequest off the caller's thread: renames a camera (device id,
 * source id, new name) on the device service and hands the answer to the callback.
 */
public class CloudRequestTask implements Runnable {
    public final HeMuDeviceClient owner;
    public final String deviceId;
    public final String srcId;
    public final String name;
    public final CLCallback<CloudRequestResult> callback;

    public CloudRequestTask(HeMuDeviceClient owner, String deviceId, String srcId, String name, CLCallback<CloudRequestResult> callback) {
        this.owner = owner;
        this.deviceId = deviceId;
        this.srcId = srcId;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public void run() {
        HeMuDeviceClient.getLogger(owner).info("runCloudRequest " + srcId);
        HeMu.getInstance().updateDeviceName(deviceId, srcId, name, callback);
    }
}
