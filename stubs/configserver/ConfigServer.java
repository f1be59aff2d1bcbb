// Stand-in for the remote ad-config server: serves one JSON file on this machine (loopback only).
package configserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ConfigServer implements AutoCloseable {
    private final HttpServer server;

    /** Serves the file's bytes, as read on each request, at every path; port 0 picks a free one. */
    public ConfigServer(Path file, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    /** The URL to set as the app's "adsconfig.url" setting. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/adsconfig.json";
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
