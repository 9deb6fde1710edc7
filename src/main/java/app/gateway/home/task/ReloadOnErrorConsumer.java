package app.gateway.home.task;

import io.reactivex.functions.Consumer;

/**
 * Ends loading with the flag given at construction. The throwable itself is never inspected.
 */
public class ReloadOnErrorConsumer implements Consumer<Throwable> {

    public final RouterMainPresenter presenter;

    public final boolean reloadOnError;

    public ReloadOnErrorConsumer(RouterMainPresenter presenter, boolean reloadOnError) {
        this.presenter = presenter;
        this.reloadOnError = reloadOnError;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        RouterMainPresenter.onLoadFinished(presenter, reloadOnError);
    }

}
