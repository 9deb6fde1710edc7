/*
 * Posted by RenameCallback after a failed rename; it hides the loading dialog and shows the
 * localized rename-failure toast.
 */
package app.qualeza.ui;

import app.resources5.ResourceIds;
import app.util.SmartHomeDeviceUtil;

public class RenameFailTask implements Runnable {

    public final RenameCallback callback;

    public RenameFailTask(RenameCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        MultipleSwitchPresenter.getView(callback.presenter).hideLoadingDialog();
        MultipleSwitchPresenter.getView(callback.presenter).showToast(SmartHomeDeviceUtil.getStringResource(ResourceIds.StringIds.hardware_hikistor_all_rename_fail));
    }
}
