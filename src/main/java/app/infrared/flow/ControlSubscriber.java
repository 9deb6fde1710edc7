/*
 * Observes a control request for InfraredKeyPresenter. Every outcome closes the loading dialog,
 * and a success also reloads the key functions.
 */
package app.infrared.flow;

import com.evrerel.universalapp.smarthome.SmBaseEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;

public class ControlSubscriber extends BaseObserver<SmBaseEntity> {

    public final InfraredKeyPresenter owner;

    public ControlSubscriber(InfraredKeyPresenter owner, ViewConfig viewConfig) {
        super(viewConfig);
        this.owner = owner;
    }

    /**
     * The dialog is closed on every path, but owner.loadFunctions runs only here.
     */
    @Override
    public void handleSuccess(SmBaseEntity data, String message) {
        // 关闭等待框
        InfraredKeyPresenter.getView(owner).dismissLoadingDialog();

        owner.loadFunctions();
    }

    @Override
    public void notifyFailure(int code, String message) {
        // The base failure handling runs before the dialog is closed.
        super.notifyFailure(code, message);
        InfraredKeyPresenter.getView(owner).dismissLoadingDialog();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        InfraredKeyPresenter.getView(owner).dismissLoadingDialog();
    }
}
