/*
 * Runs on the main thread after a failed rename. It reaches the MultipleSwitchPresenter through
 * the RenameSubscriber held in the field named presenter, hides loading and toasts the rename
 * failure text.
 */
package app.smarthome.qualeza;

import app.resources5.ResourceIds;
import app.util.SmartHomeDeviceUtil;

public class RenameFailTask implements Runnable {
    public final RenameSubscriber presenter;
    public RenameFailTask(RenameSubscriber subComment) {
        this.presenter = subComment;
    }
    @Override
    public void run() {
        RenameSubscriber renameSubscriber = this.presenter;
        renameSubscriber.presenter.getView().hideLoading();
        MultipleSwitchPresenter multipleSwitchPresenter = renameSubscriber.presenter;
        multipleSwitchPresenter.getView().showToast(SmartHomeDeviceUtil.getStringResource(ResourceIds.StringIds.hardware_hikistor_all_rename_fail));
    }
}
