/*
 * Observes one parameter upload started by BleDeviceManager.uploadParameters. On success, it
 * reports code 0 with null data to the caller's callback. On failure, it runs the base failure
 * handling, waits 15 seconds and re-issues the same upload with the same device, parameters, type
 * and callback. Each failure therefore starts another attempt with a fresh observer.
 */
package device.ble.setup;

import android.os.SystemClock;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.smarthome.ble.util.ResultCallback;
import app.device.model.ResultCallback2;
import com.evrerel.universalapp.smarthome.SmBaseEntity;

import java.util.List;

/**
 * 上传设备历史数据结果回调
 */
public class UploadHistoryCallback extends BaseObserver<SmBaseEntity> {
    public final BleDeviceManager manager;
    public final ResultCallback callback;
    public final String deviceId;
    public final List parameters;
    public final int uploadType;

    public UploadHistoryCallback(BleDeviceManager manager, int requestTag, ViewConfig viewConfig, ResultCallback callback, String deviceId, List parameters, int uploadType) {
        super(requestTag, viewConfig);
        this.manager = manager;
        this.callback = callback;
        this.deviceId = deviceId;
        this.parameters = parameters;
        this.uploadType = uploadType;
    }

    @Override
    public void notifyFailure(int code, String errMsg) {
        super.notifyFailure(code, errMsg);
        BleDeviceManager.LOG.info("上传设备历史数据失败，等待15秒后重新上传");
        // The sleep blocks the io thread this observer runs on before the retry is issued.
        SystemClock.sleep(15000L);
        this.manager.uploadParameters(this.deviceId, this.parameters, this.uploadType, this.callback);
    }

    @Override
    public void handleSuccess(SmBaseEntity resp, String errCode) {
        BleDeviceManager.LOG.info("上传设备历史数据成功");
        ResultCallback2 cb2 = this.callback;
        // With a null callback, success is only logged.
        if (cb2 != null) {
            cb2.onSuccess(0, null);
        }
    }
}
