/*
 * Builds the handler that retryWhen calls with its stream of errors. RetryCountCombiner pairs each
 * error with a count, then ApiKeyRetryFunction either starts a key refresh or passes the error on.
 */
package app.device;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class ApiKeyRetryWhen implements Function {
    public final ApiKeyTransformer transformer;

    public ApiKeyRetryWhen(ApiKeyTransformer transformer) {
        this.transformer = transformer;
    }

    /** Retries at most three times, each time through the api key check. */
    public ObservableSource<?> retryOnError(Observable<Throwable> observable) throws Exception {
        // The range supplies only three numbers, so the zipped stream stops pairing after the
        // third error.
        Observable<Integer> rangeObj = Observable.range(1, 3);
        RetryCountCombiner combiner = new RetryCountCombiner(this);
        Observable<Throwable> zipped = observable.zipWith(rangeObj, combiner);
        return zipped.flatMap(new ApiKeyRetryFunction(this));
    }

    @Override
    public Object apply(Object input) throws Exception {
        Observable observable = (Observable) input;
        return retryOnError(observable);
    }
}
