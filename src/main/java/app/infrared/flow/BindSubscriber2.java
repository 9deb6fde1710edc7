/*
 * Handles the reply to a device bind request made by InfraredMatchFlow. On success it hides the
 * home view and hands the new device id to SmartHomeBindPopManager.bindDevice with a
 * BindSuccessListener. On a failure code or a stream error it builds an AndlinkDeviceInfo from the
 * flow's deviceId and opens the search-new-device popup with the failure text. It then hides the
 * home view, steps back and finishes the activity.
 */
package app.infrared.flow;

import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;

import app.smarthome.device.callback.SmartHomeBindPopManager;

public class BindSubscriber2 extends BaseObserver<SmWrapperBindRspEntity> {

    public final InfraredMatchFlow owner;

    public BindSubscriber2(InfraredMatchFlow owner, ViewConfig viewConfig) {
        super(viewConfig);
        this.owner = owner;
    }

    @Override
    public void handleSuccess(SmWrapperBindRspEntity data, String message) {
        owner.flowView.hideHome();
        // The listener keeps data so the success log can name the bound device id.
        SmartHomeBindPopManager.getInstance().bindDevice(InfraredMatchFlow.getActivity(owner), data.getDeviceId(), 21602, "", new BindSuccessListener(this, data));
    }

    @Override
    public void notifyFailure(int code, String message) {
        // The base handling runs first, then the popup is shown before the activity is finished.
        super.notifyFailure(code, message);
        AndlinkDeviceInfo deviceInfo = new AndlinkDeviceInfo();
        deviceInfo.setDeviceTypeId(21602);
        // The flow's deviceId goes into the type-name field; the same message fills both text
        // arguments.
        deviceInfo.setDeviceTypeName(owner.deviceId);
        deviceInfo.setNeedsAuth(true);
        SmartHomeBindPopManager.getInstance().searchNewDevice(InfraredMatchFlow.getActivity(owner), deviceInfo, 2, message, message, true, "");
        owner.flowView.hideHome();
        owner.flowView.onBack();
        InfraredMatchFlow.getActivity(owner).finish();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        AndlinkDeviceInfo deviceInfo = new AndlinkDeviceInfo();
        deviceInfo.setDeviceTypeId(21602);
        deviceInfo.setDeviceTypeName(owner.deviceId);
        deviceInfo.setNeedsAuth(true);
        // e.getMessage() is passed unchanged, so an exception without a message gives null texts.
        SmartHomeBindPopManager.getInstance().searchNewDevice(InfraredMatchFlow.getActivity(owner), deviceInfo, 2, e.getMessage(), e.getMessage(), true, "");
        owner.flowView.hideHome();
        owner.flowView.onBack();
        InfraredMatchFlow.getActivity(owner).finish();
        Logger2.forTag("onClickNext").info("onClickNext onError" + e.toString());
    }

    @Override
    public void onComplete() {
        // Nothing to do
    }
}
