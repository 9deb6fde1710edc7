/*
 * Holds at most one JsonRpcWebSocketClient at a time, in client. connectWebSocket creates it, and
 * the task classes run on executor use it, so callers on any thread only queue work. Subclasses
 * supply onError, onResponse and onNotification; onOpen and onClose here only log and may be
 * overridden. factory must be set before connectWebSocket, because it is applied only when a
 * client is built.
 */
package priv.kzy.peervideo.nubomedia.roomclientandroid;

import android.util.Log;

import org.java_websocket.handshake.ServerHandshake;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;

import javax.net.ssl.SSLSocketFactory;

import peer.tasks.room.ConnectTask;
import peer.tasks.room.DisconnectTask;
import peer.tasks.room.SendPingTask;
import peer.tasks.room.SendRequestTask;
import priv.kzy.jsonrpc.JsonRpcNotification;
import priv.kzy.jsonrpc.JsonRpcRequest;
import priv.kzy.jsonrpc.JsonRpcResponse;
import priv.kzy.utilities.utilitiesandroid.LooperExecutor;

/**
 * JSON-RPC over a WebSocket to the server at wsUri. Connecting, sending and closing run on the
 * executor's thread; what arrives comes back through onOpen/onClose/onError and onResponse /
 * onNotification, which the protocol class (RoomAPI) handles. factory, when set, makes the
 * TLS sockets of wss:// addresses.
 */
public abstract class CommunicationInterfaceAPI {
    public static final String LOG_TAG = "CommunicationInterface";

    public final LooperExecutor executor;
    public final String wsUri;
    public SSLSocketFactory factory;
    public JsonRpcWebSocketClient client;

    public CommunicationInterfaceAPI(LooperExecutor executor, String wsUri) {
        this.executor = executor;
        this.wsUri = wsUri;
    }

    public boolean isWebSocketConnected() {
        return client != null && client.isOpen();
    }

    /**
     * Returns at once when the socket is already open. Otherwise a new client replaces any old
     * one, even one still connecting. A malformed wsUri is logged and leaves client as it was.
     */
    public void connectWebSocket() {
        if (isWebSocketConnected()) {
            return;
        }
        try {
            client = new JsonRpcWebSocketClient(new URI(wsUri), this);
        } catch (URISyntaxException e) {
            Log.e(LOG_TAG, "connectWebSocket: " + wsUri, e);
            return;
        }
        if (factory != null) {
            client.setSocketFactory(factory);
        }
        // The client is built on the caller's thread, but ConnectTask connects it on the executor.
        executor.execute(new ConnectTask(this));
    }

    /**
     * Does nothing before the first connectWebSocket; after that it queues a DisconnectTask
     * whether or not the socket is open.
     */
    public void disconnectWebSocket() {
        if (client != null) {
            executor.execute(new DisconnectTask(this));
        }
    }

    public void send(String method, HashMap<String, Object> namedParameters, int id) {
        JsonRpcRequest request = new JsonRpcRequest();
        request.setMethod(method);
        // A null map becomes an empty one, so the request always takes the named-parameter branch
        // of JsonRpcRequest.toString.
        request.setNamedParams(namedParameters != null ? namedParameters : new HashMap<>());
        // The caller chooses the id, and the server's reply carries it back in
        // JsonRpcResponse.getId.
        request.setId(id);
        executor.execute(new SendRequestTask(this, request));
    }

    public void sendPing() {
        executor.execute(new SendPingTask(this));
    }

    public void onOpen(ServerHandshake handshakedata) {
        Log.i(LOG_TAG, "connected: " + wsUri);
    }

    public void onClose(int code, String reason, boolean remote) {
        Log.i(LOG_TAG, "closed: " + code + " " + reason + (remote ? " (by server)" : ""));
    }

    /**
     * Receives both socket errors and frames that fail to parse, from JsonRpcWebSocketClient.
     */
    public abstract void onError(Exception exception);

    public abstract void onResponse(JsonRpcResponse response);

    public abstract void onNotification(JsonRpcNotification notification);
}
