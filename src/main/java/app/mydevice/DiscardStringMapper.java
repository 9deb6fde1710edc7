/*
 * Map function that discards the incoming string and emits an empty string, giving the downstream
 * chain a constant value.
 */
package app.mydevice;

import io.reactivex.functions.Function;

public class DiscardStringMapper implements Function {
    public final MyDeviceFragment fragment;
    public DiscardStringMapper(MyDeviceFragment fragment) {
        this.fragment = fragment;
    }

    public String mapToEmpty(String value) throws Exception {
        return "";
    }

    @Override
    public Object apply(Object value) throws Exception {
        return mapToEmpty((String) value);
    }
}
