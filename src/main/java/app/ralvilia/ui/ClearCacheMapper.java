/*
 * Chain step that ignores its input, asks ActivityLogger to send its activity log, and emits an
 * empty string; an exception from sending ends the stream with an error.
 */
package app.ralvilia.ui;

import app.activity.ActivityLogger;
import io.reactivex.functions.Function;

public class ClearCacheMapper implements Function<String, String> {
    public final RalviLiaPresenter presenter;

    public ClearCacheMapper(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(String s) throws Exception {
        ActivityLogger.getInstance().sendActivityLog();
        return "";
    }
}
