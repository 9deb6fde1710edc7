/*
 * Runnable for a successful rename. It reports the new value to the view, then closes the loading
 * fragment and rename dialog and shows a success toast.
 */
package app.brivitix.control;

import app.resources5.ResourceIds;
import app.util.SmartHomeDeviceUtil;

import com.evrerel.universalapp.smarthome.http.model.base.Property;

public class UnameRenameTask implements Runnable {
    public final RenameSubscriber owner;

    public UnameRenameTask(RenameSubscriber owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // A "uname" Property is rebuilt from the values saved in RenameSubscriber, because the
        // response entity carries no property.
        BriviTixPresenter2.getView(owner.presenter).onPropertySelected(new Property(
                "uname", owner.unameValue, owner.deviceName));
        BriviTixPresenter2.getView(owner.presenter).dismissLoadingFragment();
        BriviTixPresenter2.getView(owner.presenter).showToast(SmartHomeDeviceUtil.getStringResource(ResourceIds.StringIds.hardware_tv_guo_set_success));
        BriviTixPresenter2.getView(owner.presenter).dismissRenameDialog();
    }
}
