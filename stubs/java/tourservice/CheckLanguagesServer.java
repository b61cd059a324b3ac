package tourservice;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the tour service's webservices/check_languages.php, which can't be had here. It
 * listens on 127.0.0.1:80 (stubs/hosts maps the service's host name there) and answers each POSTed
 * language_code with {"success":"1"} when its places folder holds webservice-&lt;code&gt;.xml, else
 * with {"success":"0"}.
 */
public final class CheckLanguagesServer {

    private CheckLanguagesServer() { }

    public static HttpServer start(File placesFolder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/webservices/check_languages.php", exchange -> {
            String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String languageCode = "";
            for (String pair : form.split("&")) {
                if (pair.startsWith("language_code="))
                    languageCode = URLDecoder.decode(pair.substring("language_code=".length()), StandardCharsets.UTF_8);
            }
            boolean served = new File(placesFolder, "webservice-" + languageCode + ".xml").isFile();
            byte[] answer = ("{\"success\":\"" + (served ? "1" : "0") + "\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(answer);
            }
        });
        server.start();
        return server;
    }
}
