package app.gateway.home.task;

import l.b.f.g_2;

/**
 * Ignores every error it receives, so a failure ends quietly.
 */
public class EmptyErrorConsumer implements g_2<Throwable> {

    public final RouterMainPresenter presenter;

    public EmptyErrorConsumer(RouterMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        //nothing
    }
}
