package app.camera.hemu.task;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Retry handler. Only the first three errors are paired with a count. After the third, the range
 * is exhausted and the zipped stream completes.
 */
public class RetryWithDelay implements Function<Observable<Throwable>, ObservableSource<?>> {
    public final CloudApi service;

    public RetryWithDelay(CloudApi service) {
        this.service = service;
    }

    @Override
    public ObservableSource<?> apply(Observable<Throwable> observable) throws Exception {
        return buildRetry(observable);
    }

    // pairs each error with an attempt number from 1 to 3
    public ObservableSource<?> buildRetry(Observable<Throwable> errors) throws Exception {
        return errors.zipWith(Observable.range(1, 3),
                new RetryCounter(this)).flatMap(new RetryOnFailure(this));
    }
}
