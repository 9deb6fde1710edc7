/*
 * Final consumer of the presenter's start-up chain. It casts each item to String and writes a
 * fixed info line, without using the item's value.
 */
package app.devicelist.presenter;

import app.device2.Logger2;
import io.reactivex.functions.Consumer;

public class ThreadFinishConsumer implements Consumer {

    public final DeviceListPresenter presenter;

    public ThreadFinishConsumer(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object responseBody) throws  Exception {
        String s = (String) responseBody;
        onThreadFinish( s);
    }

    public void onThreadFinish(String s) throws Exception {
        // The item's content is not included in the log line.
        Logger2.getLogger("SmDeviceListPresenter").info("SmDeviceListPresenter onStart child thread finish-----");

    }
}
