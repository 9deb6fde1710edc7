/*
 * Chain step that ignores its input and returns the presenter's signal-power query, given position
 * -1 and CHECK_TYPE_FINISH (5); the result mappers read -1 as no next step to mark.
 */
package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class FirstPageFetcher implements Function<String, ObservableSource<String>> {
    public final RalviLiaPresenter presenter;

    public FirstPageFetcher(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ObservableSource<String> apply(String s) throws Exception {
        return RalviLiaPresenter.querySignalPower(presenter, -1, CheckItem.CHECK_TYPE_FINISH);
    }
}
