/*
 * Stand-in for the app's server, which can't be had here: a plain JDK HTTP server on this machine
 * that answers the app's circle-list request (POST /api/CircleList) with the circles it holds in
 * stubs/circles.csv (one "id,circle" a line), as {"cirlces":[{"id":..,"circle":..},..]}.
 * Start it from the project's root: java stubs/CircleServer.java [port] [data file]
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.StringJoiner;

public class CircleServer {

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        String data = args.length > 1 ? args[1] : "stubs/circles.csv";
        StringJoiner circles = new StringJoiner(",", "{\"cirlces\":[", "]}");
        for (String line : Files.readAllLines(Paths.get(data), StandardCharsets.UTF_8)) {
            String[] fields = line.split(",", 2);
            if (fields.length == 2) circles.add("{\"id\":" + quote(fields[0]) + ",\"circle\":" + quote(fields[1]) + "}");
        }
        byte[] answer = circles.toString().getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api/CircleList", exchange -> {
            exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
        System.out.println("listening on port " + port);
    }

    private static String quote(String text) {
        return "\"" + text.trim().replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
