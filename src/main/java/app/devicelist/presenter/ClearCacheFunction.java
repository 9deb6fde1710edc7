/*
 * Chain step that runs the presenter's state reset and emits an empty String. The input is cast to
 * String and then ignored, so a non-String item throws ClassCastException, which RxJava sends on
 * as an error.
 */
package app.devicelist.presenter;

import io.reactivex.functions.Function;

public class ClearCacheFunction implements Function {

    public final DeviceListPresenter presenter;

    public ClearCacheFunction(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object responseBody) throws  Exception {
        String s = (String) responseBody;
        return clearCache( s);
    }

    public String clearCache(String s) throws Exception {
        DeviceListPresenter.callResetState(presenter);
        return "";
    }
}
