package app.gateway.home.task;

import l.b.f.g_2;

/**
 * Receives errors and does nothing with them; no logging happens here.
 */
public class LogErrorConsumer implements g_2<Throwable> {

    public final RouterMainPresenter presenter;

    public LogErrorConsumer(RouterMainPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        //do nothing
    }
}
