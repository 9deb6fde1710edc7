// Stand-in for the emergency-broadcast platform's room signalling server (JSON-RPC 2.0 over a
// WebSocket, the server the broadcast client's RoomAPI talks to), run on 127.0.0.1. It is not a
// media server: it keeps the rooms' participants and what each published, answers the requests
// the client sends (joinRoom, leaveRoom, publishVideo, receiveVideoFrom, onIceCandidate, ping,
// broadcastControl) and notifies the other participants (participantJoined / Published / Left).
// An SDP answer is written from the offer's media lines (each accepted, direction reversed).
// broadcastControl requests are kept (broadcasts()) as the platform's broadcast log, and handed to the
// platform stand-in given to recordInto (its broadcast history). getUserInformation is answered with the
// onGetUserInformation notification: the user, this server as the room (media) server with the ICE servers
// set by setIceServers, and the rooms in use with their participants.
// Start: EbmpRoomServer.launch() ; address: uri() (ws://127.0.0.1:<port>/room)
package standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class EbmpRoomServer extends WebSocketServer {

    private static final class Member {
        String room;
        String user;
        boolean published;
    }

    private final Map<WebSocket, Member> members = new ConcurrentHashMap<>();
    private final List<JSONObject> broadcasts = Collections.synchronizedList(new ArrayList<>());
    private final List<String> methods = Collections.synchronizedList(new ArrayList<>());
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile EbmpServer platform;
    private volatile String iceServers;

    private EbmpRoomServer() {
        super(new InetSocketAddress("127.0.0.1", 0));
        setReuseAddr(true);
    }

    public static EbmpRoomServer launch() throws InterruptedException {
        EbmpRoomServer server = new EbmpRoomServer();
        server.start();
        server.started.await(10, TimeUnit.SECONDS);
        return server;
    }

    public String uri() {
        return base() + "/room";
    }

    /** ws://127.0.0.1:port (a client appends "/room"). */
    public String base() {
        return "ws://127.0.0.1:" + getPort();
    }

    /** The platform whose broadcast history keeps the broadcastControl requests. */
    public void recordInto(EbmpServer platform) {
        this.platform = platform;
    }

    /** The ICE servers handed out with the user information ("stun:host:port", comma-separated). */
    public void setIceServers(String iceServers) {
        this.iceServers = iceServers;
    }

    /** The broadcastControl requests received, in order. */
    public List<JSONObject> broadcasts() {
        synchronized (broadcasts) {
            return new ArrayList<>(broadcasts);
        }
    }

    /** The request methods received, in order. */
    public List<String> methods() {
        synchronized (methods) {
            return new ArrayList<>(methods);
        }
    }

    /** Whether the user published a stream in the room. */
    public boolean published(String room, String user) {
        for (Member m : members.values()) {
            if (room.equals(m.room) && user.equals(m.user) && m.published) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        members.put(conn, new Member());
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Member m = members.remove(conn);
        if (m != null && m.room != null) {
            notifyRoom(m.room, conn, "participantLeft", param("name", m.user));
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        JSONObject request = JSON.parseObject(message);
        String method = request.getString("method");
        Object id = request.get("id");
        JSONObject params = request.getJSONObject("params");
        if (params == null) {
            params = new JSONObject();
        }
        methods.add(method);
        Member me = members.get(conn);
        JSONObject result = new JSONObject();
        switch (method) {
            case "joinRoom": {
                String room = params.getString("room");
                String user = params.getString("user");
                if (room == null || user == null) {
                    error(conn, id, 400, "room and user are required");
                    return;
                }
                for (Member m : members.values()) {
                    if (room.equals(m.room) && user.equals(m.user)) {
                        error(conn, id, 104, "user name already exists");
                        return;
                    }
                }
                JSONArray value = new JSONArray();
                for (Member m : members.values()) {
                    if (room.equals(m.room)) {
                        JSONObject p = new JSONObject();
                        p.put("id", m.user);
                        JSONArray streams = new JSONArray();
                        if (m.published) {
                            streams.add(param("id", "webcam"));
                        }
                        p.put("streams", streams);
                        value.add(p);
                    }
                }
                me.room = room;
                me.user = user;
                result.put("value", value);
                notifyRoom(room, conn, "participantJoined", param("id", user));
                break;
            }
            case "leaveRoom":
                if (me.room != null) {
                    notifyRoom(me.room, conn, "participantLeft", param("name", me.user));
                }
                me.room = null;
                me.published = false;
                break;
            case "publishVideo":
                if (me.room == null) {
                    error(conn, id, 401, "not in a room");
                    return;
                }
                me.published = true;
                result.put("sdpAnswer", answer(params.getString("sdpOffer")));
                notifyRoom(me.room, conn, "participantPublished", param("id", me.user));
                break;
            case "receiveVideoFrom":
                result.put("sdpAnswer", answer(params.getString("sdpOffer")));
                break;
            case "getUserInformation": {
                JSONObject server = param("roomServerUri", uri());
                server.put("iceServers", iceServers);
                Map<String, JSONArray> rooms = new java.util.TreeMap<>();
                for (Member m : members.values()) {
                    if (m.room != null) {
                        rooms.computeIfAbsent(m.room, r -> new JSONArray()).add(m.user);
                    }
                }
                JSONArray inUse = new JSONArray();
                rooms.forEach((room, users) -> {
                    JSONObject r = param("room", room);
                    r.put("users", users);
                    inUse.add(r);
                });
                JSONObject info = param("user", param("userName", params.getString("userName")));
                info.put("serverInformation", server);
                info.put("broadcastroom", inUse);
                reply(conn, id, result);
                notifyOne(conn, "onGetUserInformation", info);
                return;
            }
            case "broadcastControl":
                broadcasts.add(params);
                if (platform != null) {
                    platform.recordBroadcast(params);
                }
                result.put("broadcastId", params.get("broadcastId"));
                result.put("control", params.get("control"));
                break;
            default:
                break;
        }
        reply(conn, id, result);
    }

    private static void reply(WebSocket conn, Object id, JSONObject result) {
        JSONObject response = new JSONObject();
        response.put("jsonrpc", "2.0");
        response.put("id", id);
        response.put("result", result);
        conn.send(response.toJSONString());
    }

    /**
     * Each offer line is copied into the answer with only sendonly and recvonly swapped, so any
     * ICE credentials, candidates and DTLS fingerprint in the offer come back unchanged, whereas a
     * WebRTC answer carries the answering side's own values.
     */
    private static String answer(String offer) {
        if (offer == null) {
            return "";
        }
        StringBuilder sdp = new StringBuilder();
        for (String line : offer.split("\r\n")) {
            if (line.equals("a=sendonly")) {
                line = "a=recvonly";
            } else if (line.equals("a=recvonly")) {
                line = "a=sendonly";
            }
            sdp.append(line).append("\r\n");
        }
        return sdp.toString();
    }

    private void error(WebSocket conn, Object id, int code, String message) {
        JSONObject error = new JSONObject();
        error.put("code", code);
        error.put("message", message);
        JSONObject response = new JSONObject();
        response.put("jsonrpc", "2.0");
        response.put("id", id);
        response.put("error", error);
        conn.send(response.toJSONString());
    }

    private void notifyRoom(String room, WebSocket except, String method, JSONObject params) {
        for (Map.Entry<WebSocket, Member> e : members.entrySet()) {
            if (e.getKey() != except && room.equals(e.getValue().room) && e.getKey().isOpen()) {
                notifyOne(e.getKey(), method, params);
            }
        }
    }

    private static void notifyOne(WebSocket conn, String method, JSONObject params) {
        JSONObject notification = new JSONObject();
        notification.put("jsonrpc", "2.0");
        notification.put("method", method);
        notification.put("params", params);
        conn.send(notification.toJSONString());
    }

    private static JSONObject param(String key, Object value) {
        JSONObject o = new JSONObject();
        o.put(key, value);
        return o;
    }
}
