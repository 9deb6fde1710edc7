/*
 * Receiver for a message string or a text string from a caller.
 */
package app.socket.timing;

public interface MessageCallback {
    void onMessage(String msg);

    void onText(String contextText);
}
