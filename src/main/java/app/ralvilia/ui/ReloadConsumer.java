/*
 * Consumer that ignores the received string and calls RalviLiaPresenter.reload for its presenter;
 * a non-String value fails the cast in accept.
 */
package app.ralvilia.ui;

public class ReloadConsumer implements io.reactivex.functions.Consumer {
    public final RalviLiaPresenter presenter;

    @Override
    public void accept(Object res) throws Exception {
        reload((String) res);
    }

    public ReloadConsumer(RalviLiaPresenter ralviLiaPresenter) {
        this.presenter = ralviLiaPresenter;
    }

    public void reload(String checkVoError) throws Exception {
        RalviLiaPresenter.reload(this.presenter);
    }
}
