/*
 * Runs a UDP JSON-RPC endpoint on loopback and checks how incoming datagrams are sorted into
 * listener callbacks. Each test gets a fresh port and a LanConfiguration bound to it. The listener
 * turns every callback into one line of text in a blocking queue. Tests either send through the
 * class itself or push raw text with sendRaw, then poll the queue with a timeout. The @After step
 * destroys networkBroad so each test's endpoint is torn down.
 */
package priv.kzy.network.network.udp_broad;

import static org.junit.Assert.assertEquals;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import net.minidev.json.JSONObject;
import priv.kzy.jsonrpc.JsonRpcRequest;

/**
 * Job 144: UDP LAN broadcast and JSON-RPC LAN configuration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class LanConfigurationTest {

    /**
     * Callbacks may arrive on a receiving thread, so a blocking queue is used. poll(5, SECONDS)
     * waits for the next line and returns null if none arrives, which fails the assertEquals.
     */
    private final LinkedBlockingQueue<String> events = new LinkedBlockingQueue<>();
    private LanConfiguration lan;
    private int port;

    /**
     * Each callback reduces its arguments to one string holding only the fields the tests assert
     * on, so a whole event is checked with a single assertEquals.
     */
    private final LanConfigurationListener listener = new LanConfigurationListener() {
        @Override
        public void onError(String message) {
            events.add("error " + message);
        }

        @Override
        public void onNotification(String method, Map<String, Object> params, String ip, int port) {
            events.add("notification " + method + " " + params);
        }

        @Override
        public void onRequest(String id, String method, Map<String, Object> params, String ip, int port) {
            events.add("request " + id + " " + method + " mode=" + params.get("mode") + " from " + ip);
        }

        @Override
        public void onResponse(String id, JSONObject result, String ip, int port) {
            events.add("response " + id + " " + result.get("ip"));
        }

        @Override
        public void onResponseError(String id, int code, Object data, String ip, int port) {
            events.add("responseError " + id + " " + code + " " + data);
        }
    };

    @Before
    public void open() throws Exception {
        // Binding a ServerSocket to port 0 makes the OS pick a free port. The socket is closed at
        // once, and only the number is kept for the UDP endpoint.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        lan = new LanConfiguration(port, listener);
    }

    @After
    public void close() {
        lan.networkBroad.destroy();
    }

    /**
     * Sends the text as a single UTF-8 datagram straight to the endpoint, bypassing
     * LanConfiguration's own encoding, so the tests control the exact bytes received.
     */
    private void sendRaw(String text) throws Exception {
        try (DatagramSocket s = new DatagramSocket()) {
            byte[] b = text.getBytes(StandardCharsets.UTF_8);
            s.send(new DatagramPacket(b, b.length, InetAddress.getByName("127.0.0.1"), port));
        }
    }

    @Test
    public void requestSentToAPeerArrivesAsRequest() throws Exception {
        JsonRpcRequest request = new JsonRpcRequest();
        request.setId(7);
        request.setMethod("getNetwork");
        request.setNamedParams(Collections.singletonMap("mode", (Object) "dhcp"));
        // The request goes to the instance's own port, so that instance both sends and receives
        // it. The numeric id 7 reaches onRequest as the string "7".
        lan.sendRequest("127.0.0.1", port, request);
        assertEquals("request 7 getNetwork mode=dhcp from 127.0.0.1", events.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void responsesAreSplitIntoResultAndError() throws Exception {
        // A message carrying "result" is reported through onResponse, with its id and the result
        // object.
        sendRaw("{\"jsonrpc\":\"2.0\",\"id\":\"3\",\"result\":{\"ip\":\"10.0.0.2\"}}");
        assertEquals("response 3 10.0.0.2", events.poll(5, TimeUnit.SECONDS));
        // A message carrying "error" goes to onResponseError with the code and the data field. The
        // message text "no method" is not part of the event.
        sendRaw("{\"jsonrpc\":\"2.0\",\"id\":\"4\",\"error\":{\"code\":-32601,\"message\":\"no method\",\"data\":\"setIp\"}}");
        assertEquals("responseError 4 -32601 setIp", events.poll(5, TimeUnit.SECONDS));
    }

    @Test
    public void textThatIsNoJsonRpcIsDropped() throws Exception {
        // If "hello" raised any callback, such as onError, that line would be polled first and the
        // assertion below would fail. So a passing test shows non-JSON text produces no event.
        sendRaw("hello");
        sendRaw("{\"jsonrpc\":\"2.0\",\"method\":\"ping\"}");
        // A method with no id arrives as a notification. With no params in the message, the params
        // map prints as "null".
        assertEquals("notification ping null", events.poll(5, TimeUnit.SECONDS));
    }
}
