/*
 * Stand-in for the updates server, which can't be had here. Serves GET
 * /ghatupdates/ghatupdates.php with the JSON array of updates kept in the file named at start,
 * read anew on each request.
 *
 * Run: java stubs/updates-server/UpdatesServer.java PORT FILE
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class UpdatesServer {
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args[0]);
        Path file = Paths.get(args[1]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/ghatupdates/ghatupdates.php", exchange -> {
            System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            byte[] body = Files.readAllBytes(file);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.out.println("Serving " + file + " on http://127.0.0.1:" + port + "/ghatupdates/ghatupdates.php");
    }
}
