// Stands in for the app's own server, which can't be had: a small HTTP server on 127.0.0.1 that
// answers the paths the app calls with the JSON shapes the app parses, computed from the request and
// from the state it keeps. The start command and the tests start it and point the app's base-URL
// settings at it; no host is named in the app's code.
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class LocalServer {

    /** Computes the answer to one request. */
    public interface Route {
        Object answer(Request request) throws Exception;
    }

    /** One request: its path below the base URL, its query and form parameters, and its body. */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params = new LinkedHashMap<>();
        public final String body;

        Request(String method, String path, String query, String body) {
            this.method = method;
            this.path = path;
            this.body = body;
            parseParams(query);
            if (body != null && !body.isEmpty() && !body.trim().startsWith("{")) {
                parseParams(body);
            }
        }

        private void parseParams(String text) {
            if (text == null) {
                return;
            }
            for (String pair : text.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(decode(key), decode(value));
            }
        }

        private static String decode(String s) {
            try {
                return URLDecoder.decode(s, "UTF-8");
            } catch (Exception e) {
                return s;
            }
        }

    }

    private final Map<String, Route> routes = new LinkedHashMap<>();
    private HttpServer server;
    private boolean log;

    /** Prints each request and its status to standard output. */
    public LocalServer logRequests(boolean log) {
        this.log = log;
        return this;
    }

    /** Answers requests for path (relative to the base URL, without a leading slash). */
    public LocalServer route(String path, Route route) {
        routes.put(path, route);
        return this;
    }

    /** Starts on a free port of 127.0.0.1 and returns the base URL, ending in '/'. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
        return baseUrl();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
        String body = readAll(exchange.getRequestBody());
        Request request = new Request(exchange.getRequestMethod(), path,
                exchange.getRequestURI().getRawQuery(), body);
        Route route = routes.get(path);
        int status;
        String text;
        if (route == null) {
            status = 404;
            text = "{\"code\":404,\"msg\":\"no such path: " + path + "\"}";
        } else {
            try {
                Object answer = route.answer(request);
                status = 200;
                text = String.valueOf(answer);
            } catch (Exception e) {
                status = 500;
                text = "{\"code\":500,\"msg\":" + JSONObject.quote(String.valueOf(e.getMessage())) + "}";
            }
        }
        if (log) {
            System.out.println("server: " + request.method + " /" + path + " -> " + status);
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                text.startsWith("<") ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        if ("HEAD".equals(request.method)) {
            // As HTTP does: the status and headers of a GET (the server adds its Date), no body.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String readAll(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return buffer.toString("UTF-8");
    }
}
