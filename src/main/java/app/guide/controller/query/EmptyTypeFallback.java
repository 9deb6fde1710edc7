/*
 * Provides an observable source that fails every subscriber at once with a bare Throwable.
 * TypeLookupByIdFunction passes it to switchIfEmpty, so an empty type lookup becomes an error.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public class EmptyTypeFallback implements ObservableSource<SmartHomeDeviceType> {
    public final TypeLookupByIdFunction source;

    public EmptyTypeFallback(TypeLookupByIdFunction source) {
        this.source = source;
    }

    @Override
    public void subscribe(Observer<? super SmartHomeDeviceType> subscriber) {
        subscriber.onError(new Throwable());
    }
}
