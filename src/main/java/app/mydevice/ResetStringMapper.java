/*
 * Map step that refreshes the fragment's cache as a side effect and then emits an empty string.
 * The refresh runs on whatever scheduler the stream uses at this point.
 */
package app.mydevice;

import io.reactivex.functions.Function;

public class ResetStringMapper implements Function {
    public final MyDeviceFragment fragment;
    public ResetStringMapper(MyDeviceFragment fragment) {
        this.fragment = fragment;
    }

    public String resetAndMapToEmpty(String value) throws Exception {
        MyDeviceFragment.refreshCacheFor(fragment);
        return "";
    }

    @Override
    public Object apply(Object value) throws Exception {
        return resetAndMapToEmpty((String) value);
    }
}
