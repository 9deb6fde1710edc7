/*
 * Supplies JsHandler implementations in a map keyed by strings.
 */
package app.jsbridge;

import java.util.Map;

public interface JsHandlerProvider {

    Map<String, JsHandler> getHandlers();

}
