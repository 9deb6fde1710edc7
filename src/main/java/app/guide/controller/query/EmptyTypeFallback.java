package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import l.b.B;
import l.b.D;

public class EmptyTypeFallback implements B<SmartHomeDeviceType> {
    public final TypeLookupByIdFunction source;

    public EmptyTypeFallback(TypeLookupByIdFunction source) {
        this.source = source;
    }

    /**
     * Errors at once with a messageless Throwable, turning an empty lookup into a failure.
     */
    @Override
    public void subscribe(D<? super SmartHomeDeviceType> subscriber) {
        subscriber.onError(new Throwable());
    }
}
