/*
 * Sends one HTTP request synchronously with HttpURLConnection. It calls onTaskStarted first and
 * then reports at most one outcome: onTaskCompleted with the status and body, or onTimeout,
 * onNoConnection or onTaskFailed chosen by exception type. Timeouts come from TimeoutConfig,
 * request and response text are UTF-8, and an opened connection is disconnected in finally.
 */
package app.analytics.http;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import app.analytics.request.TimeoutConfig;

/**
 * Runs a request on the calling thread and tells its HttpAction the outcome before returning:
 * completed (any HTTP status, with the body), no connection (host unknown or refused), timeout,
 * or failed (other I/O errors).
 */
public class HttpClient {

    private static final HttpClient INSTANCE = new HttpClient();

    public static HttpClient getInstance() {
        return INSTANCE;
    }

    public void execute(Request request, HttpAction action) {
        action.onTaskStarted(request);
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(request.getUrl()).openConnection();
            // TimeoutConfig holds milliseconds as long; the defaults of 15000 and 20000 fit in an
            // int.
            conn.setConnectTimeout((int) TimeoutConfig.get().getConnectTimeout());
            conn.setReadTimeout((int) TimeoutConfig.get().getReadTimeout());
            conn.setRequestMethod(request.getMethod());
            for (Map.Entry<String, String> header : request.getHeaders().entrySet()) {
                conn.setRequestProperty(header.getKey(), header.getValue());
            }
            // Output is enabled only when there is a body, so a body-less GET sends no payload,
            // while an empty body still opens the output stream.
            if (request.getBody() != null) {
                conn.setDoOutput(true);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(request.getBody().getContent().getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = conn.getResponseCode();
            // Statuses of 400 or more are read from the error stream, which can be null; in that
            // case the response body is null.
            InputStream in = code >= 400 ? conn.getErrorStream() : conn.getInputStream();
            String content = in == null ? null : read(in);
            ResponseBody body = content == null ? null : new ResponseBody(content, conn.getHeaderField("Date"));
            action.onTaskCompleted(new Response(request, code, body));
        } catch (SocketTimeoutException e) {
            // SocketTimeoutException, UnknownHostException and ConnectException are IOException
            // subclasses, so they are caught first, and any other I/O error goes to onTaskFailed.
            action.onTimeout(request);
        } catch (UnknownHostException | ConnectException e) {
            action.onNoConnection(request);
        } catch (IOException e) {
            action.onTaskFailed(request);
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // read returns -1 at end of stream and, with a non-empty buffer, never returns 0, so
            // the loop stops only at the end.
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
