/*
 * Runs on the main thread after a successful rename: pushes a "uname" property holding the new and
 * old names to the view, then hides loading, shows a success toast and closes the dialog, in that
 * order.
 */
package app.hardware.socket.ui;

import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.util.SmartHomeHelper;
import app.resources5.ResourceIds;

public class RenameSuccessTask implements Runnable {
    public final RenameCallback callback;

    public RenameSuccessTask(RenameCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        MultipleSwitchPresenter.getView(callback.presenter).showProperty(new Property("uname", callback.newName, callback.oldName));
        MultipleSwitchPresenter.getView(callback.presenter).hideLoading();
        MultipleSwitchPresenter.getView(callback.presenter).showToast(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_set_success));
        MultipleSwitchPresenter.getView(callback.presenter).dismissDialog();
    }
}
