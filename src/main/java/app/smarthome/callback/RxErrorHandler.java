/*
 * Consumes RxJava errors, first unwrapping an UndeliverableException to its cause. I/O, socket and
 * interrupt errors are dropped silently. Null-pointer, illegal-argument and illegal-state errors
 * go to the current thread's uncaught exception handler.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.net.SocketException;

public class RxErrorHandler implements Consumer<Throwable> {
    private final SmartHomeModuleImpl smartHome;

    public RxErrorHandler(SmartHomeModuleImpl smartHome) {
        super();
        this.smartHome = smartHome;
    }

    public void handleRxError(Throwable e) throws Exception {
        if (e instanceof UndeliverableException)
            e = e.getCause();
        // Any exception type not named in these branches is also ignored, with nothing logged.
        if ((e instanceof IOException) || (e instanceof SocketException)) {
            // network errors are ignored
        } else if (e instanceof InterruptedException) {
            // interruptions are ignored
        } else if ((e instanceof NullPointerException) || (e instanceof IllegalArgumentException) || (e instanceof IllegalStateException)) {
            Thread.UncaughtExceptionHandler currentHandler = Thread.currentThread().getUncaughtExceptionHandler();
            currentHandler.uncaughtException(Thread.currentThread(), e);
        }
    }

    @Override
    public void accept(Throwable throwable) throws Exception {
        handleRxError(throwable);
    }
}
