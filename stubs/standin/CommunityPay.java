// Stand-in for the community API's property-fee paths (part of the servers StandInServer stands in for):
// the bills of the signed-in resident's house, per month and fee type; unpaid ones are listed by
// /app/payLife/searchWait and detailed by selectWait, paid ones by searchFinish (per year) and
// selectFinish; searchPayType lists the pay types the community accepts and /app/payLife/pay opens a
// payment of some unpaid bills, for the resident's mobile as the account whose points may pay part, at the
// payment gateway named by setGatewayUrl (PaymentGateway; the gateway
// tells a paid order at /app/payLife/notify, which marks its bills paid, as markPaid does); remakable says whether a payment may be reviewed.
// Kept in memory. Install: CommunityPay.install(server); bills are issued with addBill on CommunityPay.of(server).
package standin;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class CommunityPay {

    private static final Map<StandInServer, CommunityPay> INSTALLED = Collections.synchronizedMap(new WeakHashMap<>());

    /** One fee of one month for a resident (by mobile). */
    static class Bill {
        final String uuid = UUID.randomUUID().toString();
        String mobile;
        String month;
        String lifeTypeName;
        String amount;
        String payOrderId;
        String payTypeName;
        String payTime;
    }

    private final List<Bill> bills = new CopyOnWriteArrayList<>();
    private final List<Map<String, Object>> payTypes = new CopyOnWriteArrayList<>();
    /** payment orders opened by /app/payLife/pay: payOrderId -> the bills' uuids */
    private final Map<String, List<String>> payments = Collections.synchronizedMap(new LinkedHashMap<>());
    private String housesAddress = "";
    /**
     * the payment gateway's address handed with each payment (PaymentGateway.baseUrl()); a run sets it with
     * -Dpayment.gateway.url=..., a test with setGatewayUrl; unset: this server's own address
     */
    private volatile String gatewayUrl = System.getProperty("payment.gateway.url");
    /** set by a test: the community has not opened fee payment, so the bill paths answer 1004 */
    public volatile boolean paymentClosed;

    public static CommunityPay install(StandInServer server) {
        CommunityPay pay = new CommunityPay();
        pay.routes(server);
        INSTALLED.put(server, pay);
        return pay;
    }

    public static CommunityPay of(StandInServer server) {
        return INSTALLED.get(server);
    }

    /** Issues a bill (month "yyyy-MM") to the resident; returns its uuid. */
    public String addBill(String mobile, String month, String lifeTypeName, String amount) {
        Bill bill = new Bill();
        bill.mobile = mobile;
        bill.month = month;
        bill.lifeTypeName = lifeTypeName;
        bill.amount = amount;
        bills.add(bill);
        return bill.uuid;
    }

    /** The payment of these bills went through (what the payment gateway reports). */
    public void markPaid(String uuid, String payTypeName, String payTime) {
        for (Bill bill : bills) {
            if (bill.uuid.equals(uuid)) {
                bill.payOrderId = bill.payOrderId != null ? bill.payOrderId : UUID.randomUUID().toString();
                bill.payTypeName = payTypeName;
                bill.payTime = payTime;
            }
        }
    }

    /** Adds a pay type the community accepts (code 2 Alipay, others WeChat ...). */
    public void addPayType(int uuid, String name, int code) {
        Map<String, Object> type = new LinkedHashMap<>();
        type.put("uuid", uuid);
        type.put("name", name);
        type.put("code", code);
        type.put("codes", String.valueOf(code));
        payTypes.add(type);
    }

    /** The payment gateway the community names for its payments (a run or test points it at PaymentGateway). */
    public void setGatewayUrl(String gatewayUrl) {
        this.gatewayUrl = gatewayUrl;
    }

    public void setHousesAddress(String housesAddress) {
        this.housesAddress = housesAddress;
    }

    /** The payment orders opened so far: payOrderId -> uuids of the bills in it. */
    public Map<String, List<String>> payments() {
        return payments;
    }

    private void routes(StandInServer server) {
        server.route("/app/payLife/searchWait", call -> byMonth(mine(server, call, false), null));
        server.route("/app/payLife/searchFinish", call -> byMonth(mine(server, call, true), call.param("year")));
        server.route("/app/payLife/selectWait", call -> detail(mine(server, call, false), call.param("month"), null));
        server.route("/app/payLife/selectFinish", call -> detail(mine(server, call, true), call.param("month"), call.param("uuid")));
        server.route("/app/payLife/searchPayType", call -> {
            server.user(call);
            return new ArrayList<>(payTypes);
        });
        server.route("/app/payLife/pay", call -> {
            List<Bill> unpaid = mine(server, call, false);
            String orderUuids = call.param("orderUuids");
            if (orderUuids == null || orderUuids.isEmpty() || call.param("payTypeUuid") == null) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "orderUuids and payTypeUuid are required");
            }
            List<String> chosen = new ArrayList<>();
            List<String> names = new ArrayList<>();
            double total = 0;
            for (String uuid : orderUuids.split(",")) {
                Bill bill = unpaid.stream().filter(b -> b.uuid.equals(uuid)).findFirst().orElse(null);
                if (bill == null) {
                    throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no unpaid bill " + uuid);
                }
                chosen.add(uuid);
                names.add(bill.lifeTypeName);
                total += Double.parseDouble(bill.amount);
            }
            String payOrderId = UUID.randomUUID().toString().replace("-", "");
            payments.put(payOrderId, chosen);
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("url", gatewayUrl != null ? gatewayUrl : server.baseUrl().replaceAll("/$", ""));
            answer.put("requestXml", "<pay><OrderId>" + payOrderId + "</OrderId><OriginId>" + payOrderId
                    + "</OriginId><AccountCode>" + server.user(call).get("mobile") + "</AccountCode><PayAmount>"
                    + String.format("%.2f", total) + "</PayAmount><PayInfo>" + String.join(",", names)
                    + "</PayInfo><ReturnUrl>" + server.baseUrl().replaceAll("/$", "") + "/app/payLife/notify"
                    + "</ReturnUrl></pay>");
            return answer;
        });
        // the payment gateway tells a paid order here (the ReturnUrl of the request XML)
        server.route("/app/payLife/notify", call -> {
            List<String> paid = payments.get(call.param("orderId"));
            if (paid == null) {
                throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "no payment " + call.param("orderId"));
            }
            String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
            for (String uuid : paid) {
                bills.stream().filter(b -> b.uuid.equals(uuid)).forEach(b -> b.payOrderId = call.param("orderId"));
                markPaid(uuid, call.param("payType"), now);
            }
            return null;
        });
        server.route("/app/payLife/remakable", call -> {
            server.user(call);
            // {uuid, ramarkable}: a payment this community opened may be reviewed (1), any other not (0)
            List<String> ids = new ArrayList<>(payments.keySet());
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("uuid", ids.indexOf(call.param("payOrderId")) + 1);
            answer.put("ramarkable", ids.contains(call.param("payOrderId")) ? 1 : 0);
            return answer;
        });
    }

    /** The signed-in resident's bills, paid or unpaid. */
    private List<Bill> mine(StandInServer server, StandInServer.Call call, boolean paid) throws StandInServer.Failure {
        Object mobile = server.user(call).get("mobile");
        if (paymentClosed) {
            throw new StandInServer.Failure(1004, "fee payment is not open in this community");
        }
        List<Bill> list = new ArrayList<>();
        for (Bill bill : bills) {
            if (bill.mobile.equals(mobile) && (bill.payTime != null) == paid) {
                list.add(bill);
            }
        }
        return list;
    }

    /** [{month, orders: [{lifeTypeName, uuid, amount}]}], newest month first. */
    private static List<Map<String, Object>> byMonth(List<Bill> list, String year) {
        Map<String, List<Map<String, Object>>> months = new TreeMap<>(Collections.reverseOrder());
        for (Bill bill : list) {
            if (year != null && !year.isEmpty() && !bill.month.startsWith(year)) {
                continue;
            }
            Map<String, Object> order = new LinkedHashMap<>();
            order.put("lifeTypeName", bill.lifeTypeName);
            order.put("uuid", bill.uuid);
            order.put("amount", bill.amount);
            months.computeIfAbsent(bill.month, m -> new ArrayList<>()).add(order);
        }
        List<Map<String, Object>> answer = new ArrayList<>();
        months.forEach((month, orders) -> {
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("month", month);
            entry.put("orders", orders);
            answer.add(entry);
        });
        return answer;
    }

    /** {housesAddress, month ("yyyy年MM月", as PayDetail reads it), orders: [...]} of one month (and, for a paid bill, of that bill only). */
    private Map<String, Object> detail(List<Bill> list, String month, String uuid) throws StandInServer.Failure {
        if (month == null || month.isEmpty()) {
            throw new StandInServer.Failure(StandInServer.BAD_REQUEST, "month is required");
        }
        List<Map<String, Object>> orders = new ArrayList<>();
        for (Bill bill : list) {
            if (bill.month.equals(month) && (uuid == null || bill.uuid.equals(uuid))) {
                Map<String, Object> order = new LinkedHashMap<>();
                order.put("lifeTypeName", bill.lifeTypeName);
                order.put("amount", bill.amount);
                order.put("price", bill.amount);
                order.put("cycle", month);
                order.put("payOrderId", bill.payOrderId);
                order.put("payTypeName", bill.payTypeName);
                order.put("payTime", bill.payTime);
                orders.add(order);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("housesAddress", housesAddress);
        answer.put("month", month.replaceFirst("^(\\d{4})-(\\d{2}).*", "$1年$2月"));
        answer.put("orders", orders);
        return answer;
    }
}
