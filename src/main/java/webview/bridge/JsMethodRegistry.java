/*
 * Keeps JsHandler entries by module name and exposes the live map through getHandlers. register
 * skips null arguments and overwrites any entry already held under the same module.
 */
package webview.bridge;

import app.jsbridge.JsHandler;
import app.jsbridge.JsHandlerProvider;

import java.util.HashMap;
import java.util.Map;

public class JsMethodRegistry implements JsHandlerProvider {

    public Map<String, JsHandler> handlers = new HashMap<>();

    @Override
    public Map<String, JsHandler> getHandlers() {
        return handlers;
    }

    public void register(String module, JsHandler handler) {
        if (handlers == null || module == null || handler == null) {
            return;
        }
        handlers.put(module, handler);
    }

}
