/*
 * Runs WebHttpdServer on a free port over a temporary web root that holds a login page and an
 * index page with one ~%…%~ CGI marker, then talks to it with HttpURLConnection. The listener
 * keeps no state: it echoes each CGI call and accepts only user admin with password secret. A
 * correct login POST returns the index with the marker replaced, plus a sessionId cookie. Requests
 * with a wrong password or no cookie get the login page; missing files and paths outside the root
 * get the not-found page. startServer and stopServer give each test a fresh root and server.
 */
package priv.kzy.network.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Scanner;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Job 143: the embedded HTTP server (login page, CGI values, files).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class WebHttpdServerTest {

    @Rule
    public TemporaryFolder www = new TemporaryFolder();

    private WebHttpdServer server;

    private final WebHttpdServerListener listener = new WebHttpdServerListener() {
        @Override
        public String onCgiGetParams(String methodName, List<String> params) {
            // The server passes the page name as methodName and the marker's name and arguments as
            // params, so "~%Version(a, b)%~" in index.html becomes "index.html:Version|a|b", with
            // the spaces after the commas dropped.
            return methodName + ":" + String.join("|", params);
        }

        @Override
        public String onPost(String uri, Map<String, String> parms) {
            // No POST result is given here; signedInFormPostWithCharsetIsServed still expects the
            // index page back.
            return null;
        }

        @Override
        public boolean onLoginAuthentication(Map<String, String> parms) {
            // Both fields must match exactly; a missing field is null, fails equals, and the login
            // is refused.
            return "admin".equals(parms.get("user")) && "secret".equals(parms.get("password"));
        }
    };

    @Before
    public void startServer() throws Exception {
        Files.write(new File(www.getRoot(), "login.html").toPath(), "<p>login</p>\n".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(www.getRoot(), "index.html").toPath(),
                "<p>~%Version(a, b)%~</p>\n".getBytes(StandardCharsets.UTF_8));
        // Port 0 lets the OS pick a free port, read back through getListeningPort; the two page
        // names are taken relative to the root.
        server = new WebHttpdServer(0, www.getRoot().getPath(), "login.html", "index.html", listener);
        server.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private HttpURLConnection open(String path) throws Exception {
        return (HttpURLConnection) new URL("http://127.0.0.1:" + server.getListeningPort() + path).openConnection();
    }

    private static String body(HttpURLConnection c) throws Exception {
        // getInputStream throws for status 400 and above, so those bodies are read from the error
        // stream.
        InputStream in = c.getResponseCode() < 400 ? c.getInputStream() : c.getErrorStream();
        // The \A delimiter matches only at the start of input, so next() returns the whole body as
        // one token.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    private HttpURLConnection postLogin(String password) throws Exception {
        HttpURLConnection c = open("/");
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(("user=admin&password=" + password).getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }

    @Test
    public void loginServesIndexWithCgiValuesAndSessionCookie() throws Exception {
        HttpURLConnection c = postLogin("secret");
        assertEquals(200, c.getResponseCode());
        assertEquals("<p>index.html:Version|a|b</p>\n", body(c));
        String cookie = c.getHeaderField("Set-Cookie");
        assertTrue(cookie, cookie.startsWith("sessionId="));

        HttpURLConnection again = open("/index.html");
        // Only the name=value part before the first ';' is sent back, dropping attributes such as
        // path.
        again.setRequestProperty("Cookie", cookie.split(";")[0]);
        assertEquals("<p>index.html:Version|a|b</p>\n", body(again));
    }

    @Test
    public void wrongPasswordOrNoCookieGetsLoginPage() throws Exception {
        assertEquals("<p>login</p>\n", body(postLogin("wrong")));
        // This request carries no cookie, so even a page that exists comes back as the login page.
        assertEquals("<p>login</p>\n", body(open("/index.html")));
    }

    /** Job 143 error path: a signed-in request for a page that is not there gets the 404 page, and the server keeps serving. */
    @Test
    public void missingPageAnswersNotFound() throws Exception {
        String cookie = postLogin("secret").getHeaderField("Set-Cookie").split(";")[0];
        HttpURLConnection missing = open("/nothere.html");
        missing.setRequestProperty("Cookie", cookie);
        assertEquals("<!DOCTYPE html><html><body>Sorry, Can't Found /nothere.html !</body></html>\n", body(missing));
        // The same cookie still gets the index after the 404, showing the error neither ended the
        // session nor stopped the server.
        HttpURLConnection again = open("/index.html");
        again.setRequestProperty("Cookie", cookie);
        assertEquals("<p>index.html:Version|a|b</p>\n", body(again));
    }

    @Test
    public void signedInFormPostWithCharsetIsServed() throws Exception {
        String cookie = postLogin("secret").getHeaderField("Set-Cookie").split(";")[0];
        HttpURLConnection c = open("/");
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Cookie", cookie);
        // A charset parameter after the media type must not stop the server from treating the body
        // as a form.
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        try (OutputStream out = c.getOutputStream()) {
            out.write("a=1".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals("<p>index.html:Version|a|b</p>\n", body(c));
    }

    @Test
    public void pathOutOfWebRootIsRefused() throws Exception {
        // The two .. segments climb above the root, and the reply must be the not-found page
        // rather than a file outside it.
        HttpURLConnection c = open("/a/../../secret.html");
        assertTrue(body(c).contains("Sorry, Can't Found"));
    }
}
