/*
 * Runs one HTTP server on a loopback port that answers every path with code 301 and records each
 * request's "token" header, and sets its URL as the community base URL property for the whole
 * class. The test subscribes itself to the default EventBus, sets a token, sends a request through
 * EasyHttp with an ApiObserver, and then waits for the PagingQuery that results.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.Waits.waitFor;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpServer;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.req.TabConfigReq;
import com.zhouyou.http.EasyHttp;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.model.request.PagingQuery;

/**
 * Job 5 (log out on an expired session): a community API answer with code 301 is turned into the
 * app-wide logout event, whose position carries the reason. The request goes to the base URL
 * setting (here a server on this machine) with the login token in the "token" header.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiObserverSessionTest {

    private static HttpServer server;
    private static final List<String> tokens = new ArrayList<>();
    private final List<PagingQuery> events = new ArrayList<>();

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the OS pick a free port; the real port is read back after start to build the
        // base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The list is static because the server outlives the test instances; its last element
            // is the header of the most recent request.
            tokens.add(exchange.getRequestHeaders().getFirst("token"));
            byte[] body = "{\"code\":301,\"msg\":\"login expired\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            // The HTTP status is 200, so the expiry is signalled only by the code field in the
            // JSON body.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(body);
            }
        });
        server.start();
        System.setProperty(Community.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @AfterClass
    public static void stopServer() {
        server.stop(0);
        System.clearProperty(Community.BASE_URL_PROPERTY);
    }

    /**
     * Receives every PagingQuery posted on the default bus while this instance is registered, not
     * only logout ones.
     */
    @Subscribe
    public void onLogout(PagingQuery query) {
        events.add(query);
    }

    @After
    public void unregister() {
        // Unregistering after each test keeps a finished test's instance from collecting events
        // posted later.
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void expiredSessionAnswerPostsEnabledLogoutEventWithReason301() throws Exception {
        EventBus.getDefault().register(this);
        Community.getInstance().getUserState().setToken("tok-1");

        EasyHttp.get(new TabConfigReq().getPath())
                .headers(Community.getInstance().addToken())
                .execute(new ApiObserver<JsonElement>(null, false) {
                    @Override
                    public void onSuccess(JsonElement data) {
                    }
                });

        waitFor(() -> !events.isEmpty());
        // Exactly one event, so a single 301 answer posts the logout once.
        assertEquals(1, events.size());
        PagingQuery query = events.get(0);
        assertNotNull(query);
        assertTrue(query.isEnabled());
        assertEquals(ApiObserver.RELOGIN, query.getPosition());
        assertEquals("tok-1", tokens.get(tokens.size() - 1));
    }
}
