/*
 * Adds TrendFragment and SummaryFragment to one host and feeds two step counts through
 * StepManager. It then checks that the trend tab's average distance changes to the mean computed
 * here from HealthManager's saved records. Saving and reloading happen on background threads, so
 * the test polls until the shown text matches the recomputed value. Health info is set first,
 * giving the tabs a height, weight and target to work from.
 */
package vch.qqf.walk;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.step.StepManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.health.data.store.HealthManager;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.SportModel;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** A sport record saved from the summary tab reaches the trend tab, which shows the new averages. */
@RunWith(AppRunner.class)
public class EventRouterTest {

    /** The trend's average distance over all saved records, as the tab writes it. */
    private static String averageDistance() {
        List<SportModel> records = HealthManager.getInstance().getSportRecords();
        float sum = 0;
        for (SportModel record : records) {
            sum += record.distance;
        }
        // An empty record list gives 0 rather than a division by zero; two records of 1.5 and 2.0
        // give 1.75, written with two decimals.
        return JsonUtils.format("%.2f公里/天", records.isEmpty() ? 0 : sum / records.size());
    }

    /** Records are saved and the trend reloaded on background threads: waits until the tab shows an average other than old. */
    private static void waitForAverageOtherThan(TextView text, String old) throws InterruptedException {
        // Stops after 250 rounds of 20 ms, about five seconds, without failing; the assertions
        // that follow then report any mismatch.
        for (int i = 0; i < 250 && (averageDistance().equals(old) || !averageDistance().equals(text.getText().toString())); i++) {
            Thread.sleep(20);
            idleMainLooper();
        }
    }

    @Test
    public void theTrendTabFollowsSavedSportRecords() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        info.sportTarget = 6;
        HealthManager.getInstance().setHealthInfo(info);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        TrendFragment trend = new TrendFragment();
        SummaryFragment summary = new SummaryFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, trend).add(android.R.id.content, summary).commitNow();
        idleMainLooper();
        TextView distance = trend.requireView().findViewById(R.id.tv_average_distance);
        // An empty old value just waits for the first load to show.
        waitForAverageOtherThan(distance, "");
        String before = distance.getText().toString();

        // The second count differs from the first by 87654 steps; that change is what reaches the
        // summary tab as a new record.
        StepManager.getInstance().changeStepCount(app, 600000);
        StepManager.getInstance().changeStepCount(app, 687654);
        waitForAverageOtherThan(distance, before);
        assertNotEquals(before, averageDistance());
        assertEquals(averageDistance(), distance.getText().toString());
    }
}
