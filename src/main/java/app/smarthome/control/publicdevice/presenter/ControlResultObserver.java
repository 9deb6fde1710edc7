/*
 * Observer for the command that PublicDevicePresenter.sendParameter sends, and it keeps the value
 * that was sent. On success it shows a toast and shows that value as the protection status. On
 * both success and failure, failure after the base handling, it calls postResult(false,
 * getInterval()) on the presenter.
 */
package app.smarthome.control.publicdevice.presenter;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds;
import app.util.SmartHomeHelper;

public class ControlResultObserver extends BaseObserver<SmBaseEntity> {
	public final PublicDevicePresenter presenter;
	public final String value;

	public ControlResultObserver(PublicDevicePresenter presenter, int source, ViewConfig config, String value) {
		super(source, config);
		this.presenter = presenter;
		this.value = value;
	}

	@Override
	public void notifyFailure(int code, String msg) {
		super.notifyFailure(code, msg);
		presenter.postResult(false, presenter.getInterval());
	}

	@Override
	public void onSuccess(SmBaseEntity smBaseEntity, String message) {
		PublicDevicePresenter.getView(presenter).showToast(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_public_security_equipment_operation_success));
		// The status shown is the value that was sent, not one read back from the device.
		PublicDevicePresenter.getView(presenter).showProtectionStatus(value);
		presenter.postResult(false, presenter.getInterval());
	}

}
