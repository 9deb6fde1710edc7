package app.ralvilia.ui;

import app.activity.ActivityLogger;
import l.b.f.o_2;

public class ClearCacheMapper implements o_2<String, String> {
    public final RalviLiaPresenter presenter;

    public ClearCacheMapper(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(String s) throws Exception {
        // Sends the activity log. The incoming string is ignored and an empty string goes on.
        ActivityLogger.getInstance().sendActivityLog();
        return "";
    }
}
