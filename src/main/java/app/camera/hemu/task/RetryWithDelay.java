package app.camera.hemu.task;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

/**
 * Retry handler. Only the first three errors are paired with a count. A fourth error is passed on
 * and ends the stream with that error.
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
        Observable<Throwable> limited = errors.zipWith(Observable.range(1, 4),
                new BiFunction<Throwable, Integer, Observable<Throwable>>() {
                    @Override
                    public Observable<Throwable> apply(Throwable error, Integer attempt) {
                        return attempt > 3 ? Observable.<Throwable>error(error) : Observable.just(error);
                    }
                }).concatMap(new Function<Observable<Throwable>, ObservableSource<Throwable>>() {
                    @Override
                    public ObservableSource<Throwable> apply(Observable<Throwable> source) {
                        return source;
                    }
                });
        return limited.zipWith(Observable.range(1, 4),
                new RetryCounter(this)).flatMap(new RetryOnFailure(this));
    }
}
