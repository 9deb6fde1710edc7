/*
 * Error consumer for the lazy-load stream. It logs at info level with the same finish message as
 * the success consumer, so the log line alone does not tell an error from success. A null
 * throwable logs nothing.
 */
package app.mydevice;

import app.device2.Logger2;

import io.reactivex.functions.Consumer;

public class LazyLoadErrorConsumer implements Consumer {
    public final MyDeviceFragment fragment;
    public LazyLoadErrorConsumer(MyDeviceFragment fragment) {
        this.fragment = fragment;
    }

    public void logLazyLoadError(Throwable value) throws Exception {
        if (value != null) {
            Logger2.getLogger("MyDeviceFragment").info("MyDeviceFragment lazyLoad child thread finish-----");
        }
    }

    @Override
    public void accept(Object value) throws Exception {
        logLazyLoadError((Throwable) value);
    }
}
