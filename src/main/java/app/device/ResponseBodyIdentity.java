/*
 * Identity mapper over ResponseBody items: each one is returned unchanged, and the held
 * ControlApiRepository is never used.
 */
package app.device;

import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

public class ResponseBodyIdentity implements Function {
    public final ControlApiRepository source;

    public ResponseBodyIdentity(ControlApiRepository source) {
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
