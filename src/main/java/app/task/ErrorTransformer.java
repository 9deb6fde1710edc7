/*
 * Transformer for String streams. Applied with compose, it turns an upstream error into a single
 * empty-string item followed by completion, in place of an onError signal.
 */
package app.task;

import app.device2.Logger2;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;

public class ErrorTransformer implements ObservableTransformer<String, String> {
    private static Logger2 logger = Logger2.getLogger(ErrorTransformer.class.getSimpleName());

    protected static Logger2 getLogger() {
        return logger;
    }

    @Override
    public ObservableSource<String> apply(Observable<String> upstream) {
        return upstream.onErrorReturn(new ErrorFallbackFunction(this));
    }
}
