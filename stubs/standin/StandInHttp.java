// The HTTP plumbing the stand-in servers share (CameraCloud, SmartHomeCloud, KanhuCameraCloud, EbmpServer,
// BelvilorPlatform, StandInServer, TraceServer): a server on this machine's 127.0.0.1, its start, stop and
// address, and the writing of an answer.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

abstract class StandInHttp {

    final HttpServer http;

    /** A server on 127.0.0.1:port (0: a free port) whose paths (none: every path) go to handle; not started yet. */
    StandInHttp(int port, String... paths) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (String path : paths.length == 0 ? new String[]{"/"} : paths) {
            http.createContext(path, this::handle);
        }
    }

    /** Answers one request. */
    abstract void handle(HttpExchange exchange) throws IOException;

    /** Starts the server and hands it back. */
    static <T extends StandInHttp> T started(T server) {
        server.http.start();
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    /** e.g. http://127.0.0.1:40123 (no trailing slash: the clients append paths starting with "/"). */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** The port a program's arguments name (0 or none: a free port). */
    static int port(String[] args) {
        return args.length > 0 ? Integer.parseInt(args[0]) : 0;
    }

    /** The request body as UTF-8 text. */
    static String body(HttpExchange exchange) throws IOException {
        return new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Answers with the status and the JSON text. */
    static void reply(HttpExchange exchange, int status, String json) throws IOException {
        reply(exchange, status, "application/json;charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    /** Answers with the status and the bytes of this content type. */
    static void reply(HttpExchange exchange, int status, String type, byte[] out) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, out.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(out);
        }
    }
}
