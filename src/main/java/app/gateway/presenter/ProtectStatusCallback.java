/*
 * Receives the result of one protection-on request sent from PublicGatewayPresenter.findOption.
 * Each outcome (success, failure or error) counts the shared latch down once, so the waiting
 * caller resumes when every request has answered. Only a success adds to the presenter's success
 * counter and marks the device as protected in the local device cache.
 */
package app.gateway.presenter;

import android.text.TextUtils;

import app.resources5.BaseObserver;
import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.util.SmartHomeDeviceUtil;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.concurrent.CountDownLatch;

public class ProtectStatusCallback extends BaseObserver<SmBaseEntity>{
    public final PublicGatewayPresenter presenter;
    /**
     * This latch is shared with every other callback in the same batch, and its count equals the
     * number of requested devices.
     */
    public final CountDownLatch latch;
    public final String deviceId;

    public ProtectStatusCallback(PublicGatewayPresenter presenter, boolean canShowProgressing, ViewConfig viewConfig, CountDownLatch latch, String deviceId) {
        super(canShowProgressing, viewConfig);
        this.presenter = presenter;
        this.latch = latch;
        this.deviceId = deviceId;
    }

    @Override
    public void notifyFailure(int errorCode, String message) {
        super.notifyFailure(errorCode, message);
        Logger2.getLogger("PublicGatewayPresenter").log( "CountDownLatch onFailed ------ ");
        latch.countDown();
    }

    @Override
    public void onSuccess(SmBaseEntity entity, String msgCode) {
        Logger2.getLogger("PublicGatewayPresenter").log( "CountDownLatch onSuccess ------ ");
        // The counter is increased before countDown, so the value is already counted when the
        // waiting thread returns from await and reads it.
        presenter.getSuccessCount().addAndGet(1);
        latch.countDown();
        // The latch is counted down before the local update, so the caller may resume before the
        // cached parameter is set to true.
        SmartHomeDevice mDeviceOtherMini = SmartHomeDeviceManager.getInstance().findDeviceById(deviceId);
        if (mDeviceOtherMini == null) {
            return;
        }
        String propertyName = "";
        // Uses the type-specific property name when there is one, and otherwise falls back to
        // "protectionStatus".
        if (TextUtils.isEmpty(SmartHomeDeviceUtil.getPropertyName(mDeviceOtherMini.getDeviceTypeId()))) {
            propertyName = "protectionStatus";
        } else {
            propertyName = SmartHomeDeviceUtil.getPropertyName(mDeviceOtherMini.getDeviceTypeId());
        }
        presenter.setDeviceStatus(mDeviceOtherMini, propertyName, true);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        Logger2.getLogger("PublicGatewayPresenter").log( "CountDownLatch onError ------ ");
        latch.countDown();
    }
}
