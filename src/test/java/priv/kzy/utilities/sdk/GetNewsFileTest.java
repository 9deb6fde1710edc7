/*
 * Serves one file over a local HttpServer and checks both download paths. GetNewsFile fetches a
 * URL into a folder and hands the finished File to a callback; the tests wait on it with a
 * blocking queue. SysDownloadUtil hands the URL to Android's DownloadManager, whose Robolectric
 * shadow records the request. The server listens on an ephemeral loopback port and is stopped
 * after each test.
 */
package priv.kzy.utilities.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import com.sun.net.httpserver.HttpServer;

import android.net.Uri;
import android.os.Environment;

import priv.kzy.utilities.file.download.SysDownloadUtil;

/**
 * Job 145: download files over HTTP.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class GetNewsFileTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    private HttpServer server;

    @Before
    public void serve() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/files/", exchange -> {
            // The raw path is compared, so the space in "news 1.txt" must arrive percent-encoded
            // as %20. Any other path gets a 404 with no body, since -1 means no response body.
            if (!"/files/news%201.txt".equals(exchange.getRequestURI().getRawPath())) {
                exchange.sendResponseHeaders(404, -1);
                exchange.close();
                return;
            }
            byte[] body = "today's news".getBytes(StandardCharsets.UTF_8);
            // Content length is the byte count of the UTF-8 body, so the client knows where the
            // file ends.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private String url(String name) {
        // The file name goes in unencoded; encoding the space is left to the code under test.
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/files/" + name;
    }

    @Test
    public void downloadedFileReachesTheListener() throws Exception {
        LinkedBlockingQueue<File> done = new LinkedBlockingQueue<>();
        // Constructing GetNewsFile starts the download with no further call. The target folder is
        // given with a trailing slash and the file name separately.
        new GetNewsFile(url("news 1.txt"), dir.getRoot().getPath() + "/", "news.txt", done::add);
        // Returns null if the callback has not delivered a file within 10 s.
        File file = done.poll(10, TimeUnit.SECONDS);
        assertEquals("today's news", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void missingFileGivesNoDownload() throws Exception {
        LinkedBlockingQueue<File> done = new LinkedBlockingQueue<>();
        new GetNewsFile(url("gone.txt"), dir.getRoot().getPath() + "/", "gone.txt", done::add);
        // After a 404 the callback must not fire within 2 s, and no partial file may be left in
        // the folder.
        assertEquals(null, done.poll(2, TimeUnit.SECONDS));
        assertFalse(new File(dir.getRoot(), "gone.txt").exists());
    }

    @Test
    public void sysDownloadUtilEnqueuesTheUrl() {
        // Nothing is downloaded here; the check reads back the request stored under downloadId
        // from the shadowed DownloadManager.
        SysDownloadUtil util = new SysDownloadUtil(RuntimeEnvironment.getApplication(), null);
        util.download(url("news 1.txt"), Environment.DIRECTORY_DOWNLOADS, "news.txt");
        assertEquals(Uri.parse(url("news 1.txt")),
                shadowOf(shadowOf(util.downloadManager).getRequest(util.downloadId)).getUri());
    }
}
