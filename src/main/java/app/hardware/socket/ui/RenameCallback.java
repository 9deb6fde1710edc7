/*
 * Handles a rename request result by posting RenameSuccessTask or RenameFailTask to the main
 * thread, so the view is touched only there. The new and old names are kept for the success task,
 * which builds the updated name property from them.
 */
package app.hardware.socket.ui;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.ThreadUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class RenameCallback extends BaseObserver<SmBaseEntity> {
    public final MultipleSwitchPresenter presenter;
    public final String newName;
    public final String oldName;


    public RenameCallback(MultipleSwitchPresenter presenter, boolean need, ViewConfig config, String newName, String oldName) {
        super(need, config);
        this.presenter = presenter;
        this.newName = newName;
        this.oldName = oldName;
    }

    @Override
    public void notifyFailure(int code, String err) {
        super.notifyFailure(code, err);


        ThreadUtil.postToMain(new RenameFailTask(this));
    }

    @Override
    public void onSuccess(SmBaseEntity response, String target) {
        ThreadUtil.postToMain(new RenameSuccessTask(this));
    }

}
