/*
 * Feeds TabManager a bottom navigation built from JSON tab items and maps the route targets it
 * returns to their fragment classes, so whole page lists can be compared in order. The test starts
 * with the V2 health store off. It then checks that the summary, medal and trend _v2 keys switch
 * it on, and that a key with no page is dropped unless a backup name resolves. At the end it
 * resets both the V2 flag and the navigation list, so these singletons carry nothing into other
 * tests.
 */
package vch.qqf.walk;

import androidx.fragment.app.Fragment;

import app.health.data.store.HealthManager;
import app.launch.TabManager;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.bmi.BmiWeightFragment;
import com.bytedance.android.live.base.api.outer.AppConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Each tab key of the navigation gives its page, a plain health key the old store, a _v2 key the V2 store. */
@RunWith(AppRunner.class)
public class TabKeysTest {

    /** The pages TabManager builds for a bottom navigation of these tab items (JSON objects). */
    private static List<Class<?>> pages(String... items) {
        // Items are joined with commas inside bottomNavigationList.list; two items A and B give
        // {"bottomNavigationList":{"list":[A,B]}}.
        AppConfig config = JsonUtils.fromJson("{\"bottomNavigationList\":{\"list\":[" + String.join(",", items) + "]}}",
                AppConfig.class);
        // The list is set before init, so the targets that getFragments returns reflect these
        // items.
        TabManager.getInstance().setBottomNavigationList(config.getBottomNavigationList());
        TabManager.getInstance().init(RuntimeEnvironment.getApplication());
        List<Class<?>> pages = new ArrayList<>();
        for (RouteTarget tab : TabManager.getInstance().getFragments()) {
            // Each target's fragment is built here, so asking for the page list also runs every
            // key's fragment creation.
            Fragment page = tab.getFragment();
            pages.add(page.getClass());
        }
        return pages;
    }

    @Test
    public void eachKeyGivesItsPage() {
        // Starting from false lets the later assertion show that a _v2 key turned the flag on.
        HealthManager.getInstance().setV2Enabled(false);
        try {
            // Eight keys give eight pages in the same order. native_health_music_v2 is among them,
            // yet the flag stays off afterwards, so a _v2 music key on its own does not switch
            // stores.
            assertEquals(List.of(OneWeekStatisticsFragment.class, WalkStatisticsFragment.class, TimerListFragment.class,
                            BmiWeightFragment.class, SummaryFragment.class, MedalFragment.class, TrendFragment.class,
                            MusicFragment.class),
                    pages("{\"name\":\"native_one_week_statistics\"}", "{\"name\":\"native_walk_statistics\"}",
                            "{\"name\":\"native_timer\"}", "{\"name\":\"native_weight\"}",
                            "{\"name\":\"native_health_summary\"}", "{\"name\":\"native_health_medal\"}",
                            "{\"name\":\"native_health_trend\"}", "{\"name\":\"native_health_music_v2\"}"));
            assertFalse("plain health keys keep the old store", HealthManager.getInstance().isV2Enabled());
            // A key without a page is left out; its backup name stands in.
            assertEquals(List.of(SummaryFragment.class, MedalFragment.class, TrendFragment.class, MusicFragment.class,
                            TimerListFragment.class),
                    pages("{\"name\":\"native_health_summary_v2\"}", "{\"name\":\"native_health_medal_v2\"}",
                            "{\"name\":\"native_health_trend_v2\"}", "{\"name\":\"native_health_music\"}",
                            "{\"name\":\"native_unknown\"}",
                            "{\"name\":\"native_unknown\",\"backupNameList\":[\"native_timer\"]}"));
            assertTrue("_v2 health keys switch to the V2 store", HealthManager.getInstance().isV2Enabled());
            // Index 3 is the plain native_health_music item. The bare unknown key after it is
            // dropped, and the unknown key with a backup becomes index 4.
            Fragment music = TabManager.getInstance().getFragments().get(3).getFragment();
            assertNull("the plain music key is the new music page", music.getArguments());
        } finally {
            // Reset in finally, so even a failed assertion leaves the shared V2 flag off and the
            // navigation list cleared.
            HealthManager.getInstance().setV2Enabled(false);
            TabManager.getInstance().setBottomNavigationList(null);
        }
    }
}
