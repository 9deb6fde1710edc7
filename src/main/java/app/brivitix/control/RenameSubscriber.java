/*
 * Subscriber for the "uname" update sent by saveSchedule. It keeps the new value and the device
 * name so that the view can be updated on success.
 */
package app.brivitix.control;

import app.device2.ThreadUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

public class RenameSubscriber extends BaseObserver<SmBaseEntity> {

    public final String deviceName;
    public final String unameValue;
    public final BriviTixPresenter2 presenter;

    public RenameSubscriber(BriviTixPresenter2 presenter, boolean showToast, ViewConfig viewConfig,
                            String unameValue, String deviceName) {
        super(showToast, viewConfig);
        this.presenter = presenter;
        this.unameValue = unameValue;
        this.deviceName = deviceName;
    }

    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);
        // The failure UI work is handed to ThreadUtil.postToMain as a task, after the base class's
        // own failure handling.
        ThreadUtil.postToMain(new RenameFailTask2(this));
    }

    @Override
    public void onSuccess(SmBaseEntity entity, String msg) {
        ThreadUtil.postToMain(new UnameRenameTask(this));
    }
}
