package app.media.jsbridge;

import app.jsbridge.core.api.JsCallHandler;

/**
 * Marker type that adds nothing to JsCallHandler beyond a distinct name.
 */
public interface ViewLifeBridgeHandler extends JsCallHandler {
}
