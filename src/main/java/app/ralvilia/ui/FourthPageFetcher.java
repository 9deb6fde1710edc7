/*
 * Chain step that discards its input and switches to the presenter's querySafeDetect, passing
 * getInterferenceIndex() and CHECK_TYPE_WIFI_INTERFERENCE (3) as its two int arguments.
 */
package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class FourthPageFetcher implements Function<String, ObservableSource<String>> {
    public final RalviLiaPresenter presenter;

    public FourthPageFetcher(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ObservableSource<String> apply(String s) throws Exception {
        return RalviLiaPresenter.querySafeDetect(presenter, RalviLiaPresenter.getInterferenceIndex(), CheckItem.CHECK_TYPE_WIFI_INTERFERENCE);
    }
}
