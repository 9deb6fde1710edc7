/*
 * Posted by RenameCallback after a successful rename. It shows the new name, hides the loading
 * dialog, shows the success toast and closes the dialog.
 */
package app.qualeza.ui;

import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.resources5.ResourceIds;
import app.util.SmartHomeDeviceUtil;

public class RenameSuccessTask implements Runnable {

    public final RenameCallback callback;

    public RenameSuccessTask(RenameCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        // The view gets a "uname" Property built from the switch index and new name, instead of
        // refetching the properties.
        MultipleSwitchPresenter.getView(callback.presenter).showProperty(new Property("uname", callback.label, callback.value));
        MultipleSwitchPresenter.getView(callback.presenter).hideLoadingDialog();
        MultipleSwitchPresenter.getView(callback.presenter).showToast(SmartHomeDeviceUtil.getStringResource(ResourceIds.StringIds.hardware_set_success));
        MultipleSwitchPresenter.getView(callback.presenter).dismissDialog();
    }
}
