// Stands in for the app's server: withdrawals from the coin account (the withdraw request of
// com.alipay.sdk.m.ui2.WithdrawManager), the records page com.alipay.sdk.step.WithdrawDetailActivity,
// the withdraw notice of the help page com.alipay.sdk.m.q.uxqpghdxlf2, the config of the daily Alipay
// check-in withdrawal (com.alipay.sdk.m.u.myrgopblu0) and the picture code of the verification screen
// com.alipay.sdk.m.checkin2.gpxqnc5.
// Kept in memory: the withdrawals as records, newest first, the day of the last check-in withdrawal,
// and the picture code last handed out. Object answers carry the account's figures (CoinAccount).
package localserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;

class WithdrawRoutes {

    /** Payout platforms of a withdrawal's drawtype. */
    private static final int WECHAT = 1;
    private static final int ALIPAY = 2;

    /** The coins of the check-in withdrawal (the app sends this amount for it). */
    private static final int CHECKIN_WITHDRAW_COINS = 100;

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private final CoinAccount account;
    private final CheckinRoutes checkins;
    private final List<JSONObject> records = new ArrayList<>();
    private final SecureRandom random = new SecureRandom();
    private int withdrawnCoins;
    private LocalDate checkinWithdrawDay;
    private String pictureCode;

    WithdrawRoutes(CoinAccount account, CheckinRoutes checkins) {
        this.account = account;
        this.checkins = checkins;
    }

    void register(LocalServer server) {
        server.route("v2/Withdraw/Withdraw2", this::withdraw);
        server.route("api/hong-bao-withdraw/withdraw-detail", request -> AppServer.model(detail()));
        server.route("api/hong-bao-withdraw/walk-notice", request -> AppServer.model(notice()));
        server.route("api/application/ali-pay-every-day-withdraw-config", request -> AppServer.model(checkinConfig()));
        server.route("v2/Vipc/GetVerifyCode", request -> AppServer.model(newPictureCode()));
        server.route("v2/Vipc/Verify", request -> AppServer.model(verify(request.params.get("code"))));
    }

    /** The flag of today's check-in withdrawal, which the config hands out and the withdrawal sends back. */
    private static String checkinFlag() {
        return "checkin-" + LocalDate.now();
    }

    private static String yuan(int coins) {
        return String.format(Locale.ROOT, "%.2f", coins / CoinAccount.COINS_PER_YUAN);
    }

    /**
     * Withdraws coin to the platform of drawtype. Refused: a bad amount or platform (1); more than the
     * balance (2); a check-in withdrawal without today's check-in, or a second one today (3).
     */
    private synchronized JSONObject withdraw(LocalServer.Request request) throws JSONException {
        int coin;
        int platform;
        try {
            coin = Integer.parseInt(request.params.get("coin"));
            platform = Integer.parseInt(request.params.get("drawtype"));
        } catch (NumberFormatException e) {
            return AppServer.refusal(1);
        }
        if (coin <= 0 || (platform != WECHAT && platform != ALIPAY)) {
            return AppServer.refusal(1);
        }
        boolean checkinWithdraw = checkinFlag().equals(request.params.get("additional"));
        if (checkinWithdraw && (coin != CHECKIN_WITHDRAW_COINS || !checkinWithdrawOpen())) {
            return AppServer.refusal(3);
        }
        if (!account.take(coin)) {
            return AppServer.refusal(2);
        }
        if (checkinWithdraw) {
            checkinWithdrawDay = LocalDate.now();
        }
        withdrawnCoins += coin;
        records.add(0, new JSONObject()
                .put("text", "提现" + yuan(coin) + "元到" + (platform == WECHAT ? "微信" : "支付宝"))
                .put("time", LocalDateTime.now().format(TIME))
                .put("status", "审核中"));
        return AppServer.model(account.figures(new JSONObject()));
    }

    /** The withdraw records, newest first, each with its text, time and status. */
    private synchronized JSONObject detail() throws JSONException {
        return account.figures(new JSONObject().put("list", new JSONArray(records)));
    }

    /** The withdraw notice: the balance, the withdrawals so far, and how long the review takes. */
    private synchronized JSONObject notice() throws JSONException {
        int balance = account.balance();
        String text = String.format(Locale.ROOT, "金币余额%d，约%s元；已申请提现%d笔，共%s元，申请将于1-7个工作日审核。",
                balance, yuan(balance), records.size(), yuan(withdrawnCoins));
        return account.figures(new JSONObject().put("text", text));
    }

    /** Open once a day after today's check-in, until the check-in withdrawal is made. */
    private synchronized boolean checkinWithdrawOpen() {
        return checkins.checkedInToday() && !LocalDate.now().equals(checkinWithdrawDay);
    }

    private synchronized JSONObject checkinConfig() throws JSONException {
        return account.figures(new JSONObject().put("aliPayEveryDayWithdrawOnOff", checkinWithdrawOpen())
                .put("additional", checkinFlag()));
    }

    /** A new four-digit picture code, as an SVG picture in a data URI; it replaces the last one. */
    private synchronized JSONObject newPictureCode() throws JSONException {
        pictureCode = String.format(Locale.ROOT, "%04d", random.nextInt(10000));
        String svg = "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"120\" height=\"40\">"
                + "<text x=\"16\" y=\"30\" font-size=\"28\">" + pictureCode + "</text></svg>";
        String base64 = Base64.getEncoder().encodeToString(svg.getBytes(StandardCharsets.UTF_8));
        return account.figures(new JSONObject().put("base64", "data:image/svg+xml;base64," + base64));
    }

    /** Whether code is the picture code last handed out; each code is good for one try. */
    private synchronized JSONObject verify(String code) throws JSONException {
        boolean ok = pictureCode != null && code != null && pictureCode.equals(code.trim());
        pictureCode = null;
        return account.figures(new JSONObject().put("ok", ok));
    }
}
