/*
 * Error handler that accepts any Throwable and does nothing, so a failed stream ends with no log
 * and no crash.
 */
package app.ralvilia.ui;

import io.reactivex.functions.Consumer;

public class ErrorConsumer implements Consumer<Throwable> {
    public final RalviLiaPresenter presenter;

    public ErrorConsumer(RalviLiaPresenter presenter) {
        this.presenter = presenter;
    }

    // Errors are ignored.
    @Override
    public void accept(Throwable throwable) throws Exception {
    }
}
