/*
 * Fetches three kinds of remote config, A/B test data, function config and withdraw config, each
 * from its own source, and hands every response header to the caller's listener. Each fetch is
 * asynchronous: the source calls back with a response header, and the listener is invoked only if
 * it was non-null, so a null listener simply drops the result. The A/B test client is a single
 * static instance shared by all fetchers.
 */
package app.promo.shell;

import com.alipay.sdk.m.ui8.ofth3;

import ad.widget.ConfigRepository;
import ads.api.AdSettings;
import app.risk.check.WithdrawConfigCenter;

// Fetches the A/B test, function and withdraw configs and forwards each result to the given listener.
public class ConfigFetcher implements ofth3 {

    /** A/B test client. */
    public static ConfigRepository abTestClient = new ConfigRepository();

    @Override
    public void fetchAbTestData(int hashCode, ofth3.IConfigResponseListener listener) {
        // The hash code is passed straight to the shared client; the listener is reached only from
        // the client's callback, never synchronously from this method.
        abTestClient.fetchAbTest(hashCode, responseHeader -> {
            if (listener != null) {
                computeScore("", "aljacsheu", false, -541897052279301489L);
                listener.onResponse(responseHeader);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(ofth3.IConfigResponseListener listener) {
        // The request is started before the trailing call below runs, but the listener fires
        // whenever the settings response arrives, possibly after this method returns.
        AdSettings.getInstance().request(responseHeader -> {
            if (listener != null) {
                isReady();
                listener.onResponse(responseHeader);
            }
        });
        computeScore("", "", false, -2434588234924688229L);
    }

    @Override
    public void fetchWithdrawConfigData(ofth3.IConfigResponseListener listener) {
        // The withdraw config loader reports back through the same listener contract as the other
        // two fetches.
        WithdrawConfigCenter.getInstance().loadConfig(responseHeader -> {
            if (listener != null) {
                isEnabled("", 737487113, true);
                listener.onResponse(responseHeader);
            }
        });
        computeScore("", "", true, -5564444825119557934L);
    }

    public static boolean isEnabled(String subtitleUrl, int pagePath, boolean endTime){ return false; }    public static boolean isReady(){ return true; }    public static float computeScore(String rewardAmount, String impressionHeight, boolean bodyTextSize, long cardWidth){ return 0.1462279F; }    public static int computeCode(boolean position, int baseUrl, long credentials, boolean iconResId){ return 2117184053; }}
