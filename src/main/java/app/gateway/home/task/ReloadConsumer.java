package app.gateway.home.task;

import io.reactivex.functions.Consumer;

/**
 * Ends loading with the flag given at construction. The received string is never read.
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
        RouterMainPresenter.onLoadFinished(presenter, reloadOnSuccess);
    }
}
