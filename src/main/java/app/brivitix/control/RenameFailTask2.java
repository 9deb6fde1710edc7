/*
 * Runnable for a failed rename: it dismisses the loading fragment opened by saveSchedule and shows
 * the rename-failure string toast, so that the view does not stay busy.
 */
package app.brivitix.control;

import app.resources5.ResourceIds;
import app.util.SmartHomeDeviceUtil;

public class RenameFailTask2 implements Runnable {
    public final RenameSubscriber owner;

    public RenameFailTask2(RenameSubscriber owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        BriviTixPresenter2.getView(owner.presenter).dismissLoadingFragment();
        BriviTixPresenter2.getView(owner.presenter).showToast(SmartHomeDeviceUtil.getStringResource(ResourceIds.StringIds.hardware_hikistor_all_rename_fail));
    }
}
