/*
 * Tests that drive the shared VoIPEngine singleton under Robolectric, with each test calling init
 * with the application and then exercising one path. The paths are a set-top-box SIP registration,
 * an incoming call followed by its forwarding, and acceptance of an external camera frame. Results
 * reach the test through listeners and callbacks added to the engine, and through its accountName2
 * field. Because getInstance hands every test the same engine, a listener left registered would
 * keep receiving later tests' events.
 */
package com.mobile.voip.sdk.voipengine;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.mobile.voip.sdk.api.utils.VoIPServerConnectListener;
import com.mobile.voip.sdk.callback.VoIPCallStateCallBack;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import testsupport.Waits;

/** The set-top box login (CMImsManager.loginImsOnStbGd) hands its account on to the SIP registration. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StbRegisterTest {

    @Test
    public void stbAccountReachesTheRegistration() throws Exception {
        // getInstance returns one engine for the whole run, so each test calls init itself rather
        // than relying on an earlier test having done it.
        VoIPEngine engine = VoIPEngine.getInstance();
        engine.init(RuntimeEnvironment.getApplication());
        // A copy-on-write list lets a listener call from another thread add entries while the wait
        // below reads the list.
        List<Integer> failures = new CopyOnWriteArrayList<>();
        VoIPServerConnectListener listener = new VoIPServerConnectListener() {
            public void onConnectSucceed(int accessType) { }
            public void onDisConnected(int reasonCode, int errCode) { }
            public void onImsLogging(int accessType, int netType) { }
            public void onLoginSucceed(int type, String uid, String token, String id, int expire, String domain, String appkey) { }
            // Only failures are recorded; success is judged by accountName2 being set.
            public void onLoginFailed(int errorType, String errorMessage, int errorCode) {
                failures.add(errorType);
            }
        };
        engine.addServerConnectListener(listener);
        // sbc, sbcBack, port, domain, userName, imsAccount, password as loginImsOnStbGd passes them
        engine.registerOnStbGd("localhost", "", 5060, "ims.example", "stbuser", "10001", "secret");
        // The wait also ends on the first failure, so a refused registration stops the wait early
        // instead of running it to its limit.
        Waits.waitFor(() -> "stbuser".equals(engine.accountName2) || !failures.isEmpty());
        // The listener is removed so that later tests' login events on the shared engine do not
        // reach this test's list.
        engine.removeServerConnectListener(listener);
        // Comparing the printed list to "[]" puts any error types received into the assertion
        // message.
        assertEquals("[]", failures.toString());
        // The fifth argument, "stbuser", ends up in accountName2, not the account "10001".
        assertEquals("stbuser", engine.accountName2);
    }

    /** The native engine reports an incoming call, then its forwarding: the app's call-state callback hears of it. */
    @Test
    public void forwardingOfAnIncomingCallReachesTheCallStateCallback() {
        VoIPEngine engine = VoIPEngine.getInstance();
        engine.init(RuntimeEnvironment.getApplication());
        List<Integer> forwarded = new CopyOnWriteArrayList<>();
        engine.addVoIPCallStateCallBack(new VoIPCallStateCallBack() {
            public void onCallProceeding(int session) { }
            public void onCallAlerting(int session) { }
            public void onStopCallAlerting(int session) { }
            public void onCallAnswered(int session, int callType) { }
            // Only forwarding is recorded, by session id, so the assertion sees nothing from the
            // other call events.
            public void onCallForward(int session, int nextCallType) {
                forwarded.add(session);
            }
            public void onCallReBuildResult(int session, int callType) { }
            public void onReceiveCallSwitch(int session) { }
            public void onReceiveAudioData(byte[] data, int length) { }
            public void onRecvHangup(int session, int errorCode, String reason) { }
            public void onLogout() { }
        });
        // The incoming call for session 7 is reported first so that the forwarding on the next
        // line refers to a known session.
        engine.onRecvCall(7, "10002_key", "10002", "10001", 0, 0, "");
        engine.onCallForwarding(7, "10002", "10002", "10003", 0);
        // "[7]" means exactly one forwarding notification, for session 7.
        assertEquals("[7]", forwarded.toString());
    }

    /** After init, frames from an external camera go on to the native engine. */
    @Test
    public void externalCaptureFramesAreTakenAfterInit() {
        VoIPEngine engine = VoIPEngine.getInstance();
        engine.init(RuntimeEnvironment.getApplication());
        // Return value 0 is the accepted result for a 6-byte buffer passed with the arguments 2
        // and 2.
        assertEquals(0, engine.onExternalCaptureData(0, 0, ByteBuffer.allocate(6), 2, 2, 0));
    }
}
