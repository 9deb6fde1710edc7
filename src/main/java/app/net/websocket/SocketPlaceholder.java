/*
 * Empty class that declares no fields, methods or constructors.
 */
package app.net.websocket;

public class SocketPlaceholder {

}
