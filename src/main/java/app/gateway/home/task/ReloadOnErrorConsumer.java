package app.gateway.home.task;

import io.reactivex.functions.Consumer;

/**
 * Ends a load that failed. The throwable itself is never inspected; the loading flag given at
 * construction is not the outcome.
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
        RouterMainPresenter.onLoadFinished(presenter, false);
    }

}
