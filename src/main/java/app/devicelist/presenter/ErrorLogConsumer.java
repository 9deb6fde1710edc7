/*
 * Error consumer for the presenter's start-up chain. It expects a Throwable and, if it is
 * non-null, writes a fixed info line to the "SmDeviceListPresenter" logger.
 */
package app.devicelist.presenter;

import app.device2.Logger2;
import io.reactivex.functions.Consumer;

public class ErrorLogConsumer implements Consumer {

    public final DeviceListPresenter presenter;

    public ErrorLogConsumer(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object responseBody) throws  Exception {
        onErrorLog((Throwable) responseBody);
    }

    public void onErrorLog(Throwable throwable) throws Exception {
        // The throwable's message and stack are not written. The logged line is the same text that
        // ThreadFinishConsumer logs.
        if (throwable != null) {
            Logger2.getLogger("SmDeviceListPresenter").info("SmDeviceListPresenter onStart child thread finish-----");

        }
    }
}
