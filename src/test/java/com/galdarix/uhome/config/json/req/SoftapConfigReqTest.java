/*
 * Builds SoftapConfigReq objects directly to check the JSON they put on the wire and the checks
 * their setters make. After init(), getContent() holds one object under "softap_config_req" with
 * the SSID, password, trace_id and the request's own sn, and none of the sender-side fields.
 * setApPassword throws ConfigArgumentException for a 5-character password, and setDhcpType throws
 * IllegalArgumentException for a value outside its accepted names.
 */
package com.galdarix.uhome.config.json.req;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.config.error.ConfigArgumentException;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The SoftAP configuration message the appliance receives, and its password rule. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SoftapConfigReqTest {

    @Test
    public void softApRequestCarriesTheWifiUnderItsWireNames() throws Exception {
        SoftapConfigReq req = new SoftapConfigReq();
        req.setApSsid("home-net");
        req.setApPassword("secret123");
        // The traceId field goes on the wire as trace_id.
        req.traceId = "t1";
        // init() runs before getContent(), which the test reads the JSON from.
        req.init();
        JSONObject body = new JSONObject(req.getContent()).getJSONObject("softap_config_req");
        assertEquals("home-net", body.getString("apSsid"));
        assertEquals("secret123", body.getString("apPassword"));
        assertEquals("t1", body.getString("trace_id"));
        assertEquals(req.getSn(), body.getInt("sn"));
        // Timer, response and sender fields belong to the sending side and must not be serialised.
        assertFalse(body.has("timeoutRunnable") || body.has("respEd") || body.has("nativeSender"));
    }

    @Test
    public void shortPasswordIsRefusedWithItsErrorCode() {
        SoftapConfigReq req = new SoftapConfigReq();
        try {
            req.setApPassword("12345");
            // Reached only if the 5-character password was accepted without an exception.
            fail("5-character password accepted");
        } catch (ConfigArgumentException e) {
            assertEquals(ErrorConst.ERR_USDK_PASSWORD_LENGTH_INVALID, e.getErrorConst());
        }
    }

    @Test
    public void unknownDhcpTypeIsRefused() {
        SoftapConfigReq req = new SoftapConfigReq();
        try {
            // "STATIC" is not one of MANUAL, DHCP_USED or DHCP_OTHER.
            req.setDhcpType("STATIC");
            fail("dhcpType outside MANUAL|DHCP_USED|DHCP_OTHER accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("dhcpType illegal", e.getMessage());
        }
    }
}
