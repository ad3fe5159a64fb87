/*
 * Stand-in for the university's news feed server, which can't be had here: a small HTTP server on
 * this machine that serves the files of a folder it is given, such as the RSS document and the
 * pictures that it names. The app reads the feed at R.string.newsurl, which points here.
 *
 * Start by hand: java stubs/feed/FeedServer.java FOLDER [PORT]   (PORT is 8089 by default)
 */
package feed;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public final class FeedServer {

    private FeedServer() {}

    /** Serves the files under folder at http://localhost:port/, until stopped. */
    public static HttpServer start(Path folder, int port) throws IOException {
        Path root = folder.toAbsolutePath().normalize();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            if (file.startsWith(root) && Files.isRegularFile(file)) {
                byte[] body = Files.readAllBytes(file);
                String type = URLConnection.guessContentTypeFromName(file.toString());
                exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8089;
        start(Paths.get(args[0]), port);
        System.out.println("Serving " + Paths.get(args[0]).toAbsolutePath() + " at http://localhost:" + port + "/");
    }
}
