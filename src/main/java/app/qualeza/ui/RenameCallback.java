/*
 * Observes a switch rename request and posts the view update through ThreadUtil.postToMain:
 * RenameSuccessTask on success, RenameFailTask on failure.
 */
package app.qualeza.ui;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.ThreadUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class RenameCallback extends BaseObserver<SmBaseEntity> {

    public final MultipleSwitchPresenter presenter;
    /**
     * label holds the switch index and value holds the new name, as onSwitchChanged passes them;
     * RenameSuccessTask reads both.
     */
    public final String label;
    public final String value;

    public RenameCallback(MultipleSwitchPresenter presenter, boolean silently, ViewConfig viewConfig,
                          String label, String value) {
        super(silently, viewConfig);
        this.presenter = presenter;
        this.label = label;
        this.value = value;
    }

    @Override
    public void notifyFailure(int status, String error) {
        super.notifyFailure(status, error);
        ThreadUtil.postToMain(new RenameFailTask(this));
    }

    @Override
    public void onSuccess(SmBaseEntity entity, String caller) {
        ThreadUtil.postToMain(new RenameSuccessTask(this));
    }
}
