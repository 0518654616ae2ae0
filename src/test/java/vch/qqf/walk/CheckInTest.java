/*
 * Opens the check-in cash page through trvj1.open and builds the activity from the recorded
 * intent. It waits for the day list to fill from the local server, then checks seven cells. The
 * first cell shows "1天" and is selected, and the seventh shows 5.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r.trvj1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The check-in cash page shows the server's seven-day cycle with today's cell marked. */
@RunWith(AppRunner.class)
public class CheckInTest {

    @Test
    public void pageShowsTheCycleFromTheServer() throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        trvj1.open(host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(trvj1.class, opened).setup().get();
        RecyclerView days = page.findViewById(R.id.rv_check_in);
        // The deadline is 10 seconds of wall-clock time. The server answers on another thread, so
        // real time has to pass, not just looper time.
        long end = System.nanoTime() + 10_000_000_000L;
        // Each 20 ms pass sleeps and then runs the main looper, so a posted response can reach the
        // adapter. If nothing arrives before the deadline, the count checks below fail.
        while (days.getAdapter().getItemCount() == 0 && System.nanoTime() < end) {
            Thread.sleep(20);
            idleMainLooper();
        }
        // A filled adapter does not yet mean laid-out children, so 100 ms of looper time lets the
        // RecyclerView bind its seven rows before getChildCount is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(7, days.getChildCount());
        assertEquals("1天", ((TextView) days.getChildAt(0).findViewById(R.id.tv_day)).getText().toString());
        assertTrue("today starts the cycle", days.getChildAt(0).isSelected());
        assertFalse(days.getChildAt(1).isSelected());
        // The money is the value and a hidden unit, which reads as a line break here.
        assertEquals("5", ((TextView) days.getChildAt(6).findViewById(R.id.tv_money)).getText().toString().trim());
    }
}
