// Stand-in for the app's server, which can't be had here: a small HTTP server (the JDK's com.sun.net.httpserver) that
// answers the endpoints the app's screens call, at http://127.0.0.1:<port>/, from the data in stubs/server/data.json.
package stubserver;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * The router: "METHOD path" to an endpoint of {@link Data}. Every call but login needs the token of a signed-in user
 * in the Authorization header; errors answer {"serviceMessage":"...","errorTitle":"Hata"}.
 */
public final class StubServer {

    public static final int DEFAULT_PORT = 8765;
    private static final String LOGIN = "POST authorize/giris";

    /** One request: its signed-in user (null only for login), token, query parameters and JSON body. */
    private static final class Call {
        final ObjectNode user;
        final String token;
        final Map<String, String> query;
        final JsonNode body;

        Call(ObjectNode user, String token, Map<String, String> query, JsonNode body) {
            this.user = user;
            this.token = token;
            this.query = query;
            this.body = body;
        }

        String q(String name) {
            return query.get(name);
        }

        int number(String name, int otherwise) {
            try {
                return query.containsKey(name) ? Integer.parseInt(query.get(name)) : otherwise;
            } catch (NumberFormatException e) {
                throw Data.fail("Geçersiz sayı: " + query.get(name));
            }
        }
    }

    private final ObjectMapper json = new ObjectMapper();
    private final Map<String, Function<Call, JsonNode>> routes = new HashMap<>();
    private final Data data;
    private final HttpServer http;

    private StubServer(int port, Path dataFile) throws IOException {
        data = new Data(json, dataFile);
        route("POST authorize/giris", c -> data.login(c.body));
        route("POST authorize/logout", c -> data.logout(c.token));
        route("GET document/download", c -> data.image("news", c.q("document")));
        route("GET document/download/user", c -> data.image("photo", c.q("document")));
        route("GET driver/driver", c -> data.driverByUsername(c.q("username")));
        route("POST driver/driversByCertificateId", c -> data.driversByCertificate(c.user, c.body));
        route("POST driver/driversByTransporter", c -> data.driversByTransporter(c.user, c.body));
        route("GET driver/driverVehicles", c -> data.driverVehicles(c.q("username")));
        route("GET driver/driverPenaltyHistory", c -> data.driverPenalties(c.q("username"), c.number("skip", 0), c.number("take", 10)));
        route("POST driver/driverPool", c -> data.driverPool(c.body));
        route("GET frontPage/getAbout", c -> data.about());
        route("GET frontPage/getContact", c -> data.contacts());
        route("GET frontPage/getFAQ", c -> data.faq());
        route("GET general/districts", c -> data.districts());
        route("GET general/certificateTypes", c -> data.certificateTypes());
        route("GET general/drivingLicenceTypes", c -> data.drivingLicenceTypes());
        route("GET news/findAllNews", c -> data.news(c.number("skip", 0), c.number("take", 10)));
        route("GET news/getNewsDetail", c -> data.newsDetail(c.q("newsId")));
        route("POST requestAdvice/requestsAndSuggestionsByUserId", c -> data.advices(c.user, c.body));
        route("POST requestAdvice/saveRequestAndSuggestion", c -> data.saveAdvice(c.user, c.body));
        route("GET survey/surveys", c -> data.surveys(c.user, c.q("username")));
        route("POST survey/saveUserAnswer", c -> data.saveSurveyAnswers(c.user, c.body));
        route("GET transporter/certificates", c -> data.transporterCertificates(c.user, c.q("username")));
        route("GET transporter/vehicles", c -> data.transporterVehicles(c.user, c.q("username")));
        route("GET transporter/penaltyHistory", c -> data.transporterPenalties(c.user, c.q("username"), c.number("skip", 0), c.number("take", 10)));
        route("POST workingStatus/driverWorkingStatus", c -> data.workingStatus(c.body.path("driverTckn").asText(null)));
        route("POST workingStatus/driverJobSearches", c -> data.jobSearches(c.body.path("driverTckn").asText(null)));
        route("POST workingStatus/saveDriverJobSearches", c -> data.saveJobSearches(c.user, c.body));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on the port with stubs/server/data.json (relative to the working directory). */
    public static StubServer start(int port) {
        return start(port, Paths.get("stubs", "server", "data.json"));
    }

    public static StubServer start(int port, Path dataFile) {
        try {
            return new StubServer(port, dataFile);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        http.stop(0);
    }

    /** Arguments: [port] [data file]. */
    public static void main(String[] args) {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        start(port, args.length > 1 ? Paths.get(args[1]) : Paths.get("stubs", "server", "data.json"));
        System.out.println("Stand-in server at http://127.0.0.1:" + port + "/");
    }

    private void route(String methodAndPath, Function<Call, JsonNode> endpoint) {
        routes.put(methodAndPath, endpoint);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JsonNode answer;
        try {
            String path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String route = exchange.getRequestMethod() + " " + path;
            Function<Call, JsonNode> endpoint = routes.get(route);
            if (endpoint == null) {
                throw new Data.Fail(404, "İstenen adres bulunamadı.");
            }
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            ObjectNode user = data.session(token);
            if (user == null && !route.equals(LOGIN)) {
                throw new Data.Fail(401, "Oturumunuz geçersiz ya da süresi dolmuş. Lütfen yeniden giriş yapınız.");
            }
            answer = endpoint.apply(new Call(user, token, query(exchange.getRequestURI().getRawQuery()), body(exchange)));
        } catch (Data.Fail f) {
            status = f.status;
            answer = json.createObjectNode().put("serviceMessage", f.getMessage()).put("errorTitle", "Hata");
        } catch (RuntimeException e) {
            e.printStackTrace();
            status = 500;
            answer = json.createObjectNode().put("serviceMessage", "Sunucuda beklenmeyen bir hata oluştu.").put("errorTitle", "Hata");
        }
        byte[] bytes = json.writeValueAsBytes(answer);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.getResponseHeaders().set("Cache-Control", "no-cache");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    /** The JSON body, or an empty object when there is none. */
    private JsonNode body(HttpExchange exchange) {
        try {
            byte[] bytes = exchange.getRequestBody().readAllBytes();
            return bytes.length == 0 ? json.createObjectNode() : json.readTree(bytes);
        } catch (IOException e) {
            throw Data.fail("İstek okunamadı.");
        }
    }
}
