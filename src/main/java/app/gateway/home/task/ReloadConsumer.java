package app.gateway.home.task;

import io.reactivex.functions.Consumer;

/**
 * Ends a load that succeeded. The received string is never read; the loading flag given at
 * construction is not the outcome (a refresh without the loading state succeeds too).
 */
public class ReloadConsumer implements Consumer<String> {

    public final RouterMainPresenter presenter;

    public final boolean reloadOnSuccess;

    public ReloadConsumer(RouterMainPresenter presenter, boolean reloadOnSuccess) {
        this.presenter = presenter;
        this.reloadOnSuccess = reloadOnSuccess;
    }

    @Override
    public void accept(String s) throws Exception {
        RouterMainPresenter.onLoadFinished(presenter, true);
    }
}
