/*
 * Chain step that discards its input and switches to the presenter's queryConnectDevice, passing
 * getSafeDetectIndex() and CHECK_TYPE_SAFE_DETECT (6) as its two int arguments.
 */
package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class SixthPageFetcher implements Function<String, ObservableSource<String>> {
    public final RalviLiaPresenter presenter;

    public SixthPageFetcher(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ObservableSource<String> apply(String s) throws Exception {
        return RalviLiaPresenter.queryConnectDevice(presenter, RalviLiaPresenter.getSafeDetectIndex(), CheckItem.CHECK_TYPE_SAFE_DETECT);
    }
}
