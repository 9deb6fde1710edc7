/*
 * Turns any Throwable into an empty string, the value the result mappers also emit; the throwable
 * is cast but otherwise not examined.
 */
package app.ralvilia.ui;

public class ErrorMessageMapperC implements io.reactivex.functions.Function {
    public final RalviLiaPresenter presenter;

    public ErrorMessageMapperC(RalviLiaPresenter ralviLiaPresenter) {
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
