/*
 * Map function whose output is always an empty string, whatever string arrives, so later steps
 * never see the upstream value.
 */
package app.mydevice;

import io.reactivex.functions.Function;

public class EmptyStringMapper implements Function {
    public final MyDeviceFragment fragment;
    public EmptyStringMapper(MyDeviceFragment fragment) {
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
