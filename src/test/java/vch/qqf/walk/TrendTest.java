/*
 * Builds the trend tab through the route map that NativeRouteLoader fills and attaches its
 * fragment. It then writes today's SportModel through HealthManager's asynchronous recorder and
 * polls until the shared record list and the page's TextViews catch up. Other days may already be
 * stored, so the test first writes a zero record for today and sums the other days. It then picks
 * today's calories so the average lands on a chosen value. The checks cover the calorie text in
 * both units, the distance average, and the change-target button opening SportTargetActivity.
 */
package vch.qqf.walk;

import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.u.NativeRouteLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.health.data.store.HealthManager;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.SportTargetActivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The trend tab shows the average calories and distance of the recorded days. */
@RunWith(AppRunner.class)
public class TrendTest {

    /** Lets the background work come back, until done or 2 s have passed. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 200 rounds of a 10 ms sleep and a main-looper idle, so work posted back from a
        // background thread gets run. It returns without failing when time runs out, and the
        // caller's assertion then reports the problem.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idleMainLooper();
        }
    }

    @Test
    public void averagesOfTheRecordedDaysInCaloriesThenKilocalories() throws Exception {
        Map<String, Class<? extends RouteTarget>> routes = new HashMap<>();
        new NativeRouteLoader().loadInto(routes);
        TabConfig config = new TabConfig();
        config.setName("native_health_trend");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Class.newInstance builds the route target reflectively, and init gets the host and the
        // config before getFragment is called.
        RouteTarget tab = routes.get("native_health_trend").newInstance();
        tab.init(host, config);
        Fragment page = tab.getFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        TextView cal = page.requireView().findViewById(R.id.tv_average_cal);
        TextView distance = page.requireView().findViewById(R.id.tv_average_distance);

        // Today's record, as the summary tab keeps it; other days may be recorded already.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        List<SportModel> records = HealthManager.getInstance().getSportRecords();
        // A zero record for today goes in first, so the wait can confirm that today is the last
        // entry and the sums below cover only the other days.
        HealthManager.getInstance().recordSportAsync(new SportModel(0, 0, 0f, today));
        await(() -> !records.isEmpty() && today.equals(records.get(records.size() - 1).date)
                && records.get(records.size() - 1).cal == 0);
        int others = 0;
        float distances = 0;
        for (int i = 0; i < records.size() - 1; i++) {
            others += records.get(i).cal;
            distances += records.get(i).distance;
        }
        // days includes today. For example, two earlier days with 1500 and 500 calories give
        // others = 2000 and days = 3, so today's calories are 3 × 1000 − 2000 = 1000 and the
        // average is (1500 + 500 + 1000) / 3 = 1000.
        int days = records.size();

        // Today's calories bring the average to exactly 1000.
        HealthManager.getInstance().recordSportAsync(new SportModel(50000, 1000 * days - others, 3.5f, today));
        await(() -> "1000卡/天".equals(cal.getText().toString()));
        assertEquals("1000卡/天", cal.getText().toString());
        // The other days' distances plus today's 3.5 km, divided by days and formatted with two
        // decimals in the English locale, so the decimal mark is a dot.
        assertEquals(String.format(Locale.ENGLISH, "%.2f公里/天", (distances + 3.5f) / days), distance.getText().toString());

        // Above 1000 the average is given in kilocalories.
        HealthManager.getInstance().recordSportAsync(new SportModel(50000, 1000 * days - others + days, 3.5f, today));
        // Today's calories grew by days, so the average rises by exactly 1 to 1001, which shows as
        // 1.00 with two decimals in the larger unit.
        await(() -> "1.00千卡/天".equals(cal.getText().toString()));
        assertEquals("1.00千卡/天", cal.getText().toString());

        page.requireView().findViewById(R.id.tv_change_target).performClick();
        // The one-second idle lets work posted by the click run before the started activity is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(SportTargetActivity.class.getName(),
                shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
