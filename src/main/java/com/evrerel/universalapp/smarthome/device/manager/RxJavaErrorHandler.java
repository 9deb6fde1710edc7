/*
 * Creating an instance of a subclass installs a process-wide RxJava error handler that sorts the
 * errors RxJava routes to its plugin hook.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import io.reactivex.exceptions.UndeliverableException;

import java.io.IOException;
import java.net.SocketException;

import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;

public abstract class RxJavaErrorHandler {

    public RxJavaErrorHandler() {
        installRxErrorHandler();
    }

    private void installRxErrorHandler() {
        // The handler is installed only if none is set yet and plugins are not locked down, so
        // later instances leave the first handler in place.
        if (RxJavaPlugins.getErrorHandler() == null && !RxJavaPlugins.isLockdown()) {
            RxJavaPlugins.setErrorHandler(new Consumer() {
                @Override
                public void accept(Object o) throws Exception {
                    Throwable throwable = (Throwable) o;
                    handleError(throwable);
                }
                private void handleError(Throwable throwable) throws Exception{
                    // UndeliverableException is unwrapped to its cause first. I/O, socket and
                    // interrupt errors, and any type not listed, are dropped; null pointer,
                    // illegal argument and illegal state errors go to the current thread's
                    // uncaught exception handler.
                    if (throwable instanceof UndeliverableException) {
                        throwable = throwable.getCause();
                    }
                    if ((throwable instanceof IOException) || (throwable instanceof SocketException)) {

                    } else if (throwable instanceof InterruptedException) {

                    } else if ((throwable instanceof NullPointerException) || (throwable instanceof IllegalArgumentException) || (throwable instanceof IllegalStateException)) {
                        // hand over to the thread's uncaught exception handler
                        Thread.currentThread().getUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), throwable);
                    } else {

                    }
                }
            });
        }
    }

}
