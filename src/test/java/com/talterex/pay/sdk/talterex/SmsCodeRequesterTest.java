package com.talterex.pay.sdk.talterex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;
import com.talterex.pay.sdk.PayConfig;
import com.talterex.pay.sdk.bean.VerifyCodeParams;
import com.talterex.pay.sdk.error.SdkException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Job 149 (payment SDK, points payment): the SMS code for a points payment is asked of the
 * gateway at PayConfig.baseUrl (here a server on this machine) with the pay session cookie; the
 * gateway's params come back to the checkout, and a refusal (errcode != 0) reaches it as an
 * error carrying the gateway's message.
 */
@RunWith(RobolectricTestRunner.class)
public class SmsCodeRequesterTest {

    private HttpServer server;
    private String answer;
    private String cookie;
    private String query;

    @Before
    public void startGateway() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/core/pay/getSms.html", exchange -> {
            cookie = exchange.getRequestHeaders().getFirst("Cookie");
            query = exchange.getRequestURI().getRawQuery();
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        PayConfig.baseUrl = "http://127.0.0.1:" + server.getAddress().getPort();
        PayConfig.sessionToken = "JSESSIONID=s1";
    }

    @After
    public void stopGateway() {
        server.stop(0);
    }

    @Test
    public void codeRequestReturnsGatewayParams() throws Exception {
        answer = "{\"errcode\":0,\"params\":\"sms-ticket-7\"}";
        String params = new SmsCodeRequester(RuntimeEnvironment.getApplication())
                .requestSmsCode(new VerifyCodeParams("1.50", "last", "u1", "150"));
        assertEquals("sms-ticket-7", params);
        assertEquals("JSESSIONID=s1", cookie);
        assertTrue(query, query.contains("userid=u1"));
    }

    @Test
    public void refusedCodeRequestRaisesGatewayMessage() throws Exception {
        answer = "{\"errcode\":12,\"errmsg\":\"points not enough\"}";
        try {
            new SmsCodeRequester(RuntimeEnvironment.getApplication())
                    .requestSmsCode(new VerifyCodeParams("1.50", "last", "u1", "150"));
            fail("a refused request must not return");
        } catch (SdkException e) {
            assertEquals("points not enough", e.getMessage());
        }
    }
}
