// Stands in for the app's server: in-app pay records (com.alipay.sdk.m.ad.PayProcessor). Each record
// is an unpaid order kept in memory under its trade number; the answer carries the order the payer
// needs, which for WeChat is its pay request.
package localserver;

import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

class PayRoutes {

    /** The app's number for itself in a pay record. */
    private static final String APPLICATION_TYPE = "3";

    /** Unpaid orders by trade number: their amount in yuan. */
    private final Map<String, BigDecimal> orders = new HashMap<>();
    private int lastTradeNo;

    void register(LocalServer server) {
        server.route("api/pay/pay-record", this::record);
    }

    /**
     * Records an order of a positive amount for the app, paid through WeChat (openId: the WeChat
     * app id) or Alipay (thirdAppId); refuses anything else.
     */
    private synchronized JSONObject record(LocalServer.Request request) throws JSONException {
        BigDecimal amount;
        try {
            amount = new BigDecimal(request.params.get("amount"));
        } catch (RuntimeException e) {
            return AppServer.refusal(1);
        }
        if (amount.signum() <= 0 || !APPLICATION_TYPE.equals(request.params.get("applicationType"))) {
            return AppServer.refusal(1);
        }
        String weChatAppId = request.params.get("openId");
        String alipayAppId = request.params.get("thirdAppId");
        if (weChatAppId == null && alipayAppId == null) {
            return AppServer.refusal(2);
        }
        String tradeNo = String.format("T%08d", ++lastTradeNo);
        orders.put(tradeNo, amount);
        JSONObject order = new JSONObject();
        if (weChatAppId != null) {
            order.put("appid", weChatAppId).put("prepayid", tradeNo).put("package", "Sign=WXPay")
                    .put("noncestr", Integer.toHexString(tradeNo.hashCode()))
                    .put("timestamp", String.valueOf(System.currentTimeMillis() / 1000));
        }
        return AppServer.model(new JSONObject().put("addPayRecordResult", new JSONObject().put("data", order)));
    }
}
