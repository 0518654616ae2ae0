package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r.trvj1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** Job J37: the check-in cash page shows the server's seven-day cycle with today's cell marked. */
@RunWith(AppRunner.class)
public class CheckInTest {

    @Test
    public void pageShowsTheCycleFromTheServer() throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        trvj1.open(host);
        Intent opened = shadowOf(host).getNextStartedActivity();
        Activity page = Robolectric.buildActivity(trvj1.class, opened).setup().get();
        RecyclerView days = page.findViewById(R.id.rv_check_in);
        long end = SystemClock.uptimeMillis() + 10_000;
        while (days.getChildCount() == 0 && System.nanoTime() > 0 && SystemClock.uptimeMillis() < end) {
            Thread.sleep(20);
            idleMainLooper();
        }

        assertEquals(7, days.getChildCount());
        assertEquals("1天", ((TextView) days.getChildAt(0).findViewById(R.id.tv_day)).getText().toString());
        assertTrue("today starts the cycle", days.getChildAt(0).isSelected());
        assertFalse(days.getChildAt(1).isSelected());
        assertEquals("5", ((TextView) days.getChildAt(6).findViewById(R.id.tv_money)).getText().toString());
    }
}
