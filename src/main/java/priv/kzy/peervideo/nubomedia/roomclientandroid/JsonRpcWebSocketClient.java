/*
 * Extends the Java-WebSocket client and forwards its open, close, error and message callbacks to
 * the CommunicationInterfaceAPI given at construction, so all event handling lives there. Incoming
 * text is parsed with the jsonrpc2 library to learn its kind, then converted into this program's
 * wrapper types.
 */
package priv.kzy.peervideo.nubomedia.roomclientandroid;

import com.thetransactioncompany.jsonrpc2.JSONRPC2Message;
import com.thetransactioncompany.jsonrpc2.JSONRPC2Notification;
import com.thetransactioncompany.jsonrpc2.JSONRPC2ParseException;
import com.thetransactioncompany.jsonrpc2.JSONRPC2Response;

import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;

import priv.kzy.jsonrpc.JsonRpcNotification;
import priv.kzy.jsonrpc.JsonRpcRequest;
import priv.kzy.jsonrpc.JsonRpcResponse;

/**
 * The WebSocket that carries JSON-RPC 2.0 to the room server: requests go out as text frames;
 * each frame that comes in is handed to the API as a response (it has an id) or a notification.
 */
public class JsonRpcWebSocketClient extends WebSocketClient {

    public final CommunicationInterfaceAPI events;

    public JsonRpcWebSocketClient(URI serverUri, CommunicationInterfaceAPI events) {
        super(serverUri);
        this.events = events;
    }

    /**
     * Sends the JSON text that JsonRpcRequest.toString produces, as one text frame.
     */
    public void sendRequest(JsonRpcRequest request) {
        send(request.toString());
    }

    /**
     * With waitForClose true, the call blocks until the close handshake ends. If the thread is
     * interrupted while waiting, the interrupt flag is set again so callers can still see it.
     */
    public void disconnect(boolean waitForClose) {
        if (waitForClose) {
            try {
                closeBlocking();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } else {
            close();
        }
    }

    @Override
    public void onOpen(ServerHandshake handshake) {
        events.onOpen(handshake);
    }

    @Override
    public void onMessage(String message) {
        try {
            // Parsed once to learn its kind. A response is then parsed a second time by
            // JsonRpcResponse from the same text, while a notification is copied field by field.
            JSONRPC2Message parsed = JSONRPC2Message.parse(message);
            // A request sent by the server matches neither branch and is ignored without any
            // callback.
            if (parsed instanceof JSONRPC2Response) {
                events.onResponse(new JsonRpcResponse(message));
            } else if (parsed instanceof JSONRPC2Notification) {
                JSONRPC2Notification n = (JSONRPC2Notification) parsed;
                JsonRpcNotification notification = new JsonRpcNotification();
                notification.setMethod(n.getMethod());
                notification.setNamedParams(n.getNamedParams());
                notification.setPositionalParams(n.getPositionalParams());
                events.onNotification(notification);
            }
        } catch (JSONRPC2ParseException e) {
            // Malformed JSON, invalid JSON-RPC, and a failure in the second parse all reach
            // onError, the same path that socket errors take.
            events.onError(e);
        }
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        events.onClose(code, reason, remote);
    }

    @Override
    public void onError(Exception ex) {
        events.onError(ex);
    }
}
