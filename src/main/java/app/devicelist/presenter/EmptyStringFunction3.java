/*
 * Chain step that casts its input to String and always emits an empty String. A non-String input
 * fails with ClassCastException.
 */
package app.devicelist.presenter;

import io.reactivex.functions.Function;

public class EmptyStringFunction3 implements Function {

    public final DeviceListPresenter presenter;

    public EmptyStringFunction3(DeviceListPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public Object apply(Object responseBody) throws  Exception {
        String s = (String) responseBody;
        return toEmptyString( s);
    }

    public String toEmptyString(String s) throws Exception {
        return "";
    }
}
