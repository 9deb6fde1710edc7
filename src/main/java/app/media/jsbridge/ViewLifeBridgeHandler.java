package app.media.jsbridge;

import com.github.lzyzsd.jsbridge.BridgeHandler;

/**
 * Marker type that adds nothing to BridgeHandler beyond a distinct name.
 */
public interface ViewLifeBridgeHandler extends BridgeHandler {
}
