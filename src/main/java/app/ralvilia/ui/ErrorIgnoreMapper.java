package app.ralvilia.ui;

import l.b.f.o_2;

public class ErrorIgnoreMapper implements o_2<Throwable, String> {
    public final RalviLiaPresenter presenter;

    public ErrorIgnoreMapper(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(Throwable throwable) throws Exception {
        // Any Throwable yields an empty string, and its type and message are not inspected.
        return "";
    }
}
