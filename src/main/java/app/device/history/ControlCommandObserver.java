/*
 * Handles the response to one control command sent by the device presenter. On success it shows an
 * operation-succeeded toast. When the command set protectionStatus, it also pushes the sent value
 * straight to the view rather than waiting for the next parameter poll. On failure it defers to
 * the base observer, and both outcomes end with the same postResult call on the presenter.
 */
package app.device.history;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds.StringIds;
import app.util.SmartHomeHelper;

public class ControlCommandObserver extends BaseObserver<SmBaseEntity> {
    public final PublicSecurityDevicePresenter presenter;
    /**
     * Kept so success handling can tell which parameter the command changed and echo its value.
     */
    public final String protocolName;
    public final String protocolValue;

    public ControlCommandObserver(PublicSecurityDevicePresenter presenter, int id, ViewConfig viewConfig, String protocolName, String protocolValue) {
        super(id, viewConfig);
        this.presenter = presenter;
        this.protocolName = protocolName;
        this.protocolValue = protocolValue;
    }

    @Override
    public void notifyFailure(int errorCode, String errorMessage) {
        super.notifyFailure(errorCode, errorMessage);
        presenter.postResult(false, presenter.getInterval());
    }

    @Override
    public void handleSuccess(SmBaseEntity data, String message) {
        PublicSecurityDevicePresenter.getView(presenter).showToast(SmartHomeHelper.getSafeString(StringIds.hardware_public_security_equipment_operation_success));
        if ("protectionStatus".equals(protocolName)) {
            PublicSecurityDevicePresenter.getView(presenter).showProtectionStatus(protocolValue);
        }
        presenter.postResult(false, presenter.getInterval());
    }
}
