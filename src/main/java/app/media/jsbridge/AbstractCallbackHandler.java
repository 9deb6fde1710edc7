/*
 * Maps generated string ids to JS bridge callbacks, so a subclass can pass just an id through
 * asynchronous steps and later fetch and remove the callback. The map is created on the first
 * registration, and lookups made before that return null.
 */
package app.media.jsbridge;

import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.device2.DensityUtils2;
import app.web.bridge.BridgeContext;
import app.web.bridge.JsApiHandler;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractCallbackHandler extends JsApiHandler {

    public Map<String, CallBackFunction> callbacks;

    public AbstractCallbackHandler(BridgeContext context) {
        super(context);
    }

    /**
     * Returns null and stores nothing when the callback is null or no id was generated.
     */
    public String registerCallback(CallBackFunction callback) {
        if (callbacks == null) {
            callbacks = new HashMap<>();
        }
        String id = generateCallbackId();
        if (callback == null || id == null) {
            return null;
        }
        callbacks.put(id, callback);
        return id;
    }

    public void unregisterCallback(String id) {
        if (callbacks == null || id == null || !callbacks.containsKey(id)) {
            return;
        }
        callbacks.remove(id);
    }

    public CallBackFunction getCallback(String id) {
        if (callbacks == null || id == null) {
            return null;
        }
        return callbacks.get(id);
    }

    public String generateCallbackId() {
        return DensityUtils2.generateId();
    }

}
