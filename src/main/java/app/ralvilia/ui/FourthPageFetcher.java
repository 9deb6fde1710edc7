package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;
import l.b.B;
import l.b.f.o_2;

public class FourthPageFetcher implements o_2<String, B<String>> {
    public final RalviLiaPresenter presenter;

    public FourthPageFetcher(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public B<String> apply(String s) throws Exception {
        // Queries safe detect, passing the interference index as position and
        // CHECK_TYPE_WIFI_INTERFERENCE as the next step.
        return RalviLiaPresenter.querySafeDetect(presenter, RalviLiaPresenter.getInterferenceIndex(), CheckItem.CHECK_TYPE_WIFI_INTERFERENCE);
    }
}
