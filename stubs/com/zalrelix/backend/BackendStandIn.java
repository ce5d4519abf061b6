package com.zalrelix.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;
import java.util.zip.GZIPOutputStream;

/**
 * Plain stand-in for the game's server behind com.garrilix.common.network.RequestManager (the
 * backend is not rebuilt): an HTTP server on 127.0.0.1 that answers each request the app makes in
 * RequestManager's envelope {"code": 0, "msg": "...", "data": {...}}, from backend-data.json beside
 * this file (read from the project folder) and the request's form parameters. Its state lives in
 * memory for one run: a claim or a sign-in changes what later requests return.
 */
public final class BackendStandIn {
    private static final String DATA = "stubs/com/zalrelix/backend/backend-data.json";

    private HttpServer server;
    private JsonObject data;
    private long startedAt;
    /** In fen, so that sums stay exact. */
    private long balance;
    private final Set<String> claimed = new HashSet<>();
    private long signedUpUntil;

    /**
     * Starts the server on a free port and points the app's base URL setting at it.
     *
     * @return the base URL
     */
    public String start() throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get(DATA), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        startedAt = System.currentTimeMillis();
        balance = fen(data.get("user_money").getAsDouble());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/home/index", exchange -> answer(exchange, this::home));
        server.createContext("/red/newer", exchange -> answer(exchange, this::newerRedPocket));
        server.createContext("/sign/first", exchange -> answer(exchange, this::firstSignIn));
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        System.setProperty("backend.url", url);
        return url;
    }

    public void stop() {
        server.stop(0);
        System.clearProperty("backend.url");
    }

    private JsonObject home(Map<String, String> params) {
        JsonObject home = new JsonObject();
        home.addProperty("user_money", money(balance));
        home.addProperty("countdown_time", left(data.get("countdown").getAsLong()));
        home.addProperty("shake_num", data.get("shake_num").getAsInt());
        home.addProperty("shake_next_time", left(data.get("shake_cd").getAsLong()));
        home.addProperty("rain_red_num", data.get("rain_red_num").getAsInt());
        home.addProperty("rain_red_next_time", left(data.get("rain_red_cd").getAsLong()));
        home.addProperty("tree_next_time", left(data.get("tree_cd").getAsLong()));
        home.addProperty("signup_time", signupLeft());
        long target = fen(data.get("big_withdraw").getAsDouble());
        JsonObject withdrawal = new JsonObject();
        withdrawal.addProperty("bigWithdrawProgressTip", balance < target
                ? "再赚<font color='#FF3B30'>" + money(target - balance) + "元</font>可提现" + money(target) + "元"
                : "已可提现" + money(target) + "元");
        home.add("withdrawal_money", withdrawal);
        return success(home);
    }

    private JsonObject newerRedPocket(Map<String, String> params) {
        String did = params.get("did");
        for (JsonElement element : data.getAsJsonArray("newer_red_pockets")) {
            JsonObject pocket = element.getAsJsonObject();
            if (pocket.get("did").getAsString().equals(did)) {
                if (!claimed.add(did)) {
                    return failure(10002, "红包已领取");
                }
                long red = fen(pocket.get("money").getAsDouble());
                balance += red;
                JsonObject result = new JsonObject();
                result.addProperty("red", red / 100.0);
                result.addProperty("balance", balance / 100.0);
                return success(result);
            }
        }
        return failure(10001, "红包不存在");
    }

    private JsonObject firstSignIn(Map<String, String> params) {
        JsonObject state = new JsonObject();
        state.addProperty("is_first", signedUpUntil == 0 ? 1 : 0);
        if (signedUpUntil == 0) {
            signedUpUntil = System.currentTimeMillis() + data.get("signup_seconds").getAsLong() * 1000;
        }
        state.addProperty("signup_time", signupLeft());
        return success(state);
    }

    /** Seconds left of a countdown of the given length that began when the server started. */
    private long left(long seconds) {
        return Math.max(0, seconds - (System.currentTimeMillis() - startedAt) / 1000);
    }

    private long signupLeft() {
        return Math.max(0, (signedUpUntil - System.currentTimeMillis()) / 1000);
    }

    private static long fen(double yuan) {
        return Math.round(yuan * 100);
    }

    private static String money(long fen) {
        return String.format(Locale.US, "%d.%02d", fen / 100, fen % 100);
    }

    private static JsonObject success(JsonObject data) {
        JsonObject envelope = failure(0, "ok");
        envelope.add("data", data);
        return envelope;
    }

    private static JsonObject failure(int code, String msg) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        return envelope;
    }

    /** Reads the request's form, answers with the handler's envelope, gzipped when asked for. */
    private static void answer(HttpExchange exchange, Function<Map<String, String>, JsonObject> handler)
            throws IOException {
        Map<String, String> params = new HashMap<>();
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        byte[] body = handler.apply(params).toString().getBytes(StandardCharsets.UTF_8);
        String accept = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (accept != null && accept.contains("gzip")) {
            ByteArrayOutputStream zipped = new ByteArrayOutputStream();
            try (GZIPOutputStream gzip = new GZIPOutputStream(zipped)) {
                gzip.write(body);
            }
            body = zipped.toByteArray();
            exchange.getResponseHeaders().set("Content-Encoding", "gzip");
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
