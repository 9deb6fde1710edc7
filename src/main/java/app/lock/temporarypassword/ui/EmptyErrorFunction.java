/*
 * Maps any Throwable to an empty string, so a stream can continue with "" in place of an error;
 * the error itself is discarded.
 */
package app.lock.temporarypassword.ui;

import io.reactivex.functions.Function;

public class EmptyErrorFunction implements Function<Throwable, String>{

    public final ContactLoader presenter;

    public EmptyErrorFunction(ContactLoader presenter) {
        this.presenter = presenter;
    }

    @Override
    public String apply(Throwable throwable) throws Exception {
        return emptyOnError(throwable);
    }

    public String emptyOnError(Throwable throwable) throws Exception {
        return "";
    }
}
