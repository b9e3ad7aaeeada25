// Stand-in for the name service that the screen asks: makes names from small lists of common names.
package names;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class NameServer {
    public static final String[] MALE = {"James", "John", "Robert", "Michael", "William", "David", "Richard", "Thomas", "Daniel", "Paul"};
    static final String[] FEMALE = {"Mary", "Patricia", "Jennifer", "Linda", "Elizabeth", "Susan", "Jessica", "Sarah", "Karen", "Emma"};
    static final String[] SURNAMES = {"Smith", "Johnson", "Williams", "Brown", "Jones", "Miller", "Davis", "Wilson", "Taylor", "Clark"};
    private static final Random random = new Random();

    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", NameServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        if (!exchange.getRequestURI().getPath().equals("/names")) {
            answer(exchange, 404, "Not found");
            return;
        }
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] parts = pair.split("=", 2);
            query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
        int amount;
        try {
            amount = Integer.parseInt(query.getOrDefault("amount", ""));
        } catch (NumberFormatException e) {
            amount = 0;
        }
        String gender = query.getOrDefault("gender", "");
        if (amount < 1 || amount > 50 || !List.of("male", "female", "any", "surname").contains(gender)) {
            answer(exchange, 400, "Give gender=male|female|any|surname and amount=1..50");
            return;
        }
        List<String> names = new ArrayList<>();
        for (int i = 0; i < amount; i++) {
            names.add(name(gender));
        }
        answer(exchange, 200, String.join("\n", names));
    }

    private static String name(String gender) {
        String surname = pick(SURNAMES);
        switch (gender) {
            case "surname":
                return surname;
            case "male":
                return pick(MALE) + " " + surname;
            case "female":
                return pick(FEMALE) + " " + surname;
            default:
                return pick(random.nextBoolean() ? MALE : FEMALE) + " " + surname;
        }
    }

    private static String pick(String[] names) {
        return names[random.nextInt(names.length)];
    }

    private static void answer(HttpExchange exchange, int code, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=UTF-8");
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("Name service on http://127.0.0.1:" + port + "/names");
    }
}
