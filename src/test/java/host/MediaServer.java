/*
 * Serves byte arrays from an in-memory map over HTTP on a loopback port chosen by the system.
 * Tests call serve to store a body under a path and get back its URL. The handler looks up each
 * request's path in files at request time, so bodies added after start are served too. Lookup uses
 * the path only, so a query string does not change which body is returned.
 */
package host;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The host's media server on 127.0.0.1: serves the bytes put under a path (with their length), 404 for any other. */
public final class MediaServer implements AutoCloseable {
    public final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final HttpServer server;

    public MediaServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = files.get(exchange.getRequestURI().getPath());
            // The content length is the body's length. For a 404, -1 means no body is sent.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            // The exchange is closed on both branches, and for a 404 nothing else ends it.
            exchange.close();
        });
        server.start();
    }

    /** Serves body at path and gives its URL. */
    public String serve(String path, byte[] body) {
        // A later serve on the same path replaces the earlier body.
        files.put(path, body);
        return url(path);
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
