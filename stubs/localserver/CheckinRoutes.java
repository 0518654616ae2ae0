// Stands in for the app's server: the daily check-in (the check-in cash page com.alipay.sdk.m.r.trvj1,
// the check-in settings that the coin holder and the reward dialogs load), paying into the user's coin
// account (CoinAccount).
// A seven-day cycle kept in memory: the list of its days, the check-in that pays today's coins, and the
// settings with the account's figures.
package localserver;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.HashSet;
import java.util.Set;

class CheckinRoutes {

    /** The cycle's cells, {type, value in yuan}: 2 a red packet, 3 the last day's packet group, other a coin. */
    private static final int[][] LAYOUT = {{1, 1}, {1, 1}, {2, 2}, {1, 1}, {1, 1}, {2, 3}, {3, 5}};

    private static final int COINS_PER_DAY = 100;

    /** The award a newcomer is offered, in coins. */
    private static final int FIRST_REWARD = 3000;

    private final CoinAccount account;
    private LocalDate cycleStart;
    private final Set<LocalDate> checkedDays = new HashSet<>();
    private int todayCoins;

    CheckinRoutes(CoinAccount account) {
        this.account = account;
    }

    void register(LocalServer server) {
        server.route("api/application/checkin-list", request -> AppServer.model(list()));
        server.route("api/application/checkin", request -> checkIn());
        server.route("v2/Home/GetCheckinSetting", request -> AppServer.model(setting()));
    }

    /** Today's place in the cycle; a new cycle starts after its last day or after a missed day. */
    private synchronized int todayIndex() {
        LocalDate today = LocalDate.now();
        LocalDate yesterday = today.minusDays(1);
        boolean goesOn = cycleStart != null && (checkedDays.contains(today) || checkedDays.contains(yesterday))
                && ChronoUnit.DAYS.between(cycleStart, today) < LAYOUT.length;
        if (!goesOn) {
            cycleStart = today;
            checkedDays.clear();
        }
        return (int) ChronoUnit.DAYS.between(cycleStart, today);
    }

    private synchronized JSONObject list() throws JSONException {
        int todayIndex = todayIndex();
        JSONArray days = new JSONArray();
        JSONArray layoutList = new JSONArray();
        for (int i = 0; i < LAYOUT.length; i++) {
            days.put(new JSONObject().put("isCheckIn", checkedDays.contains(cycleStart.plusDays(i))));
            layoutList.put(new JSONObject().put("type", LAYOUT[i][0]).put("value", LAYOUT[i][1]));
        }
        return new JSONObject().put("checkInList", days).put("todayIndex", todayIndex)
                .put("additional", new JSONObject().put("layoutList", layoutList));
    }

    synchronized boolean checkedInToday() {
        return checkedDays.contains(LocalDate.now());
    }

    /** Checks today in once, paying more coins for each day further into the cycle. */
    private synchronized JSONObject checkIn() throws JSONException {
        int todayIndex = todayIndex();
        if (!checkedDays.add(LocalDate.now())) {
            return AppServer.refusal(1);
        }
        int coins = COINS_PER_DAY * (todayIndex + 1);
        account.add(coins);
        todayCoins = coins;
        return AppServer.model(new JSONObject().put("coin", coins));
    }

    /**
     * The check-in settings (open while today is not checked in), with the account's figures, which
     * the app reads from the same object: coins, cash in yuan, and the coins earned today; and the
     * newcomer's award.
     */
    private synchronized JSONObject setting() throws JSONException {
        todayIndex(); // starts a new cycle first where the last one ended
        boolean checkedToday = checkedDays.contains(LocalDate.now());
        JSONArray coinList = new JSONArray();
        for (int i = 0; i < LAYOUT.length; i++) {
            coinList.put(COINS_PER_DAY * (i + 1));
        }
        return new JSONObject().put("checkinIsOpen", !checkedToday).put("checkinRemain", checkedToday ? 0 : 1)
                .put("ischeckin", checkedToday).put("checkinKeepDays", checkedDays.size())
                .put("checkinTimes", checkedToday ? 1 : 0).put("checkinCoinList", coinList)
                .put("coin", account.balance()).put("cash", account.balance() / CoinAccount.COINS_PER_YUAN)
                .put("today", checkedToday ? todayCoins : 0).put("firstReward", FIRST_REWARD);
    }
}
