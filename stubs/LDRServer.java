/*
 * Stand-in for the feed reader's config API, which can't be had here: not the real server.
 * It keeps one config per ApiKey in memory; /api/config/save stores the posted form fields,
 * /api/config/load answers the fields last saved under that ApiKey as one JSON object.
 * Run it with: java stubs/LDRServer.java 8080
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;

import static java.nio.charset.StandardCharsets.UTF_8;

public class LDRServer {
    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("LDRServer stand-in on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /**
     * Starts the stand-in on 127.0.0.1 (port 0 picks a free port)
     */
    public static HttpServer start(int port) throws IOException {
        Map<String, Map<String, String>> configs = new ConcurrentHashMap<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/config/", exchange -> {
            Map<String, String> form = new LinkedHashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), UTF_8).split("&")) {
                String[] nameValue = pair.split("=", 2);
                if (!nameValue[0].isEmpty()) {
                    form.put(URLDecoder.decode(nameValue[0], UTF_8),
                            nameValue.length > 1 ? URLDecoder.decode(nameValue[1], UTF_8) : "");
                }
            }
            String apiKey = form.get("ApiKey");
            String path = exchange.getRequestURI().getPath();
            if (apiKey == null || apiKey.isEmpty()) {
                answer(exchange, 401, "{\"error\":\"no ApiKey\"}");
            } else if (path.equals("/api/config/save")) {
                configs.put(apiKey, form);
                answer(exchange, 200, "{\"isSuccess\":true}");
            } else if (path.equals("/api/config/load")) {
                StringJoiner json = new StringJoiner(",", "{", "}");
                configs.getOrDefault(apiKey, Map.of()).forEach((name, value) -> json.add(quote(name) + ":" + quote(value)));
                answer(exchange, 200, json.toString());
            } else {
                answer(exchange, 404, "{\"error\":\"no such call\"}");
            }
        });
        server.start();
        return server;
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    private static void answer(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }
}
