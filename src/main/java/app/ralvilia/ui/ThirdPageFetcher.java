package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;
import l.b.B;
import l.b.f.o_2;

public class ThirdPageFetcher implements o_2<String, B<String>> {
    public final RalviLiaPresenter presenter;

    public ThirdPageFetcher(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public B<String> apply(String s) throws Exception {
        // Queries interference, passing the network detail index as position and
        // CHECK_TYPE_NETWORK_DETAIL as the next step.
        return RalviLiaPresenter.queryInterference(presenter, RalviLiaPresenter.getNetworkDetailIndex(), CheckItem.CHECK_TYPE_NETWORK_DETAIL);
    }
}
