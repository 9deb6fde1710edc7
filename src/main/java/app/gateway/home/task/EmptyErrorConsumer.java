/*
 * Error handler that discards every throwable; the stored presenter is not used, so errors routed
 * here end silently.
 */
package app.gateway.home.task;

import io.reactivex.functions.Consumer;

public class EmptyErrorConsumer implements Consumer<Throwable> {

    public final RouterMainPresenter presenter;

    public EmptyErrorConsumer(RouterMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        //nothing
    }
}
