/*
 * Applies a successful rename on the main thread. The view gets a uname Property built from the
 * stored name and value, loading is hidden, a success toast shows and the dialog closes.
 */
package app.smarthome.qualeza;

import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.resources5.ResourceIds;
import app.util.SmartHomeDeviceUtil;

public class RenameSuccessTask implements Runnable {
     public final RenameSubscriber rename;
    public RenameSuccessTask(RenameSubscriber renameSubscriber) {
        this.rename = renameSubscriber;
    }
    @Override
    public void run() {
        rename.presenter.getView().showProperty(new Property("uname", rename.name, rename.value));
        rename.presenter.getView().hideLoading();
        rename.presenter.getView().showToast(SmartHomeDeviceUtil.getStringResource(ResourceIds.StringIds.hardware_tv_guo_set_success));
        rename.presenter.getView().dismissDialog();
    }
}
