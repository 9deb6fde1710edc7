/*
 * Decides for each error whether to retry. Only a non-null throwable whose message equals "failed"
 * exactly maps to a one-item Observable emitting 1, via RetryCountProvider. Every other throwable,
 * including null or one with a different message, is returned as Observable.error. The match is
 * case-sensitive, so "Failed" is not retried.
 */
package app.camera.hemu.task;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

public class RetryOnFailure implements Function {
    public final RetryWithDelay owner;

    public RetryOnFailure(RetryWithDelay function) {
        this.owner = function;
    }

    @Override
    public Object apply(Object o) throws Exception {
        return retryOnError((Throwable) o);
    }
    public ObservableSource<?> retryOnError(Throwable throwable) throws Exception {
        if(throwable != null && "failed".equals(throwable.getMessage())){
            CloudApi.getLogger(owner.service).info("retry when failed thrown!!");
            return Observable.fromCallable(new RetryCountProvider(this));
        }
        return Observable.error(throwable);
    }
}
