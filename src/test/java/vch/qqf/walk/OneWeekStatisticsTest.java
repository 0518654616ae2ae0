/*
 * Adds OneWeekStatisticsFragment to a bare host with activity recognition granted, feeds
 * StepManager two step totals, and checks the today text against StepManager's own count. It then
 * detaches and reattaches the fragment, which rebuilds its view, and expects the same week
 * description.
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

import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The one-week statistics tab shows today's steps as they come in. */
@RunWith(AppRunner.class)
public class OneWeekStatisticsTest {

    private static String text(OneWeekStatisticsFragment page, int id) {
        return ((TextView) page.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void showsTodaysSteps() {
        Application app = RuntimeEnvironment.getApplication();
        // Granted before the fragment is created, so the permission is already in place when the
        // fragment starts.
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        OneWeekStatisticsFragment page = new OneWeekStatisticsFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idleMainLooper();

        StepManager.getInstance().changeStepCount(app, 400000);
        StepManager.getInstance().changeStepCount(app, 404321);
        idleMainLooper();
        // The expected figure is read back from StepManager rather than worked out from 400000 and
        // 404321, so the test does not depend on how the two totals become today's steps.
        int steps = StepManager.getInstance().getTodayStepCount();

        assertEquals(String.valueOf(steps), text(page, R.id.tv_today_steps));

        // A new view of the tab describes the same seven days, not fourteen.
        String week = ((TextView) page.requireView().findViewById(R.id.card_steps).findViewById(R.id.tv_desc)).getText().toString();
        // Detaching and then attaching destroys and recreates the view of the same fragment
        // instance, so any data added a second time on the new view would show in the description.
        host.getSupportFragmentManager().beginTransaction().detach(page).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(page).commitNow();
        idleMainLooper();
        assertEquals(week, ((TextView) page.requireView().findViewById(R.id.card_steps).findViewById(R.id.tv_desc)).getText().toString());
    }
}
