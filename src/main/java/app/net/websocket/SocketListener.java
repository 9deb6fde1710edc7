/*
 * Events that NheWebSocketWrapper passes on from its socket: open, close, error and text.
 */
package app.net.websocket;

public interface SocketListener {

    void onOpen(int statusCode, String statusMsg);

    void onClose(int statusCode, String statusMsg, boolean remote);

    void onError(Exception ex);

    void onMessage(String msg);
}
