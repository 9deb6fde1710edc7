/*
 * Maps any error from a stream to a newly constructed SmartHomeDevice, fitting an error-to-item
 * step. The throwable is not inspected or logged, and routerManager is not used.
 */
package router.devicecache;

import com.evrerel.universalapp.device.router.domain.RouterManager;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

public class ErrorSmartHomeMapper implements Function<Throwable, SmartHomeDevice> {
    public final RouterManager routerManager;

    public ErrorSmartHomeMapper(RouterManager routerManager) {
        this.routerManager = routerManager;
    }

    public SmartHomeDevice toSmartHomeDevice(@NonNull Throwable t) throws Exception {
        return new SmartHomeDevice();
    }

    @Override
    public SmartHomeDevice apply(@NonNull Throwable t) throws Exception {
        return toSmartHomeDevice(t);
    }
}
