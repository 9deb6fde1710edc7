/*
 * Reads the whole response body on the IO thread and wraps its trimmed text in a success reply
 * with errcode 0. A null body returns "" instead of null, because RxJava 2 rejects null from map.
 * SuccessConsumer then turns that "" into errcode 1.
 */
package app.bridge;

import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

public class ResponseConverter implements Function<ResponseBody, String> {
    public final HttpBridgeHandler bridge;

    public ResponseConverter(HttpBridgeHandler bridge) {
        this.bridge = bridge;
    }

    @Override
    public String apply(ResponseBody body) throws Exception {
        if (body != null) {
            String s = body.string();
            if (s != null) {
                return HttpBridgeHandler.buildResponse(bridge,0,"success",s.trim());
            } else {
                return HttpBridgeHandler.buildResponse(bridge,0,"success","");
            }
        } else {
            return "";
        }
    }

}
