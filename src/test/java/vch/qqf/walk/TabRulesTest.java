/*
 * Wraps channel lists into a config that also has a main list and a verify list, calls
 * selectNavigation, and returns the first tab name of the list it picks. Each list holds one tab
 * named after its role, so that name identifies which list won.
 */
package vch.qqf.walk;

import app.ad.core.AdHelper;
import app.launch.TabManager;

import com.alipay.sdk.config.JsonUtils;
import com.bytedance.android.live.base.api.outer.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;

/**
 * With no navigation from the ad config and the full features off, TabManager takes
 * the channel list that names the app's request sign, else the verify list.
 */
@RunWith(AppRunner.class)
public class TabRulesTest {

    /**
     * Builds one navigation list with a single tab. For example, list("channel", "y", "s") gives
     * {"channel":["y","s"],"list":[{"name":"channel"}]}, with a comma before every channel except
     * the first.
     */
    private static String list(String tab, String... channels) {
        StringBuilder names = new StringBuilder();
        for (String channel : channels) {
            names.append(names.length() == 0 ? "" : ",").append('"').append(channel).append('"');
        }
        return "{\"channel\":[" + names + "],\"list\":[{\"name\":\"" + tab + "\"}]}";
    }

    private static String pick(String channelLists) {
        AppConfig config = JsonUtils.fromJson("{\"bottomNavigationList\":" + list("main")
                + ",\"channelNavigationList\":[" + channelLists + "]"
                + ",\"verifyBottomNavigationList\":" + list("verify") + "}", AppConfig.class);
        AppConfig.BottomNavigationList picked = TabManager.getInstance().selectNavigation(config);
        // String.valueOf turns a missing name into the text null instead of throwing.
        return String.valueOf(picked.getList().get(0).get("name"));
    }

    @Test
    public void channelListOfTheRequestSignElseTheVerifyList() {
        String sign = AdHelper.getRequestSign();
        // The sign sits second among the second list's channels, so a match is found past the
        // first entry and past a non-matching list.
        assertEquals("channel", pick(list("other", "x") + "," + list("channel", "y", sign)));
        // With no channel list naming the sign, the fallback is the verify list, not the main
        // bottom list.
        assertEquals("verify", pick(list("other", "x")));
    }
}
