/*
 * Runs on the main thread after a failed rename. It dismisses the loading view that saveSchedule
 * showed and shows the rename-failed toast, leaving the rename dialog open.
 */
package app.brivitix.control;

import app.resources5.ResourceIds;
import app.util.SmartHomeDeviceUtil;

public class RenameFailTask implements Runnable {

    public final RenameCallback renameCallback;

    public RenameFailTask(RenameCallback renameCallback) {
        this.renameCallback = renameCallback;
    }

    @Override
    public void run() {
        BriviTixPresenter.getView(renameCallback.presenter).dismissLoadingFragment();
        BriviTixPresenter.getView(renameCallback.presenter).showToast(SmartHomeDeviceUtil.getStringResource(ResourceIds.StringIds.hardware_hikistor_all_rename_fail));
    }
}
