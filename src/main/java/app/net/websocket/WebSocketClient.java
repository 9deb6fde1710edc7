/*
 * Marker interface for websocket clients, implemented by NheWebSocketWrapper.
 */
package app.net.websocket;

public interface WebSocketClient extends SocketClient {
}
