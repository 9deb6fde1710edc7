/*
 * Times a TCP connect to host[:port] and returns a JSON object with the host, the port and either
 * reachable=true with the elapsed milliseconds or reachable=false with the error text.
 */
package com.bradevio.network.info;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

/** Connects to host[:port] (port 80 when none is given) and reports whether it answered and how fast. */
public class NHENetPingInfo {

    /**
     * A host that has not accepted the connection within 5 s is reported unreachable.
     */
    private static final int TIMEOUT_MS = 5000;

    public String getTitle() {
        return "ping";
    }

    public JSONObject startCheck(String host) throws JSONException {
        // Only a colon after the first character counts as a port separator: "a.b:8443" gives host
        // "a.b" and port 8443, and no colon gives port 80.
        int colon = host.lastIndexOf(':');
        String name = colon > 0 ? host.substring(0, colon) : host;
        // A non-numeric port throws NumberFormatException, which this method does not catch.
        int port = colon > 0 ? Integer.parseInt(host.substring(colon + 1)) : 80;
        JSONObject result = new JSONObject().put("host", name).put("port", port);
        long start = System.currentTimeMillis();
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(name, port), TIMEOUT_MS);
            result.put("reachable", true).put("time", System.currentTimeMillis() - start);
        } catch (IOException e) {
            result.put("reachable", false).put("error", String.valueOf(e.getMessage()));
        }
        return result;
    }
}
