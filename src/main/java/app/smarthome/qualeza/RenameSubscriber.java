/*
 * Observer for the rename request from MultipleSwitchPresenter.onTimingSaved. It keeps the
 * property name and value that were sent so the success path can show them. It posts both outcomes
 * to the main thread, as RenameFailTask or RenameSuccessTask.
 */
package app.smarthome.qualeza;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.device2.ThreadUtil;
import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class RenameSubscriber extends BaseObserver<SmBaseEntity> {
    public final MultipleSwitchPresenter presenter;
    public final String name;
    public final String value;

    public RenameSubscriber(MultipleSwitchPresenter presenter, boolean suppressToast, ViewConfig viewConfig, String name, String value) {
        super(suppressToast, viewConfig);
        this.presenter = presenter;
        this.name = name;
        this.value = value;
    }

    @Override
    public void notifyFailure(int i, String str) {
        // BaseObserver's failure handling runs before the failure task is posted.
        super.notifyFailure(i, str);

        ThreadUtil.postToMain(new RenameFailTask(this));
    }

    @Override
    public void handleSuccess(SmBaseEntity baseResult, String str) {
        ThreadUtil.postToMain(new RenameSuccessTask(this));
    }
}
