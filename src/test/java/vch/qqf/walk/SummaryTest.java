/*
 * Sets a HealthInfo with a sport target of 6, opens SummaryFragment on a bare activity, and drives
 * the shared StepManager. The test then reads three TextViews through a small lookup helper. The
 * expected texts come from the engine's reported total. The page is then removed, and one more
 * reading must leave the detached view's count as it was.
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

import java.util.Locale;

import app.health.data.store.HealthManager;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.SummaryFragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The health summary weighs the day's calories (a step in 50) against the sport target, while it is open. */
@RunWith(AppRunner.class)
public class SummaryTest {

    private static String text(SummaryFragment page, int id) {
        // requireView throws when the fragment has no view, so this helper only works while the
        // page is attached.
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void caloriesAgainstTheTargetForTheDaysSteps() {
        Application app = RuntimeEnvironment.getApplication();
        HealthInfo info = new HealthInfo();
        info.height = 170;
        info.weight = 60;
        // A target of 6 shows as 6000 in the sport text, the figure the calories are weighed
        // against.
        info.sportTarget = 6;
        HealthManager.getInstance().setHealthInfo(info);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SummaryFragment page = new SummaryFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idleMainLooper();

        // Growth between the two readings counts. On an otherwise empty day that is 7777 steps.
        // Integer division by 50 gives 155 calories, and 7777 × 0.0007 gives 5.44 km.
        StepManager.getInstance().changeStepCount(app, 300000);
        StepManager.getInstance().changeStepCount(app, 307777);
        idleMainLooper();
        int steps = StepManager.getInstance().getTodayStepCount();

        assertEquals(String.valueOf(steps), text(page, R.id.tv_walk_count));
        assertEquals(steps / 50 + "/6000卡", text(page, R.id.tv_sport));
        assertEquals(String.format(Locale.getDefault(), "%.2f公里", steps * 0.0007f), text(page, R.id.tv_distance));

        // A closed summary no longer follows the steps.
        TextView count = page.requireView().findViewById(R.id.tv_walk_count);
        // The view reference was taken before removal because requireView fails once the fragment
        // is gone.
        host.getSupportFragmentManager().beginTransaction().remove(page).commitNow();
        StepManager.getInstance().changeStepCount(app, 308888);
        idleMainLooper();
        // Checking first that the engine's total did change makes the unchanged text evidence that
        // the detached page stopped following it.
        assertNotEquals(steps, StepManager.getInstance().getTodayStepCount());
        assertEquals(String.valueOf(steps), count.getText().toString());
    }
}
