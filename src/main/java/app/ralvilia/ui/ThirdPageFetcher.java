/*
 * Chain step that discards its input and switches to the presenter's queryInterference, passing
 * getNetworkDetailIndex() and CHECK_TYPE_NETWORK_DETAIL (2) as its two int arguments.
 */
package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class ThirdPageFetcher implements Function<String, ObservableSource<String>> {
    public final RalviLiaPresenter presenter;

    public ThirdPageFetcher(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ObservableSource<String> apply(String s) throws Exception {
        return RalviLiaPresenter.queryInterference(presenter, RalviLiaPresenter.getNetworkDetailIndex(), CheckItem.CHECK_TYPE_NETWORK_DETAIL);
    }
}
