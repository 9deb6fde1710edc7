package app.ralvilia.ui;

import app.ralvilia.model.CheckItem;
import l.b.B;
import l.b.f.o_2;

public class FirstPageFetcher implements o_2<String, B<String>> {
    public final RalviLiaPresenter presenter;

    public FirstPageFetcher(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public B<String> apply(String s) throws Exception {
        // Queries signal power with position -1 and CHECK_TYPE_FINISH as the next step. The
        // incoming string is not read.
        return RalviLiaPresenter.querySignalPower(presenter, -1, CheckItem.CHECK_TYPE_FINISH);
    }
}
