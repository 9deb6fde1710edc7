package app.device;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.schedulers.Schedulers;

/** Checks result codes and retries with a fresh api key when the key is rejected. */
public class ApiKeyTransformer<T> implements ObservableTransformer<T, T> {
    @Override
    public ObservableSource<T> apply(Observable<T> source) {
        // map comes before retryWhen so a rejected key becomes an error the retry can catch; each
        // retry resubscribes the whole source.
        return source
                .subscribeOn(Schedulers.io())
                .map(new ResultCodeChecker(this))
                .retryWhen(new ApiKeyRetryWhen(this));
    }
}
