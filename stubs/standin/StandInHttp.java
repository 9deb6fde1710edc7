// The HTTP plumbing the stand-in servers share (CameraCloud, SmartHomeCloud, KanhuCameraCloud, EbmpServer,
// BelvilorPlatform, StandInServer): a server on this machine's 127.0.0.1 and the writing of an answer.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

final class StandInHttp {

    private StandInHttp() {
    }

    /** A server on 127.0.0.1:port (0: a free port) whose every path goes to the handler; not started yet. */
    static HttpServer listen(int port, HttpHandler handler) throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", handler);
        return http;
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
