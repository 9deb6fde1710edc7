// Stand-in for the trace SDK's upload server (the host of TraceUrls: /report, /test/report, /staging/report,
// /tracer/report), run on 127.0.0.1. It keeps each uploaded report (the form field "data", decoded with the
// SDK's own TraceBodyCodec) with the path it came to, and answers 200; a body without "data" gets 400.
// Start: TraceServer.start(0); address: baseUrl() (set trace.server.url to it). Alone:
// java -cp <class path> standin.TraceServer [port]
package standin;

import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.trace.sdk.util.TraceBodyCodec;

public class TraceServer extends StandInHttp {

    /** the reports received, decoded (JSON text), in order */
    private final List<String> reports = Collections.synchronizedList(new ArrayList<>());
    private final List<String> paths = Collections.synchronizedList(new ArrayList<>());

    private TraceServer(int port) throws IOException {
        super(port, "/report", "/test/report", "/staging/report", "/tracer/report");
    }

    public static TraceServer start(int port) throws IOException {
        return started(new TraceServer(port));
    }

    /** The reports uploaded so far (decoded JSON text), in order. */
    public List<String> reports() {
        synchronized (reports) {
            return new ArrayList<>(reports);
        }
    }

    /** The paths the reports came to, in order. */
    public List<String> paths() {
        synchronized (paths) {
            return new ArrayList<>(paths);
        }
    }

    @Override
    void handle(HttpExchange exchange) throws IOException {
        try {
            String form = body(exchange);
            String data = null;
            for (String pair : form.split("&")) {
                if (pair.startsWith("data=")) {
                    data = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
                }
            }
            if (data == null) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            reports.add(TraceBodyCodec.decode(data));
            paths.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(200, -1);
        } finally {
            exchange.close();
        }
    }

    public static void main(String[] args) throws IOException {
        TraceServer server = start(port(args));
        System.out.println("trace upload stand-in: " + server.baseUrl());
    }
}
