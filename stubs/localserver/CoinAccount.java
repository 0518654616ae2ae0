// Stands in for the app's server: the user's coin account, which the check-in pays into and the
// withdrawals take from, and the account's figures that the server reports with its answers.
package localserver;

import org.json.JSONException;
import org.json.JSONObject;

class CoinAccount {

    /** The app shows coins as yuan at this rate (reward / 10000f). */
    static final double COINS_PER_YUAN = 10000.0;

    private int balance;

    synchronized int balance() {
        return balance;
    }

    synchronized void add(int coins) {
        balance += coins;
    }

    /** Takes the coins if the balance holds them; otherwise takes nothing and says so. */
    synchronized boolean take(int coins) {
        if (coins > balance) {
            return false;
        }
        balance -= coins;
        return true;
    }

    /**
     * Puts the account's figures into an answer's object, where the app reads them beside the model
     * (its request builder takes them under a hidden name, the same empty name as the model): coins
     * and cash in yuan.
     */
    synchronized JSONObject figures(JSONObject answer) throws JSONException {
        return answer.put("coin", balance).put("cash", balance / COINS_PER_YUAN);
    }
}
