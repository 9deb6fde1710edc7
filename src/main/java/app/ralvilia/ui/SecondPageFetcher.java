/*
 * Chain step that discards its input and switches to the presenter's queryNetworkDetail, passing
 * getSignalPowerIndex() and CHECK_TYPE_SINGLE_POWER (1) as its two int arguments.
 */
package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class SecondPageFetcher implements Function<String, ObservableSource<String>> {
    public final RalviLiaPresenter presenter;

    public SecondPageFetcher(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public ObservableSource<String> apply(String s) throws Exception {
        return RalviLiaPresenter.queryNetworkDetail(presenter, RalviLiaPresenter.getSignalPowerIndex(), CheckItem.CHECK_TYPE_SINGLE_POWER);
    }
}
