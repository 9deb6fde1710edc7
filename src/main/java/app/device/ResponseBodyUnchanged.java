/*
 * Identity mapper for ResponseBody items: each body comes back unchanged, and the stored
 * ControlApiRepository is never read.
 */
package app.device;

import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

public class ResponseBodyUnchanged implements Function {
    public final ControlApiRepository source;

    public ResponseBodyUnchanged(ControlApiRepository source) {
        this.source = source;
    }

    public ResponseBody passThrough(ResponseBody body) throws Exception {
        return body;
    }

    /**
     * Casts to ResponseBody, so any other item type throws ClassCastException.
     */
    @Override
    public Object apply(Object input) throws Exception {
        ResponseBody body = (ResponseBody) input;
        return passThrough(body);
    }
}
