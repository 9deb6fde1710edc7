/*
 * Subclassing TypeToken keeps Map<String, String> available at runtime, so Gson can parse a
 * request's body field into that map type.
 */
package app.bridge;

import com.google.gson.reflect.TypeToken;

import java.util.Map;

public class BodyMapType extends TypeToken<Map<String, String>> {
    public final HttpBridgeHandler handler;

    public BodyMapType(HttpBridgeHandler handler) {
        super();
        this.handler = handler;
    }
}
