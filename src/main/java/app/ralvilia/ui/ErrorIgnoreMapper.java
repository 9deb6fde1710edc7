/*
 * Turns any Throwable into an empty string, so as an error fallback it lets a stream finish with
 * one "" item instead of an error.
 */
package app.ralvilia.ui;

import io.reactivex.functions.Function;

public class ErrorIgnoreMapper implements Function<Throwable, String> {
    public final RalviLiaPresenter presenter;

    public ErrorIgnoreMapper(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(Throwable throwable) throws Exception {
        return "";
    }
}
