/*
 * Runs on the main thread after a failed rename: hides the loading indicator, then shows the
 * rename failure toast.
 */
package app.hardware.socket.ui;

import app.util.SmartHomeHelper;
import app.resources5.ResourceIds;

public class RenameFailTask implements Runnable {
    public final RenameCallback callback;

    public RenameFailTask(RenameCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        MultipleSwitchPresenter.getView(callback.presenter).hideLoading();
        MultipleSwitchPresenter.getView(callback.presenter).showToast(SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_hikistor_all_rename_fail));
    }
}
