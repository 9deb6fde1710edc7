package com.bradevio.network;

import com.v2.nhe.dns.CLDNS;

import org.json.JSONObject;

/**
 * The camera SDK's network check. Each row of the check arguments names one service of the camera
 * cloud three times: the host whose addresses are looked up, the host[:port] that is connected to,
 * and the address whose answer is read (NetCheckTask runs one row). The results of a check are
 * gathered in its result JSON, one entry per check title.
 */
public class NHENetCheck {

    private final JSONObject resultJson = new JSONObject();

    /** The rows: the lookup server, then the IM server (CLDNS). */
    public static String[][] getCheckArgs() {
        String[] hosts = {CLDNS.getLookupServer(), CLDNS.getImServer()};
        String[][] args = new String[hosts.length][];
        for (int i = 0; i < hosts.length; i++) {
            args[i] = new String[]{hosts[i], hosts[i], "http://" + hosts[i]};
        }
        return args;
    }

    public static JSONObject getResultJson(NHENetCheck check) {
        return check.resultJson;
    }
}
