/*
 * Identity mapper for a stream of ResponseBody items: each body comes out unchanged, and the
 * stored ControlApiRepository is never read.
 */
package app.device;

import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

public class ResponseBodyEcho implements Function {
    public final ControlApiRepository source;

    public ResponseBodyEcho(ControlApiRepository source) {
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
