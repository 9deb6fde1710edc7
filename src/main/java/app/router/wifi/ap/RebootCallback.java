package app.router.wifi.ap;

import app.device.model.ResultCallback2;
import app.resources3.ResourceIds;

public class RebootCallback implements ResultCallback2 {
    public final RouterApPresenter presenter;

    public RebootCallback(RouterApPresenter routerApPresenter) {
        this.presenter = routerApPresenter;
    }

    @Override
    public void onFailure(int flag, Object obj) {

        // Both outcomes call confirmReboot on the view first, then show the failure or success
        // message.
        RouterApPresenter.getView(presenter).confirmReboot();
        RouterApPresenter.getView(presenter).showToast(ResourceIds.StringIds.get_error);
    }

    @Override
    public void onSuccess(int flag, Object obj) {
        RouterApPresenter.getView(presenter).confirmReboot();
        RouterApPresenter.getView(presenter).showRebootSuccess();
    }
}
