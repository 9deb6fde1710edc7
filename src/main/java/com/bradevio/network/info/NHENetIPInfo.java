/*
 * Resolves a host name to all of its addresses and returns a JSON object that always holds the
 * host, plus either the address list under "ips" or the lookup failure under "error".
 */
package com.bradevio.network.info;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.net.InetAddress;
import java.net.UnknownHostException;

/** Looks up the addresses of a host (a port after the host is ignored). */
public class NHENetIPInfo {

    public String getTitle() {
        return "ip";
    }

    public JSONObject startCheck(String host) throws JSONException {
        // Everything after the last colon is dropped, so "a.b:443" is looked up as "a.b".
        String name = host.contains(":") ? host.substring(0, host.lastIndexOf(':')) : host;
        JSONObject result = new JSONObject().put("host", name);
        try {
            JSONArray ips = new JSONArray();
            for (InetAddress address : InetAddress.getAllByName(name)) {
                ips.put(address.getHostAddress());
            }
            result.put("ips", ips);
        } catch (UnknownHostException e) {
            // String.valueOf turns a null message into text, so the error key is still written.
            result.put("error", String.valueOf(e.getMessage()));
        }
        return result;
    }
}
