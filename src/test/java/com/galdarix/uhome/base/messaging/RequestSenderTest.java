/*
 * Checks the round trip of a log-level request through RequestSender. The request is turned into
 * JSON and handed to a NativeSender lambda that plays the device. That lambda feeds a reply with
 * the same sn back through MessageCommunicator, and the caller's callback gets a typed response.
 * send() wires the sender, calls init(), sends, and moves Robolectric's clock on until the
 * callback fires. A device that never answers yields a timeout response instead.
 */
package com.galdarix.uhome.base.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.galdarix.uhome.base.api.ErrorConst;
import com.galdarix.uhome.base.api.RequestCallback;
import com.galdarix.uhome.base.json.BasicReq;
import com.galdarix.uhome.base.json.BasicResp;
import com.galdarix.uhome.base.json.req.LogLevelSetReq;
import com.galdarix.uhome.base.json.resp.LogLevelSetResp;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/** A request of the uHome SDK travels to the device side as JSON and its reply comes back by sn. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RequestSenderTest {

    private static BasicResp send(LogLevelSetReq req, int timeoutSec, NativeSender device) throws Exception {
        req.setNativeSender(device);
        // init() runs before sending, because the device lambda reads the sn and fields from
        // getContent().
        req.init();
        // A latch of one is released by the first callback; result keeps that response for the
        // caller.
        CountDownLatch done = new CountDownLatch(1);
        AtomicReference<BasicResp> result = new AtomicReference<>();
        RequestCallback cb = resp -> {
            result.set(resp);
            done.countDown();
        };
        RequestSender.getInstance().sendWithTimeout(req, timeoutSec, cb);
        // The SDK's looper thread follows Robolectric's clock: move it on until the answer comes.
        for (int i = 0; i < 100 && !done.await(50, TimeUnit.MILLISECONDS); i++) {
            ShadowSystemClock.advanceBy(Duration.ofMillis(100));
        }
        // The zero-wait check after the loop fails the test with "no answer" if the callback never
        // came.
        assertTrue("no answer", done.await(0, TimeUnit.MILLISECONDS));
        return result.get();
    }

    @Test
    public void deviceReplyReachesTheCallerBySequenceNumber() throws Exception {
        AtomicReference<String> wire = new AtomicReference<>();
        LogLevelSetReq req = new LogLevelSetReq();
        req.setFileMaxSize(2048);
        req.setWriteFile(true);
        // The appliance side: reads the request, answers with the same sn.
        BasicResp resp = send(req, 5, (BasicReq r) -> {
            wire.set(r.getContent());
            try {
                // The sn is read back from the wire JSON under "log_level_set_req", so the reply
                // matches whatever sn the request was given.
                int sn = new JSONObject(r.getContent()).getJSONObject("log_level_set_req").getInt("sn");
                MessageCommunicator.getInstance().onPacketReceived(0,
                        "{\"log_level_set_resp\":{\"sn\":" + sn + ",\"errNo\":0}}");
            } catch (Exception e) {
                // Rethrown as AssertionError so a malformed request fails the test instead of
                // being swallowed.
                throw new AssertionError(e);
            }
            return 0;
        });
        JSONObject body = new JSONObject(wire.get()).getJSONObject("log_level_set_req");
        assertEquals(2048, body.getLong("fileMaxSize"));
        // The boolean flag goes on the wire as the text "TRUE", not as a JSON boolean.
        assertEquals("TRUE", body.getString("writeFile"));
        // The request's internal handler and callback fields must not be serialised.
        assertTrue(!body.has("handler") && !body.has("respCallback"));
        assertNotNull(resp);
        assertEquals(LogLevelSetResp.class, resp.getClass());
        assertEquals(req.getSn(), resp.getSn());
        assertEquals(0, resp.getErrNo());
    }

    @Test
    public void silentDeviceGivesTimeoutError() throws Exception {
        // Timeout 0 and a device that never replies. The result is still a LogLevelSetResp, now
        // carrying the timeout error number.
        BasicResp resp = send(new LogLevelSetReq(), 0, r -> 0);
        assertEquals(LogLevelSetResp.class, resp.getClass());
        assertEquals(ErrorConst.ERR_USDK_TIMEOUT.getErrorId(), resp.getErrNo());
    }
}
