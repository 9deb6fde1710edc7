/*
 * Maps every Throwable to an empty string without reading its message, so all failures look alike
 * downstream.
 */
package app.ralvilia.ui;

import io.reactivex.functions.Function;

public class ErrorMessageMapper implements Function<Throwable, String> {
    public final RalviLiaPresenter presenter;

    public ErrorMessageMapper(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(Throwable throwable) throws Exception {
        return "";
    }
}
