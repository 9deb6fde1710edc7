/*
 * Error consumer that drops I/O and interruption errors. It passes NullPointerException,
 * IllegalArgumentException and IllegalStateException to the current thread's uncaught exception
 * handler, and ignores any other type.
 */
package app.camera.hemu.task;

import io.reactivex.exceptions.UndeliverableException;
import io.reactivex.functions.Consumer;

import java.io.IOException;
import java.net.SocketException;

public class ErrorHandler implements Consumer {

    public final CloudApi owner;

    public ErrorHandler(CloudApi owner) {
        this.owner = owner;
    }

    @Override
    public void accept(Object throwable) throws Exception {
        // The raw Consumer hands over an Object, so a value that is not a Throwable would throw
        // ClassCastException here.
        handleError((Throwable) throwable);
    }

    public void handleError(Throwable arg) throws Exception {
        Throwable error = arg;
        // An UndeliverableException is unwrapped once, so its cause is what gets classified.
        if (error instanceof UndeliverableException) {
            error = error.getCause();
        }
        // network errors and interruptions are ignored
        if (error instanceof IOException) {
            return;
        }
        if ((error instanceof SocketException) == true) {
            return;
        }
        if (error instanceof InterruptedException) {
            return;
        }
        // Checked after the silent cases, so only these three types reach the uncaught handler.
        if ((error instanceof NullPointerException) | (error instanceof IllegalArgumentException) | (error instanceof IllegalStateException)) {
            Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), error);
            return;
        }
    }
}
