/*
 * Discards every throwable without logging or reporting it; the stored presenter is not used.
 */
package app.gateway.home.task;

import io.reactivex.functions.Consumer;

public class LogErrorConsumer implements Consumer<Throwable> {

    public final RouterMainPresenter presenter;

    public LogErrorConsumer(RouterMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        //do nothing
    }
}
