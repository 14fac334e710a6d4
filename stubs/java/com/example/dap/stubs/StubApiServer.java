/*
 * A stand-in for the app's API server, which can't be had here, written from the app's calls
 * (ApiInterface). Plain JDK HttpServer + Gson, loopback only, state kept in memory per instance,
 * seeded from stubs/api-data.json. Serves only the endpoints the stand-in covers; 404 otherwise.
 */
package com.example.dap.stubs;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StubApiServer {
    private static final Type MAP_LIST = new TypeToken<List<Map<String, String>>>() {}.getType();
    /** The endpoints served, each with its HTTP method. */
    private static final Map<String, String> METHODS = Map.of("/get_delivery_charge", "GET", "/get_offers", "GET",
            "/verify_coupon_code", "POST", "/get_user_data", "POST", "/create_order_new", "POST",
            "/get_order_history", "POST", "/add_money", "POST");
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final HttpServer server;
    private final String deliveryCharge;
    private final Map<String, Map<String, String>> users = new LinkedHashMap<>();
    private final Map<String, String> vendorNames = new LinkedHashMap<>();
    private final List<Map<String, String>> offers;
    private final List<Map<String, String>> orders = new ArrayList<>();
    private int nextOrderId = 1;

    public StubApiServer(int port, Path dataFile) throws IOException {
        JsonObject data = gson.fromJson(Files.readString(dataFile, StandardCharsets.UTF_8), JsonObject.class);
        deliveryCharge = data.get("delivery_charge").getAsString();
        List<Map<String, String>> userList = gson.fromJson(data.get("users"), MAP_LIST);
        for (Map<String, String> u : userList) users.put(u.get("user_id"), new LinkedHashMap<>(u));
        List<Map<String, String>> vendors = gson.fromJson(data.get("vendors"), MAP_LIST);
        for (Map<String, String> v : vendors) vendorNames.put(v.get("vendor_id"), v.get("name"));
        offers = gson.fromJson(data.get("offers"), MAP_LIST);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    public void start() { server.start(); }

    public int getPort() { return server.getAddress().getPort(); }

    public void stop() { server.stop(0); }

    /** That user's stored orders, in the order placed (copies). */
    public synchronized List<Map<String, String>> orders(String userId) {
        List<Map<String, String>> result = new ArrayList<>();
        for (Map<String, String> o : orders) {
            if (o.get("user_id").equals(userId)) result.add(new LinkedHashMap<>(o));
        }
        return result;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = METHODS.get(path);
            if (method == null) {
                send(ex, 404, gson.toJson(reply("404", "Not found")));
                return;
            }
            if (!ex.getRequestMethod().equals(method)) {
                send(ex, 405, gson.toJson(reply("405", "Method not allowed")));
                return;
            }
            Map<String, String> query = decode(ex.getRequestURI().getRawQuery());
            Map<String, String> form = decode(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String json;
            synchronized (this) { // serialized under the lock, so live state can't change mid-write
                json = gson.toJson(switch (path) {
                    case "/get_delivery_charge" -> ok("Delivery charge", Map.of("delivery_charge", deliveryCharge));
                    case "/get_offers" -> ok("Offers", offers);
                    case "/verify_coupon_code" -> verifyCoupon(form);
                    case "/get_user_data" -> userData(query);
                    case "/create_order_new" -> createOrder(form);
                    case "/get_order_history" -> orderHistory(form);
                    default -> addMoney(form);
                });
            }
            send(ex, 200, json);
        } catch (RuntimeException e) {
            send(ex, 500, gson.toJson(reply("500", "Server error: " + e)));
        } finally {
            ex.close();
        }
    }

    private Map<String, Object> verifyCoupon(Map<String, String> form) {
        String code = form.getOrDefault("coupon_code", "").trim();
        for (Map<String, String> offer : offers) {
            if (!code.isEmpty() && offer.get("coupon_code").equalsIgnoreCase(code)) return ok("Coupon applied", offer);
        }
        return reply("201", "Invalid coupon code");
    }

    private Map<String, Object> userData(Map<String, String> query) {
        Map<String, String> user = users.get(query.get("user_id"));
        return user == null ? reply("201", "User not found") : ok("User data", user);
    }

    private Map<String, Object> createOrder(Map<String, String> f) {
        String userId = f.get("user_id");
        Map<String, String> user = users.get(userId);
        if (user == null) return reply("201", "User not found");
        if (blank(f.get("address_id"))) return reply("201", "address_id is required");
        if (blank(f.get("store_id"))) return reply("201", "store_id is required");
        String paymentType = f.getOrDefault("payment_type", "");
        if (!Set.of("0", "1", "2").contains(paymentType)) return reply("201", "Invalid payment_type");
        if (number(f.get("total_price")) == null) return reply("201", "Invalid total_price");
        if (number(f.get("sub_total")) == null) return reply("201", "Invalid sub_total");
        List<Map<String, String>> items;
        try {
            items = gson.fromJson(f.getOrDefault("item_data", ""), MAP_LIST);
        } catch (JsonParseException e) {
            return reply("201", "Invalid item_data");
        }
        if (items == null || items.isEmpty()) return reply("201", "item_data must be a non-empty array");
        for (Map<String, String> item : items) {
            if (item == null || blank(item.get("product_id"))) return reply("201", "Item without product_id");
        }
        if (paymentType.equals("2")) {
            Double balance = number(f.get("wallet_balance"));
            if (balance == null || balance < 0) return reply("201", "Insufficient wallet balance");
            user.put("wallet", f.get("wallet_balance").trim());
        }
        Map<String, String> order = new LinkedHashMap<>();
        order.put("order_id", String.valueOf(nextOrderId++));
        order.put("user_id", userId);
        order.put("store_id", f.get("store_id"));
        order.put("store_name", vendorNames.getOrDefault(f.get("store_id"), ""));
        for (String k : List.of("address_id", "sub_total", "other_charges", "discount", "offer_id", "total_price")) {
            order.put(k, f.getOrDefault(k, ""));
        }
        order.put("payment_type", paymentType);
        order.put("status", "Pending");
        order.put("created_at", LocalDateTime.now().format(DATE_TIME));
        order.put("total_items", f.getOrDefault("total_items", ""));
        order.put("item_data", f.get("item_data"));
        orders.add(order);
        return reply("200", "Order placed successfully");
    }

    private Map<String, Object> orderHistory(Map<String, String> form) {
        String userId = form.get("user_id");
        if (!users.containsKey(userId)) return reply("201", "User not found");
        return ok("Order history", orders(userId));
    }

    private Map<String, Object> addMoney(Map<String, String> form) {
        Map<String, String> user = users.get(form.get("user_id"));
        if (user == null) return reply("201", "User not found");
        Double amount = number(form.get("amount"));
        if (amount == null || amount <= 0) return reply("201", "Amount must be a positive number");
        Double wallet = number(user.get("wallet"));
        user.put("wallet", String.valueOf((wallet == null ? 0 : wallet) + amount));
        return reply("200", "Money added to wallet");
    }

    private static Map<String, Object> reply(String code, String message) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("message", message);
        return m;
    }

    private static Map<String, Object> ok(String message, Object data) {
        Map<String, Object> m = reply("200", message);
        m.put("data", data);
        return m;
    }

    private static boolean blank(String s) { return s == null || s.isBlank(); }

    /** The value as a finite number, or null if it isn't one. */
    private static Double number(String s) {
        try {
            double d = Double.parseDouble(s.trim());
            return Double.isFinite(d) ? d : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static Map<String, String> decode(String encoded) {
        Map<String, String> params = new LinkedHashMap<>();
        if (encoded == null || encoded.isEmpty()) return params;
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            try {
                params.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                // malformed %-escape: skip the pair, so the endpoint reports the parameter as missing
            }
        }
        return params;
    }

    private static void send(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        StubApiServer server = new StubApiServer(port, Path.of("stubs", "api-data.json"));
        server.start();
        System.out.println("Stand-in API server on http://localhost:" + server.getPort() + "/");
    }
}
