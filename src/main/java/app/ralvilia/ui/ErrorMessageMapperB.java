/*
 * Maps every Throwable to an empty string, matching what the result mappers emit; the error's type
 * and message are not inspected.
 */
package app.ralvilia.ui;

public class ErrorMessageMapperB implements io.reactivex.functions.Function {
    public final RalviLiaPresenter presenter;

    public ErrorMessageMapperB(RalviLiaPresenter ralviLiaPresenter) {
        this.presenter = ralviLiaPresenter;
    }

    public String map(Throwable res) throws Exception {
        return "";
    }

    @Override
    public Object apply(Object res) throws Exception {
        return map((Throwable) res);
    }
}
