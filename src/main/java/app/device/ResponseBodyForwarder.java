/*
 * Identity mapper for ResponseBody items: each body passes through unchanged, and the stored
 * ControlApiRepository is never read.
 */
package app.device;

import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

public class ResponseBodyForwarder implements Function {
    public final ControlApiRepository source;

    public ResponseBodyForwarder(ControlApiRepository source) {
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
