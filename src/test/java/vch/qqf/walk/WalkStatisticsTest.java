/*
 * Hosts the walk statistics fragment in a bare Robolectric activity with activity-recognition
 * permission granted, feeds two step readings to the StepManager singleton, and checks the page's
 * step, calorie and distance texts against the count read back from StepManager.
 */
package vch.qqf.walk;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.step.StepManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.walk.review.statistics.WalkStatisticsFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The walk statistics tab shows today's steps with the calories and distance they give. */
@RunWith(AppRunner.class)
public class WalkStatisticsTest {

    /**
     * requireView throws if the fragment has no view yet, so call this only after the page is
     * committed and the looper idled.
     */
    private static String text(WalkStatisticsFragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void todaysStepsAndWhatTheyGive() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WalkStatisticsFragment page = new WalkStatisticsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idleMainLooper();

        // The expected count is read from getTodayStepCount below rather than computed from these
        // two readings.
        StepManager.getInstance().changeStepCount(app, 100000);
        StepManager.getInstance().changeStepCount(app, 112345);
        // Runs the updates posted to the main thread, so the texts show the new count before they
        // are read.
        idleMainLooper();
        int steps = StepManager.getInstance().getTodayStepCount();

        assertEquals(String.valueOf(steps), text(page, R.id.tv_today_count));
        // Calories: 2.6 per whole hundred steps; distance: 0.075 km per whole hundred, whole km.
        assertEquals((int) (steps / 100 * 2.6F) + "卡路里", text(page, R.id.tv_step_consumption));
        // If today's count were 12345, integer division gives 123 hundreds, so calories are (int)
        // 319.8 = 319 and distance (int) 9.225 = 9.
        assertEquals((int) (steps / 100 * 0.075F) + "公里", text(page, R.id.tv_step_mileage));
    }
}
