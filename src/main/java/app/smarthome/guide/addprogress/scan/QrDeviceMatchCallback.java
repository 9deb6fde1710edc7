/*
 * Receives the device type that DeviceTypeCache looks up from a cmei code during
 * ScanAddProgressPresenter.parseQrCode. If that type's id equals the presenter's device type id,
 * the device is bound. With no session id the plain bind request is used. With a session id, the
 * bind carries the sid and v values, which parseQrCode already stored on the presenter. A lookup
 * failure or a type mismatch only shows the "QR code not available" toast.
 */
package app.smarthome.guide.addprogress.scan;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import com.zenritor.community.R;
import app.device.model.ResultCallback2;

public class QrDeviceMatchCallback implements ResultCallback2<SmartHomeDeviceType> {

    public final ScanAddProgressPresenter presenter;

    public QrDeviceMatchCallback(ScanAddProgressPresenter deviceProducer) {
        presenter = deviceProducer;
    }

    @Override
    public void onFailure(int processCode, SmartHomeDeviceType deviceType) {
        showQrCodeError(processCode, deviceType);
    }

    @Override
    public void onSuccess(int processCode, SmartHomeDeviceType deviceType) {
        handleDeviceMatch(processCode, deviceType);
    }

    public void handleDeviceMatch(int processCode, SmartHomeDeviceType deviceType) {
        // presenter.deviceId and sessionId were set by parseQrCode before the lookup started, so
        // this reads the values from the same scan.
        if (deviceType.getId() == ScanAddProgressPresenter.getDeviceTypeId(presenter)) {
            // 连接目标设备
            if (TextUtils.isEmpty(ScanAddProgressPresenter.getSessionId(presenter))) {
                ScanAddProgressPresenter.connectDevice(presenter, presenter.deviceId);
            } else {
                ScanAddProgressPresenter.connectDeviceWithStbId(presenter, presenter.deviceId,
                        ScanAddProgressPresenter.getSessionId(presenter), ScanAddProgressPresenter.getVersion(presenter));
            }
        } else {
            ScanAddProgressPresenter.getLogger().warn("二维码内容和目标设备不一致！");
            ScanAddProgressPresenter.getView(presenter).showToast(R.string.hardware_qr_code_not_available);
        }
    }

    /**
     * processCode and deviceType are ignored, so every lookup failure gives the same toast.
     */
    public void showQrCodeError(int processCode, SmartHomeDeviceType deviceType) {
        ScanAddProgressPresenter.getView2(presenter).showToast(R.string.hardware_qr_code_not_available);
    }


}
