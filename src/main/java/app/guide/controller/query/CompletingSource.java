/*
 * Fallback source for BlockingValue's switchIfEmpty. Each subscriber is completed at once, so an
 * empty source still ends a blocking await.
 */
package app.guide.controller.query;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public class CompletingSource implements ObservableSource {
    public final DeviceTypeCache.BlockingValue holder;

    public CompletingSource(DeviceTypeCache.BlockingValue blockingValue) {
        holder = blockingValue;
    }

    @Override
    public void subscribe(Observer observer) {
        observer.onComplete();
    }
}
