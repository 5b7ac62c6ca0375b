// Stand-in for the encyclopedia's public article API: a local HTTP server answering random-page queries from pages.json.
package articleapi;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class ArticleApiServer implements AutoCloseable {
    private final ServerSocket socket;
    private final JsonObject pagesByLanguage;
    private final Random random = new Random();
    /** While set, every answer is this HTTP status with a body that is not JSON. */
    public volatile int failWith;

    private ArticleApiServer(Path pages) throws IOException {
        pagesByLanguage = (JsonObject) Json.Default.parseToJsonElement(Files.readString(pages));
        socket = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(this::serve, "article-api");
        thread.setDaemon(true);
        thread.start();
    }

    /** Starts the server on a free loopback port over the given page data file. */
    public static ArticleApiServer start(Path pages) throws IOException {
        return new ArticleApiServer(pages);
    }

    /** The base that the app's `articles.api.base` setting takes. */
    public String base() {
        return "http://127.0.0.1:" + socket.getLocalPort();
    }

    private void serve() {
        while (!socket.isClosed()) {
            try (Socket client = socket.accept()) {
                BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8));
                String requestLine = in.readLine();
                for (String header = in.readLine(); header != null && !header.isEmpty(); header = in.readLine()) {
                    // headers are not needed
                }
                int status = failWith != 0 ? failWith : 200;
                // Any path is answered as a random-page query; the API's action and other
                // parameters are not checked here.
                String body = status == 200 ? answer(requestLine == null ? "" : requestLine.split(" ")[1]) : "Internal error";
                byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
                OutputStream out = client.getOutputStream();
                out.write(("HTTP/1.1 " + status + " X\r\nContent-Type: application/json; charset=utf-8\r\nContent-Length: "
                        + bytes.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                out.write(bytes);
                out.flush();
            } catch (IOException e) {
                // a dropped connection or the closed socket ends this round
            }
        }
    }

    /** `grnlimit` pages chosen at random among those of the language in `variant`, in the API's JSON shape. */
    String answer(String target) {
        String variant = "en";
        int limit = 1;
        for (String pair : target.substring(target.indexOf('?') + 1).split("&")) {
            if (pair.startsWith("variant=")) {
                variant = pair.substring(8);
            } else if (pair.startsWith("grnlimit=")) {
                limit = Integer.parseInt(pair.substring(9));
            }
        }
        JsonElement pages = pagesByLanguage.get(variant);
        // Here variant only picks a page list by language; an unknown one gives no pages.
        List<JsonElement> chosen = new ArrayList<>(pages == null ? List.of() : (JsonArray) pages);
        Collections.shuffle(chosen, random);
        StringBuilder out = new StringBuilder("{\"batchcomplete\":\"\",\"query\":{\"pages\":{");
        for (int i = 0; i < Math.min(limit, chosen.size()); i++) {
            JsonObject page = (JsonObject) chosen.get(i);
            out.append(i > 0 ? "," : "").append('"').append(page.get("pageid")).append("\":").append(page);
        }
        return out.append("}}}").toString();
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
