/*
 * Chain step that triggers the presenter's news load and emits an empty String. The incoming value
 * must be a String, or the cast throws ClassCastException, but its content is never read.
 */
package app.devicelist.presenter;

import io.reactivex.functions.Function;

public class ClearDataFunction implements Function {

    public final DeviceListPresenter presenter;

    public ClearDataFunction(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object responseBody) throws  Exception {
        String s = (String) responseBody;
        return clearData( s);
    }

    public String clearData(String s) throws Exception {
        DeviceListPresenter.callLoadNews(presenter);
        return "";
    }
}
