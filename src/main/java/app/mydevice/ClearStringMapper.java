/*
 * Map step that replaces each incoming string with an empty string, so later operators see a
 * constant value rather than the upstream result.
 */
package app.mydevice;

import io.reactivex.functions.Function;

public class ClearStringMapper implements Function {
    public final MyDeviceFragment fragment;
    public ClearStringMapper(MyDeviceFragment fragment) {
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
