/*
 * Map step that marks the fragment online and then emits an empty string. Its place relative to
 * observeOn decides which thread calls onOnlineChanged.
 */
package app.mydevice;

import io.reactivex.functions.Function;

public class ShowLoadingMapper implements Function {
    public final MyDeviceFragment fragment;
    public ShowLoadingMapper(MyDeviceFragment fragment) {
        this.fragment = fragment;
    }

    public String showLoadingAndMap(String value) throws Exception {
        fragment.onOnlineChanged(true);
        return "";
    }

    @Override
    public Object apply(Object value) throws Exception {
        return showLoadingAndMap((String) value);
    }
}
