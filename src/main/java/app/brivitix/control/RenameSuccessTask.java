package app.brivitix.control;

import com.evrerel.universalapp.smarthome.http.model.base.Property;

import app.resources5.ResourceIds;
import app.util.SmartHomeDeviceUtil;

public class RenameSuccessTask implements Runnable {

    public final RenameCallback renameCallback;

    public RenameSuccessTask(RenameCallback renameCallback) {
        this.renameCallback = renameCallback;
    }

    @Override
    public void run() {
        // Runs on the main thread. It updates the uname property first, then hides the rename
        // loading, shows the success toast, and finally closes the rename dialog.
        BriviTixPresenter.getView(renameCallback.presenter)
                .onPropertySelected(new Property("uname", renameCallback.newName, renameCallback.newValue));
        BriviTixPresenter.getView(renameCallback.presenter).dismissLoadingFragment();
        BriviTixPresenter.getView(renameCallback.presenter).showToast(SmartHomeDeviceUtil.getStringResource(ResourceIds.StringIds.hardware_tv_guo_set_success));
        BriviTixPresenter.getView(renameCallback.presenter).dismissRenameDialog();
    }
}
