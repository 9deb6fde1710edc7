/*
 * Observer for the bind request that QrCodeFragment starts. It changes no state and only logs the
 * outcome through the fragment's logger. A failure is logged at the f level with its code and
 * message. A success logs whether an auth token came back, or logs the result message when the
 * body is null.
 */
package app.velvizo.camera.listener;

import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class BindDeviceCallback extends BaseObserver<SmWrapperBindRspEntity> {

    private final QrCodeFragment fragment;

    public BindDeviceCallback(QrCodeFragment qrCodeFragment, ViewConfig config) {
        super(config);
        this.fragment = qrCodeFragment;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage) {
        // The inherited failure handling runs first; the two log lines are added after it.
        super.notifyFailure(errorCode, errorMessage);
        QrCodeFragment.getLogger(fragment).f("<bindDevice>  onFailed and code: " + errorCode);
        QrCodeFragment.getLogger(fragment).f("<bindDevice>  onFailed and message: " + (errorMessage == null ? "null" : errorMessage));
    }

    @Override
    public void onSuccess(SmWrapperBindRspEntity rspEntity, String resultMessage) {
        if (rspEntity != null) {
            // The token itself is not logged
            QrCodeFragment.getLogger(fragment).d("<bindDevice>  onSuccess and authtoken: " + (rspEntity.getAuthToken() != null ? "***" : "null"));
        } else {
            // A null body still arrives as a success, so only the result message can be logged.
            QrCodeFragment.getLogger(fragment).d("<bindDevice>  onSuccess and resultMessage: = " + (resultMessage == null ? "null" : resultMessage));
        }

    }
}
