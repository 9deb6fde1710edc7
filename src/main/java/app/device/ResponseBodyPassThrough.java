/*
 * Identity mapper for ResponseBody items: each body is returned as is, and the held
 * ControlApiRepository is not read.
 */
package app.device;

import io.reactivex.functions.Function;
import okhttp3.ResponseBody;

public class ResponseBodyPassThrough implements Function {
    public final ControlApiRepository source;

    public ResponseBodyPassThrough(ControlApiRepository source) {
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
