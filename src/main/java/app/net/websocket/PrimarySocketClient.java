/*
 * Marker interface that adds nothing to SocketClient's methods.
 */
package app.net.websocket;

public interface PrimarySocketClient extends SocketClient {
}
