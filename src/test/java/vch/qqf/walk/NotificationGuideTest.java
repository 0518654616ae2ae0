/*
 * Starts NotificationGuideActivity through its static start method and checks that the intent
 * targets it. It then builds the activity from that intent and checks its window gravity and its
 * self-close timer.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.Gravity;

import com.alipay.sdk.config.NotificationGuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The notification guide pops up at the bottom and closes itself after 5 s. */
@RunWith(AppRunner.class)
public class NotificationGuideTest {

    @Test
    public void popsUpAtTheBottomAndClosesAfterFiveSeconds() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationGuideActivity.start(caller);
        Intent started = shadowOf(caller).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), started.getComponent().getClassName());

        Activity guide = Robolectric.buildActivity(NotificationGuideActivity.class, started).setup().get();
        assertEquals(Gravity.BOTTOM | Gravity.LEFT, guide.getWindow().getAttributes().gravity);
        // 4900 ms and then 200 ms more of virtual time bracket the 5000 ms close: still open just
        // before it, finishing just after.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertFalse(guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(guide.isFinishing());
    }
}
