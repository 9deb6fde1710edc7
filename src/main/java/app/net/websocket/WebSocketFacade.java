/*
 * Static entry point that returns the shared NheWebSocketWrapper as a SocketClient, along with a
 * fixed version string.
 */
package app.net.websocket;

public class WebSocketFacade {

    public static SocketClient getClient() {
        return NheWebSocketWrapper.getInstance();
    }

    public static String getVersion() {
        return "1.0.0";
    }
}
