/*
 * Builds Room-protocol JSON-RPC requests on top of CommunicationInterfaceAPI and passes incoming
 * responses, errors, notifications and connection events to registered RoomListener observers.
 * Each request method packs its arguments into a parameter map under the server's key names. It
 * then hands that map, a method name and a caller-chosen id to the inherited send. Before
 * delegating, connectWebSocket prepares a TLS socket factory for https or wss URIs, and can be set
 * to trust only the certificates placed in keyStore through addTrustedCertificate. So
 * useSelfSignedCertificate and addTrustedCertificate must be called before connecting to have any
 * effect. The listener Vector is shared by the register calls and the callbacks, and every pass
 * over it holds its lock.
 */
package priv.kzy.peervideo.nubomedia.roomclientandroid;

import android.util.Log;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Vector;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import net.minidev.json.JSONArray;
import net.minidev.json.JSONObject;
import priv.kzy.jsonrpc.JsonRpcNotification;
import priv.kzy.jsonrpc.JsonRpcResponse;
import priv.kzy.utilities.utilitiesandroid.LooperExecutor;
import org.java_websocket.handshake.ServerHandshake;

/**
 * RoomAPI
 * This class provides an API to communicate with a server that supports the Room protocol.
 * This class will extend {@link CommunicationInterfaceAPI} and provide the logic that defines
 * the Room protocol requests, processes and notifications.
 */
public class RoomAPI extends CommunicationInterfaceAPI {
    public static final String LOG_TAG = "RoomAPI";
    /**
     * When true, connectWebSocket builds its trust managers from keyStore instead of the platform
     * defaults. The flag is only read for https or wss URIs.
     */
    public boolean usingSelfSigned = false;
    /**
     * Counts the pings sent on the current connection and also serves as each ping's request id.
     * onOpen resets it to 0, so the first ping of each connection carries the interval.
     */
    public int pingIndexes = 0;
    /**
     * Sent as the "interval" parameter of the first ping only, and the default evaluates to 10000.
     * A change made after the first ping has no effect until a reconnect resets pingIndexes.
     */
    public int pingInterval = 10 * 1000;

    public enum Method {
        JOIN_ROOM,
        PUBLISH_VIDEO,
        UNPUBLISH_VIDEO,
        RECEIVE_VIDEO,
        STOP_RECEIVE_VIDEO;
    }

    /**
     * Starts with the constructor's listener. Every access synchronizes on the Vector itself, in
     * addObserver, removeObserver and each callback loop, so a registration cannot change the list
     * while it is being iterated.
     */
    public Vector<RoomListener> listeners = new Vector<>();
    /**
     * Holds the certificates that are trusted when usingSelfSigned is set, and starts out empty.
     */
    public KeyStore keyStore;

    public RoomAPI(LooperExecutor executor, String wsUri, RoomListener listener) {
        super(executor, wsUri);
        listeners.add(listener);

        // Init an empty key store.
        try {
            // A KeyStore must be loaded before entries can be set, so load(null, null) creates an
            // empty in-memory store that addTrustedCertificate can fill. Failures are only
            // printed, and construction still completes.
            keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            keyStore.load(null, null);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public int getPingIndexes() {
        return pingIndexes;
    }

    public void setPingIndexes(int pingIndexes) {
        this.pingIndexes = pingIndexes;
    }

    public int getPingInterval() {
        return pingInterval;
    }

    public void setPingInterval(int pingInterval) {
        this.pingInterval = pingInterval;
    }

    /**
     * The keys differ from the argument names: sessionId is sent as "room", test as "dataChannels"
     * and recorder as "forcibly".
     */
    public void sendJoinRoom(String user, String sessionId, boolean test, boolean recorder, int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user", user);
        params.put("room", sessionId);
        params.put("dataChannels", test);
        params.put("forcibly", recorder);

        send("joinRoom", params, id);
    }

    public void sendLeaveRoom(int id) {
        send("leaveRoom", null, id);
    }

    public void sendPublishVideo(String sdpOffer, boolean doLoopback, int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("sdpOffer", sdpOffer);
        params.put("doLoopback", doLoopback);

        send("publishVideo", params, id);
    }

    public void sendUnpublishVideo(int id) {
        send("unpublishVideo", null, id);
    }

    /**
     * The sender key joins the two names with an underscore, so sender "alice" and name "webcam"
     * give "alice_webcam". sendUnsubscribeFromVideo builds the same key, so both calls need
     * matching arguments to refer to the same stream.
     */
    public void sendReceiveVideoFrom(String sender, String name, String sdpOffer, int id) {
        name = sender + "_" + name;
        HashMap<String, Object> params = new HashMap<>();
        params.put("sdpOffer", sdpOffer);
        params.put("sender", name);

        send("receiveVideoFrom", params, id);
    }

    public void sendUnsubscribeFromVideo(String sender, String name, int id) {
        name = sender + "_" + name;
        HashMap<String, Object> params = new HashMap<>();
        params.put("sender", name);

        send("unsubscribeFromVideo", params, id);
    }

    public void sendOnIceCandidate(String name, String candidate, String sdpMid, String sdpMLineIndex, int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("endpointName", name);
        params.put("candidate", candidate);
        params.put("sdpMid", sdpMid);
        params.put("sdpMLineIndex", sdpMLineIndex);

        send("onIceCandidate", params, id);
    }

    public void sendMessage(String roomMessage, String userMessage, String message, int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("message", message);
        params.put("userMessage", userMessage);
        params.put("roomMessage", roomMessage);

        send("sendMessage", params, id);
    }

    public void sendCustomRequest(String[] customReqParamIds,
                                  String[] customReqParamValues,
                                  int id) {
        // Nothing is sent when either array is null or their lengths differ, so no response
        // arrives for that id. Repeated ids collapse in the map and the later value wins: ids
        // {"a","a"} with values {"1","2"} send a=2.
        if (customReqParamIds != null && customReqParamValues != null
            && customReqParamIds.length == customReqParamValues.length) {
            HashMap<String, Object> params = new HashMap<>();
            for (int i = 0; i < customReqParamIds.length; i++) {
                params.put(customReqParamIds[i], customReqParamValues[i]);
            }

            send("customRequest", params, id);
        }
    }

    /**
     * sendPing runs before the JSON-RPC "ping" request on every call. The first call after a
     * connect (pingIndexes 0) sends {"interval": pingInterval} with id 0, and later calls send no
     * params with ids 1, 2, 3 and so on.
     */
    public void ping() {
        sendPing();
        if (pingIndexes == 0) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("interval", pingInterval);
            send("ping", params, pingIndexes);
        } else {
            send("ping", null, pingIndexes);
        }
        pingIndexes++;
    }

    public void getUserInformation(String yhkh, int id) {
        HashMap<String, Object> params = new HashMap<>();
        // When no name is given, the request is still sent, with an empty parameter map.
        if (yhkh != null) {
            params.put("userName", yhkh);
        }

        send("getUserInformation", params, id);
    }

    public void getLatestVersionInformation(String bundleName, int versionCode, String versionName, int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("applicationId", bundleName);
        params.put("versionCode", versionCode);
        params.put("versionName", versionName);

        send("getLatestVersionInformation", params, id);
    }

    public void getMediaList(int broadcastId, int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("broadcastId", broadcastId);

        send("getMediaList", params, id);
    }

    public void choosePlaySong(String yhkh, int jmdwbh,
                               String jmdwmc, String playUrl, int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userName", yhkh);
        params.put("mediaFileId", jmdwbh);
        params.put("mediaFileName", jmdwmc);
        params.put("mediaFileUrl", playUrl);

        send("choosePlaySong", params, id);
    }

    /**
     * Here the "control" key is always "play", while the control argument is sent as "playType".
     * sessionId is sent as "userArea".
     */
    public void startMediaBroadcast(String yhkh, int broadcastId, String sessionId,
                                    int pryLevel, String priority,
                                    int volume, String control, ArrayList<String> mediaAreaIds, int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("broadcastId", broadcastId);
        params.put("userName", yhkh);
        params.put("userArea", sessionId);
        params.put("priorityLevel", pryLevel);
        params.put("broadcastLevel", priority);
        params.put("control", "play");
        params.put("broadcastType", "player");
        params.put("broadcastVolume", volume);
        params.put("playType", control);

        // Each area id becomes its own object, so ["A1","B2"] is sent as
        // [{"area":"A1"},{"area":"B2"}]. An empty list gives an empty array, and a null list
        // throws before anything is sent.
        Object broadcastArea = new JSONArray();
        {
            for (String item : mediaAreaIds) {
                Object obj = new JSONObject();
                ((JSONObject) obj).put("area", item);
                ((JSONArray) broadcastArea).add(obj);
            }
        }
        params.put("broadcastArea", broadcastArea);

        send("broadcastControl", params, id);
    }

    /**
     * Uses the same "broadcastControl" method as the start call. It is told apart by
     * "control":"stop", broadcastType "player" and an empty area array.
     */
    public void stopMediaBroadcast(String yhkh, int broadcastId, String sessionId, int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("broadcastId", broadcastId);
        params.put("userName", yhkh);
        params.put("userArea", sessionId);
        params.put("control", "stop");
        params.put("broadcastType", "player");
        params.put("broadcastArea", new JSONArray());

        send("broadcastControl", params, id);
    }

    public void getAreaCode(String prefixCode, int previousSubmitAreaCode,
                            int count, int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userAreaCode", prefixCode);
        params.put("previousSubmitLastAreaId", previousSubmitAreaCode);
        params.put("perCount", count);

        send("getAreaCode", params, id);
    }

    /**
     * Shares "broadcastControl" with the player and real-time calls and is told apart by
     * broadcastType "TTS-Terminal". The tips text is sent as "resourceUrl" and classroom as
     * "broadcastLevel". The area array is built the same way as in startMediaBroadcast.
     */
    public void releaseTtsBroadcast(String tips,
                                    String user, int priority,
                                    String classroom, int volume,
                                    ArrayList<String> areaList, int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("userName", user);
        params.put("priorityLevel", priority);
        params.put("broadcastLevel", classroom);
        params.put("control", "play");
        params.put("broadcastType", "TTS-Terminal");
        params.put("broadcastVolume", volume);
        params.put("resourceUrl", tips);

        JSONArray broadcastArea = new JSONArray();
        for (String area : areaList) {
            JSONObject obj = new JSONObject();
            obj.put("area", area);

            broadcastArea.add(obj);
        }
        params.put("broadcastArea", broadcastArea);

        send("broadcastControl", params, id);
    }

    /**
     * The caller's map is passed through unchanged, so it must already use the server's key names.
     */
    public void sendIpAdapterBackhaul(HashMap<String, Object> params,
                                      int id) {
        send("ipAdapterBackhaul", params, id);
    }

    public void sendIpMicrophoneBackhaul(HashMap<String, Object> params,
                                         int id) {
        send("ipMicrophoneBackhaul", params, id);
    }

    public void sendIpTerminalBackhaul(HashMap<String, Object> params,
                                       int id) {
        send("ipTerminalBackhaul", params, id);
    }

    public void sendIpMicrophoneTalkbackCall(String physicalAddress,
                                             String callAim, boolean videoCallEnabled,
                                             int id) {
        // If either argument is null, the call is dropped silently and no request with this id is
        // sent.
        if (physicalAddress != null && callAim != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("physicalAddress", physicalAddress);
            params.put("callAim", callAim);
            params.put("videoCallEnabled", videoCallEnabled);

            send("talkbackCall", params, id);
        }
    }

    public void sendIpMicrophoneGetMember(HashMap<String, Object> params,
                                          int id) {
        send("getTalkbackMember", params, id);
    }

    public void sendIpMicrophoneNotificationTalkbackCallHangUp(String sessionSource,
                                                               String sessionAim,
                                                               int id) {
        // Both ends of the session must be given, or nothing is sent for this id.
        if (sessionSource != null && sessionAim != null) {
            HashMap<String, Object> params = new HashMap<>();
            params.put("sessionSource", sessionSource);
            params.put("sessionAim", sessionAim);

            send("notificationTalkbackCallHangUp", params, id);
        }
    }

    /**
     * The real-time counterpart of startMediaBroadcast: broadcastType is "realtime" and there is
     * no "playType" key. Areas are wrapped one object per id.
     */
    public void startRrealTimeBroadcast(String yhkh,
                                        int broadcastId, String sessionId,
                                        int priorityLevel, String broadcastLevel,
                                        int volume, ArrayList<String> areaList, int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("broadcastId", broadcastId);
        params.put("userName", yhkh);
        params.put("userArea", sessionId);
        params.put("priorityLevel", priorityLevel);
        params.put("broadcastLevel", broadcastLevel);
        params.put("control", "play");
        params.put("broadcastType", "realtime");
        params.put("broadcastVolume", volume);

        Object broadcastArea = new JSONArray();
        {
            for (String area : areaList) {
                Object obj = new JSONObject();
                ((JSONObject) obj).put("area", area);
                ((JSONArray) broadcastArea).add(obj);
            }
        }
        params.put("broadcastArea", broadcastArea);

        send("broadcastControl", params, id);
    }

    public void stopRrealTimeBroadcast(String userName,
                                       int broadcastId, String sessionId, int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("broadcastId", broadcastId);
        params.put("userName", userName);
        params.put("userArea", sessionId);
        params.put("control", "stop");
        params.put("broadcastType", "realtime");
        params.put("broadcastArea", new JSONArray());

        send("broadcastControl", params, id);
    }

    public void joinBroadcast(int broadcastId, String userName, String sessionId,
                              int id) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("broadcastId", broadcastId);
        params.put("userName", userName);
        params.put("userArea", sessionId);

        send("joinBroadcast", params, id);
    }

    public void leftBroadcast(int id) {
        // Passes an empty map, where sendLeaveRoom passes null.
        HashMap<String, Object> params = new HashMap<>();
        // There is not any params;

        send("leaveBroadcast", params, id);
    }

    /**
     * Add a new observer.
     *
     * @param roomListener Room listener.
     */
    public void addObserver(RoomListener roomListener) {
        synchronized (listeners) {
            listeners.add(roomListener);
        }
    }

    /**
     * Remove an observer.
     *
     * @param roomListener Room listener.
     */
    public void removeObserver(RoomListener roomListener) {
        synchronized (listeners) {
            listeners.remove(roomListener);
        }
    }

    /**
     * Only affects connections opened afterwards, because connectWebSocket reads the flag when it
     * builds the SSL context.
     */
    public void useSelfSignedCertificate(boolean usingSelfSigned) {
        this.usingSelfSigned = usingSelfSigned;
    }

    /**
     * This method will add the list of the trusted certificates.
     *
     * @param alias Alias (name) for the trusted certificate.
     * @param ca    Certificate to trust.
     */
    public void addTrustedCertificate(String alias, Certificate ca) {
        try {
            // An existing certificate entry under the same alias is replaced. The change takes
            // effect at the next connectWebSocket when usingSelfSigned is true, and errors are
            // printed and otherwise ignored.
            keyStore.setCertificateEntry(alias, ca);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void connectWebSocket() {
        // Returns early so that an open connection is kept as it is.
        if (isWebSocketConnected()) {
            return;
        }

        // Init the SSL context.
        try {
            String protocol = (new URI(wsUri)).getScheme();
            // Any other scheme, such as ws or http, leaves factory untouched.
            if (protocol.equals("https") || protocol.equals("wss")) {
                // Create an SSLContext that uses the custom TrustManager
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // The two branches differ only in where trust comes from.
                if (usingSelfSigned) {
                    TrustManagerFactory tmf
                            = TrustManagerFactory
                            .getInstance(TrustManagerFactory.getDefaultAlgorithm());
                    // Trust comes from keyStore alone, so the server's certificate or its issuer
                    // must first have been added through addTrustedCertificate.
                    tmf.init(keyStore);
                    sslContext.init(null, tmf.getTrustManagers(), null);
                } else {
                    // Null trust managers make the context use the platform's default trust
                    // managers, so servers with certificates from the usual authorities are
                    // accepted.
                    sslContext.init(null, null, null);
                }
                factory = sslContext.getSocketFactory();
            }
        } catch (URISyntaxException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException | KeyStoreException | KeyManagementException e) {
            e.printStackTrace();
        }

        // This is reached even when the SSL setup above failed, in which case factory keeps
        // whatever value it already had.
        super.connectWebSocket();
    }

    // Callbacks
    @Override
    public void onOpen(ServerHandshake handshakedata) {
        super.onOpen(handshakedata);
        // The reset runs after the base handshake handling, so the next ping sends the interval
        // again.
        pingIndexes = 0;
        synchronized (listeners) {
            for (RoomListener roomListener : listeners) {
                roomListener.onRoomConnected();
            }
        }
    }

    @Override
    public void onClose(int code, String reason, boolean remote) {
        // Listeners are told about the disconnect only after the base class has handled the close.
        super.onClose(code, reason, remote);
        synchronized (listeners) {
            for (RoomListener roomListener : listeners) {
                roomListener.onRoomDisconnected();
            }
        }
    }

    @Override
    public void onError(Exception exception) {
        // Errors are only logged here, and listeners are not notified.
        Log.e(LOG_TAG, "onError: " + exception.getMessage(), exception);
    }

    @Override
    public void onResponse(JsonRpcResponse response) {
        if (response.isSuccessful()) { // ok
            // The result is cast to JSONObject and the response id is passed in string form. A
            // single RoomResponse is shared by all listeners.
            JSONObject js = (JSONObject) response.getResult();
            final RoomResponse updateServ = new RoomResponse(response.getId().toString(), js);

            synchronized (listeners) {
                for (RoomListener roomListener : listeners) {
                    roomListener.onRoomResponse(updateServ);
                }
            }
        } else {// error
            // On failure, the error object is wrapped once and the same RoomError goes to every
            // listener.
            final RoomError error = new RoomError(response.getError());
            synchronized (listeners) {
                for (RoomListener roomListener : listeners) {
                    roomListener.onRoomError(error);
                }
            }
        }
    }

    @Override
    public void onNotification(JsonRpcNotification notification) {
        // One wrapper holding the method and named params is built and given to every listener.
        final RoomNotification notify = new RoomNotification(notification);
        synchronized (listeners) {
            for (RoomListener roomListener : listeners) {
                roomListener.onRoomNotification(notify);
            }
        }
    }
}
