/*
 * Sets up a checkup run: copies the checkup manager's broadband account to the presenter, fills
 * the presenter's step list, hands that list to the listener and reports progress
 * CHECK_TYPE_CONNECT_DEVICE (4).
 */
package app.ralvilia.ui;

import app.ralvilia.manager.CheckupManager;
import app.ralvilia.model.CheckItem;
import io.reactivex.functions.Function;

public class PrepareCheckupMapper implements Function<String, String> {
    public final RalviLiaPresenter presenter;

    public PrepareCheckupMapper(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(String s) throws Exception {
        RalviLiaPresenter.setBroadbandAccount(presenter, CheckupManager.getInstance().getBroadbandAccount());
        RalviLiaPresenter.initCheckItems(this.presenter, RalviLiaPresenter.getCheckItems(this.presenter));
        // Unlike in the result mappers, the listener is not null-checked here, so it must be set
        // before this step runs.
        RalviLiaPresenter.getCheckListener(this.presenter).onItemsLoaded(RalviLiaPresenter.getCheckItems(this.presenter));
        RalviLiaPresenter.getCheckListener(this.presenter).onProgressUpdate(CheckItem.CHECK_TYPE_CONNECT_DEVICE);
        return "";
    }
}
