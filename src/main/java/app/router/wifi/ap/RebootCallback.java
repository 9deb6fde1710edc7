/*
 * Reports the outcome of a reboot request to the view of a RouterApPresenter, reached through
 * RouterApPresenter.getView.
 */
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

        // Both outcomes hide the view's loading first, then show the failure or success
        // message.
        RouterApPresenter.getView(presenter).hideLoading();
        // Failure leaves the screen open and shows an error string.
        RouterApPresenter.getView(presenter).showMessage(ResourceIds.StringIds.get_error);
    }

    @Override
    public void onSuccess(int flag, Object obj) {
        RouterApPresenter.getView(presenter).hideLoading();
        // Success closes the view.
        RouterApPresenter.getView(presenter).finishView();
    }
}
