/*
 * Success consumer for the fragment's lazy-load stream. It ignores the emitted string and only
 * logs that the background work has finished. A value that is not a String fails the cast in
 * accept.
 */
package app.mydevice;

import app.device2.Logger2;

import io.reactivex.functions.Consumer;

public class LazyLoadConsumer implements Consumer {
    public final MyDeviceFragment fragment;
    public LazyLoadConsumer(MyDeviceFragment fragment) {
        this.fragment = fragment;
    }

    public void logLazyLoadDone(String value) throws Exception {
        Logger2.getLogger("MyDeviceFragment").info("MyDeviceFragment lazyLoad child thread finish-----");
    }

    @Override
    public void accept(Object value) throws Exception {
        logLazyLoadDone((String) value);
    }
}
