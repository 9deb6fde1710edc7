package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;
import l.b.B;
import l.b.f.o_2;

public class SixthPageFetcher implements o_2<String, B<String>> {
    public final RalviLiaPresenter presenter;

    public SixthPageFetcher(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public B<String> apply(String s) throws Exception {
        // Queries connected devices, passing the safe detect index as position and
        // CHECK_TYPE_SAFE_DETECT as the next step.
        return RalviLiaPresenter.queryConnectDevice(presenter, RalviLiaPresenter.getSafeDetectIndex(), CheckItem.CHECK_TYPE_SAFE_DETECT);
    }
}
