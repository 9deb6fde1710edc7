/*
 * Lifecycle and listener contract that WebSocketFacade hands out as NheWebSocketWrapper.
 */
package app.net.websocket;

public interface SocketClient {

    void connect();

    void disconnect();

    void release();

    void reconnect();

    void removeListener(SocketListener listener);

    void addListener(SocketListener listener);
}
