// Stand-in for the app's config server (stubs/, see README), on 127.0.0.1. It answers the
// splash's POST {"functionality":"ad_id","article_id":<package>} with the record that its data
// file keeps for that package: {"code":"202","message":...,"comment":[record]}.
package configserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class ConfigServer {
    /** The records the server keeps, by package name, in AdConfigRecord's JSON keys. */
    public static final String DATA_FILE = "stubs/configserver/records.json";
    private static final String PATH = "/Ads/SingalAds/Json.php";
    private final HttpServer server;

    /** Serves the records of dataFile on 127.0.0.1:port (0 for any free port). */
    public ConfigServer(final File dataFile, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext(PATH, new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                JsonObject answer = answer(
                        JsonParser.parseReader(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject(),
                        JsonParser.parseString(new String(Files.readAllBytes(dataFile.toPath()), StandardCharsets.UTF_8)).getAsJsonObject());
                byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
        });
        server.start();
    }

    private static JsonObject answer(JsonObject request, JsonObject records) {
        JsonObject answer = new JsonObject();
        String functionality = request.has("functionality") ? request.get("functionality").getAsString() : "";
        String packageName = request.has("article_id") ? request.get("article_id").getAsString() : "";
        if (!functionality.equals("ad_id")) {
            answer.addProperty("code", "400");
            answer.addProperty("message", "Unknown functionality: " + functionality);
        } else if (!records.has(packageName)) {
            answer.addProperty("code", "404");
            answer.addProperty("message", "No record for " + packageName);
        } else {
            JsonArray comment = new JsonArray();
            comment.add(records.get(packageName));
            answer.addProperty("code", "202");
            answer.addProperty("message", "Record of " + packageName);
            answer.add("comment", comment);
        }
        return answer;
    }

    /** The address to set as AdConstants.ApiUrls.jsonUrl. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
    }

    public void stop() {
        server.stop(0);
    }
}
