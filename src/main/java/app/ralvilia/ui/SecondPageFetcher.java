package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;
import l.b.B;
import l.b.f.o_2;

public class SecondPageFetcher implements o_2<String, B<String>> {
    public final RalviLiaPresenter presenter;

    public SecondPageFetcher(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }


    @Override
    public B<String> apply(String s) throws Exception {
        // Queries network detail, passing the signal power index as position and
        // CHECK_TYPE_SINGLE_POWER as the next step.
        return RalviLiaPresenter.queryNetworkDetail(presenter, RalviLiaPresenter.getSignalPowerIndex(), CheckItem.CHECK_TYPE_SINGLE_POWER);
    }
}
