/*
 * Chain step that triggers the presenter's load of necessary info and emits an empty String. Its
 * input is cast to String and discarded, so the step only sequences the call inside the stream.
 */
package app.devicelist.presenter;

import io.reactivex.functions.Function;

public class ClearLocalFunction implements Function {

    public final DeviceListPresenter presenter;

    public ClearLocalFunction(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object responseBody) throws  Exception {
        String s = (String) responseBody;
        return clearLocal( s);
    }

    public String clearLocal(String s) throws Exception {
        DeviceListPresenter.callLoadNecessaryInfo(presenter);
        return "";
    }
}
