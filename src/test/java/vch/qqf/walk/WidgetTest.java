/*
 * Checks two things about the walk widget. Its step text matches StepManager's count for today
 * once permission is granted and readings are given. The fbmeh8 pin activity finishes at once when
 * the launcher cannot pin widgets.
 */
package vch.qqf.walk;

import android.app.Application;
import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.o.fbmeh8;
import com.alipay.sdk.step.StepManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import vch.qqf.walk.widget.WalkWidgetProvider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The walk widget shows today's steps once step access is granted. */
@RunWith(AppRunner.class)
public class WidgetTest {

    @Test
    public void widgetShowsTodaysSteps() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACTIVITY_RECOGNITION");
        // Two readings 420 apart; the test reads the resulting count back instead of assuming it.
        StepManager.getInstance().changeStepCount(app, 2000);
        StepManager.getInstance().changeStepCount(app, 2420);
        int steps = StepManager.getInstance().getTodayStepCount();
        // The count must include at least the difference between the readings.
        assertTrue(steps >= 420);

        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Robolectric creates the widget and runs the provider's update for it; the idle below
        // lets any posted work finish before the view is read.
        int id = widgets.createWidget(WalkWidgetProvider.class, R.layout.layout_widget_walk);
        idleMainLooper();
        View widget = widgets.getViewFor(id);
        assertEquals(String.valueOf(steps), ((TextView) widget.findViewById(R.id.tv_step_count)).getText().toString());
    }

    @Test
    public void aLauncherThatCannotPinWidgetsEndsThePinPage() {
        Application app = RuntimeEnvironment.getApplication();
        // With pinning reported unsupported, the activity has nothing to request.
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(false);
        // As the widget manager starts it for the walk widget.
        Intent pin = new Intent(app, fbmeh8.class).putExtra(fbmeh8.class.getSimpleName(), WalkWidgetProvider.class);
        // The extra is keyed by the activity's simple class name and carries the provider class.
        Activity page = Robolectric.buildActivity(fbmeh8.class, pin).setup().get();
        // Checked right after setup: the activity finishes during its own start-up.
        assertTrue(page.isFinishing());
    }
}
