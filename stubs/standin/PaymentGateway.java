// Stand-in for the payment gateway that the payment SDK (com.talterex.pay.sdk) talks to: its own small
// HTTP server on 127.0.0.1 (one request per connection) (the gateway's envelope is {"errcode", "errmsg", ...}, not the community API's).
// The community API hands its address with each payment it opens (/app/payLife/pay "url"; the SDK keeps
// it as PayConfig.baseUrl): point CommunityPay.of(server).setGatewayUrl(gateway.baseUrl()) at it.
// Paths: /core/iflow/paymanage/unified-pay.html (opens an order from the merchant's request XML, sets the
//        session cookie, answers the pay types and trade number), /core/iflow/paymanage/choose-pay.html
//        (the chosen channel's pay data for an opened order; with points, only with the session's SMS code,
//        and the points are taken from the order's user), /core/pay/getSms.html (sends the session an SMS code
//        for a points payment, read with smsCode(userId); refused when the user holds fewer points),
//        /core/paymanage/query-pay.html (an order's state).
// Plain payment stand-in: no money moves and no channel answers here; every order stays unpaid (state "2",
// waiting) until a test's own call markPaid(orderId) says it was paid, which the gateway then tells the
// merchant at the order's ReturnUrl (POST orderId, payType).
// Start: java -cp <class path> standin.PaymentGateway [port]   (0 or none: a free port)
package standin;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PaymentGateway {

    public static final String PAID = "0";
    public static final String WAITING = "2";
    private static final String COOKIE = "JSESSIONID";

    /** One order opened by unified-pay. */
    public static class Order {
        public final String orderId;
        public final String amount;
        public final String tradeNo = UUID.randomUUID().toString().replace("-", "");
        public volatile String status = WAITING;
        /** the channel chosen by choose-pay, or null */
        public volatile String payType;
        /** the merchant's ReturnUrl, told when the order is paid */
        volatile String returnUrl;
        /** the user (AccountCode) whose points pay part of it */
        volatile String userId;

        Order(String orderId, String amount) {
            this.orderId = orderId;
            this.amount = amount;
        }
    }

    private final ServerSocket listener;
    private final Gson gson = new Gson();
    private volatile String payTypes = "alipay|wechatpay|unionpay|cmpay";
    /** the merchant number and WeChat app id the gateway pays under (a person or test may set them) */
    public volatile String merchantId = "888000000000001";
    public volatile String wechatAppId = "wx00000000000000";
    /** orderId -> order */
    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    /** session cookie value -> orderId */
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    /** user id -> points held */
    private final Map<String, Integer> points = new ConcurrentHashMap<>();
    /** session cookie value -> the SMS code sent for its points payment */
    private final Map<String, String> sessionCodes = new ConcurrentHashMap<>();
    /** user id -> the last SMS code sent to it */
    private final Map<String, String> smsInbox = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    public PaymentGateway(int port) throws IOException {
        listener = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
    }

    public static PaymentGateway start(int port) throws IOException {
        PaymentGateway gateway = new PaymentGateway(port);
        Thread thread = new Thread(gateway::serve, "payment-gateway");
        thread.setDaemon(true);
        thread.start();
        return gateway;
    }

    public void stop() {
        try {
            listener.close();
        } catch (IOException e) {
            // already closed
        }
    }

    /** e.g. http://127.0.0.1:40123 (no trailing slash: the SDK appends "/core/..."). */
    public String baseUrl() {
        return "http://127.0.0.1:" + listener.getLocalPort();
    }

    /** The channels offered for new orders, "|"-separated as the SDK reads them. */
    public void setPayTypes(String payTypes) {
        this.payTypes = payTypes;
    }

    /** The points a user holds (for points payments). */
    public void setPoints(String userId, int held) {
        points.put(userId, held);
    }

    /** The points a user holds now. */
    public int points(String userId) {
        return userId == null ? 0 : points.getOrDefault(userId, 0);
    }

    /** What the last SMS to this user said (the code), or null. */
    public String smsCode(String userId) {
        return smsInbox.get(userId);
    }

    public Order order(String orderId) {
        return orders.get(orderId);
    }

    /** Tests only: the order was paid. */
    public void markPaid(String orderId) {
        Order order = orders.get(orderId);
        if (order != null) {
            order.status = PAID;
            notifyMerchant(order);
        }
    }

    private Map<String, Object> route(String path, Map<String, String> params, String session,
                                      Map<String, String> setCookie) {
        switch (path) {
            case "/core/iflow/paymanage/unified-pay.html": {
                String xml = params.get("xml");
                String orderId = tag(xml, "OrderId");
                String amount = tag(xml, "PayAmount");
                if (orderId == null || amount == null) {
                    return error(1, "OrderId and PayAmount are required");
                }
                Order order = orders.computeIfAbsent(orderId, id -> new Order(id, amount));
                order.returnUrl = tag(xml, "ReturnUrl");
                String cookie = UUID.randomUUID().toString();
                sessions.put(cookie, orderId);
                setCookie.put(COOKIE, cookie);
                Map<String, Object> answer = ok();
                answer.put("tradeNo", order.tradeNo);
                answer.put("payTypes", payTypes);
                String userId = tag(xml, "AccountCode");
                order.userId = userId;
                if (userId != null) {
                    answer.put("userid", userId);
                    answer.put("IntegralPayAccount", String.valueOf(points.getOrDefault(userId, 0)));
                }
                return answer;
            }
            case "/core/iflow/paymanage/choose-pay.html": {
                Order order = session == null ? null : orders.get(sessions.getOrDefault(session, ""));
                if (order == null || !order.tradeNo.equals(params.get("tradeNo"))) {
                    return error(1, "no open order in this session");
                }
                if (PAID.equals(order.status)) {
                    return error(2, "order already paid");
                }
                int paidPoints;
                try {
                    String amount = params.getOrDefault("amount", "");
                    paidPoints = amount.isEmpty() ? 0 : Integer.parseInt(amount);
                } catch (NumberFormatException e) {
                    return error(1, "amount is a number of points");
                }
                if (paidPoints > 0) {
                    String code = sessionCodes.get(session);
                    if (code == null || !code.equals(params.get("verify"))) {
                        return error(1, "wrong verification code");
                    }
                    if (points(order.userId) < paidPoints) {
                        return error(12, "points not enough");
                    }
                    sessionCodes.remove(session);
                    points.merge(order.userId, -paidPoints, Integer::sum);
                }
                order.payType = params.get("pay_type");
                Map<String, Object> answer = ok();
                answer.put("params", channelParams(order, session));
                return answer;
            }
            case "/core/pay/getSms.html": {
                if (session == null || !sessions.containsKey(session)) {
                    return error(1, "no open order in this session");
                }
                int wanted;
                try {
                    wanted = Integer.parseInt(params.getOrDefault("pointNumber", ""));
                } catch (NumberFormatException e) {
                    return error(1, "pointNumber is required");
                }
                if (points(params.get("userid")) < wanted) {
                    return error(12, "points not enough");
                }
                String code = String.format("%06d", random.nextInt(1000000));
                sessionCodes.put(session, code);
                smsInbox.put(params.getOrDefault("userid", ""), code);
                Map<String, Object> answer = ok();
                answer.put("params", params.getOrDefault("userid", ""));
                return answer;
            }
            case "/core/paymanage/query-pay.html": {
                Order order = orders.get(params.getOrDefault("orderId", ""));
                if (order == null) {
                    return error(1, "no such order");
                }
                Map<String, Object> answer = ok();
                answer.put("amount", order.amount);
                answer.put("out_trade_no", order.tradeNo);
                answer.put("status", order.status);
                return answer;
            }
            default:
                return null;
        }
    }

    /**
     * The chosen channel's pay data, in the form its requester reads: WeChat's prepay JSON
     * (WechatPayRequester.buildParams), CMCC pay's {MERID, sessionId}, UnionPay's trade number, and
     * an Alipay-style order string for the others.
     */
    private String channelParams(Order order, String session) {
        switch (String.valueOf(order.payType)) {
            case "wechatpay": {
                Map<String, String> req = new TreeMap<>();
                req.put("appid", wechatAppId);
                req.put("partnerid", merchantId);
                req.put("prepayid", order.tradeNo);
                req.put("package", "Sign=WXPay");
                req.put("noncestr", UUID.randomUUID().toString().replace("-", ""));
                req.put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
                req.put("sign", sign(req.toString()));
                return gson.toJson(req);
            }
            case "cmpay": {
                Map<String, String> req = new LinkedHashMap<>();
                req.put("MERID", merchantId);
                req.put("sessionId", session);
                return gson.toJson(req);
            }
            case "unionpay":
                return order.tradeNo;
            default:
                return "out_trade_no=\"" + order.tradeNo + "\"&total_fee=\"" + order.amount
                        + "\"&pay_type=\"" + order.payType + "\"";
        }
    }

    private static String sign(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02X", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Tells the merchant's ReturnUrl (from the order's request XML) that the order was paid. */
    private static void notifyMerchant(Order order) {
        if (order.returnUrl == null || order.returnUrl.isEmpty()) {
            return;
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(order.returnUrl).openConnection();
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            conn.getOutputStream().write(("orderId=" + URLEncoder.encode(order.orderId, "UTF-8") + "&payType="
                    + URLEncoder.encode(String.valueOf(order.payType), "UTF-8")).getBytes(StandardCharsets.UTF_8));
            conn.getResponseCode();
            conn.disconnect();
        } catch (IOException e) {
            // the merchant is not there: it learns the state from query-pay
        }
    }

    private static Map<String, Object> ok() {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("errcode", 0);
        answer.put("errmsg", "success");
        return answer;
    }

    private static Map<String, Object> error(int code, String msg) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("errcode", code);
        answer.put("errmsg", msg);
        return answer;
    }

    /** The text of the first <name> element of the XML (any case), or null. */
    private static String tag(String xml, String name) {
        if (xml == null) {
            return null;
        }
        Matcher m = Pattern.compile("<" + name + ">([^<]*)</" + name + ">", Pattern.CASE_INSENSITIVE).matcher(xml);
        return m.find() ? m.group(1) : null;
    }

    private void serve() {
        while (!listener.isClosed()) {
            try (Socket socket = listener.accept()) {
                handle(socket);
            } catch (IOException e) {
                // closed by stop(), or a client that went away: next connection
            }
        }
    }

    /** One request per connection (HTTP/1.1 with "Connection: close"). */
    private void handle(Socket socket) throws IOException {
        InputStream in = new BufferedInputStream(socket.getInputStream());
        String[] requestLine = readLine(in).split(" ");
        if (requestLine.length < 2) {
            return;
        }
        Map<String, String> headers = new HashMap<>();
        for (String line; !(line = readLine(in)).isEmpty(); ) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toLowerCase(), line.substring(colon + 1).trim());
            }
        }
        byte[] bodyBytes = new byte[Integer.parseInt(headers.getOrDefault("content-length", "0"))];
        for (int n = 0, r; n < bodyBytes.length && (r = in.read(bodyBytes, n, bodyBytes.length - n)) > 0; n += r) {
        }
        URI uri = URI.create(requestLine[1]);
        String path = uri.getRawPath().replaceAll("/{2,}", "/");
        Map<String, String> params = new HashMap<>();
        StandInServer.parseForm(uri.getRawQuery(), params);
        String body = new String(bodyBytes, StandardCharsets.UTF_8);
        if (body.trim().startsWith("{")) {
            JsonObject json = gson.fromJson(body, JsonObject.class);
            json.entrySet().forEach(e -> params.put(e.getKey(),
                    e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString()));
        } else {
            StandInServer.parseForm(body, params);
        }
        String session = null;
        String cookieHeader = headers.get("cookie");
        if (cookieHeader != null) {
            for (String part : cookieHeader.split(";")) {
                String[] kv = part.trim().split("=", 2);
                if (kv.length == 2 && kv[0].equals(COOKIE)) {
                    session = kv[1];
                }
            }
        }
        Map<String, String> setCookie = new HashMap<>();
        Map<String, Object> answer = route(path, params, session, setCookie);
        String status = "200 OK";
        if (answer == null) {
            status = "404 Not Found";
            answer = error(404, "no such path: " + path);
        }
        // Written by hand: the header names go out exactly as written here (the SDK looks up "Set-Cookie").
        byte[] out = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        StringBuilder head = new StringBuilder("HTTP/1.1 ").append(status).append("\r\n");
        setCookie.forEach((k, v) -> head.append("Set-Cookie: ").append(k).append('=').append(v).append("; Path=/\r\n"));
        head.append("Content-Type: application/json;charset=utf-8\r\n")
                .append("Content-Length: ").append(out.length).append("\r\n")
                .append("Connection: close\r\n\r\n");
        OutputStream os = socket.getOutputStream();
        os.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
        os.write(out);
        os.flush();
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c; (c = in.read()) != -1 && c != '\n'; ) {
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }

    public static void main(String[] args) throws Exception {
        PaymentGateway gateway = start(StandInHttp.port(args));
        System.out.println("payment gateway stand-in at " + gateway.baseUrl());
    }
}
