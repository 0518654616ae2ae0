/*
 * Drives the body info screen through its height and weight fields and its done button, then reads
 * what the health manager kept and which page was started next. The enter helper fills both
 * fields, taps done and moves the main looper past the tap throttle, so each call sees the result
 * of its own tap. Starting from an empty HealthInfo, the test tries a height just out of bounds,
 * then a weight just out of bounds, then the exact upper height and lower weight bounds.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.health.data.store.HealthManager;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.review.health.BodyInfoActivity;
import vch.qqf.walk.review.health.SportTargetActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Body info is checked against its bounds, kept, then the target asked. */
@RunWith(AppRunner.class)
public class HealthTest {

    /**
     * Each call moves the looper a second further on, so taps made one after another are not
     * swallowed by the throttle.
     */
    private static void enter(Activity page, String height, String weight) {
        ((EditText) page.findViewById(R.id.et_height)).setText(height);
        ((EditText) page.findViewById(R.id.et_weight)).setText(weight);
        page.findViewById(R.id.tv_done).performClick();
        // Past the done button's tap throttle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void bodyInfoOutsideItsBoundsIsRefusedAndInsideIsKept() {
        // A new user: no body info and no sport target yet.
        HealthManager.getInstance().setHealthInfo(new HealthInfo());
        Activity page = Robolectric.buildActivity(BodyInfoActivity.class, new Intent()).setup().get();

        // 59 is one under the height minimum of 60, so the toast names the height range; the next
        // call keeps a valid height of 170 and tries 201, one over the weight maximum of 200.
        enter(page, "59", "65");
        assertEquals("请输入60-300的身高值", ShadowToast.getTextOfLatestToast());
        enter(page, "170", "201");
        assertEquals("请输入10-200的体重值", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        // 300 and 10 lie exactly on the bounds, so both bounds are inclusive: the page finishes,
        // keeps both values and starts the sport target page.
        enter(page, "300", "10");
        assertTrue(page.isFinishing());
        assertEquals(300, HealthManager.getInstance().getHealthInfo().height);
        assertEquals(10, HealthManager.getInstance().getHealthInfo().weight);
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(SportTargetActivity.class.getName(), next.getComponent().getClassName());
    }
}
