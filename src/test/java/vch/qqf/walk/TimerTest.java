/*
 * Seeds the record store with twenty 3-second sessions, opens TimingActivity for a running timer,
 * and clicks its state button to time one short real session and one long one. The store must
 * ignore the short one. For the long one it must put the new session first and drop the last
 * entry, so the count stays at twenty.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.config.JsonUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.walk.review.timer.TimerInfo;
import vch.qqf.walk.review.timer.TimingActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The stopwatch keeps sessions of 3 s or more, at most 20, newest first. */
@RunWith(AppRunner.class)
public class TimerTest {

    /**
     * MMKV key under which the sessions are stored as a JSON array.
     */
    private static final String RECORDS = "key_timer_record";

    /**
     * A tap to start, millis of real time (the stopwatch reads the wall clock), a tap to stop; each
     * tap is followed by a pause past the button's 800 ms throttle.
     */
    private static void session(View button, long millis) throws InterruptedException {
        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Thread.sleep(millis);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void sessionsOfThreeSecondsOrMoreAreKeptUpToTwenty() throws Exception {
        List<TimerInfo> old = new ArrayList<>();
        // Start times 0 to 19, each lasting 3000 ms, the shortest length that is kept. The start
        // time then tells which seeded entry ends up where.
        for (int i = 0; i < 20; i++) {
            TimerInfo info = new TimerInfo("跑步", 0, 0);
            info.startTime = i;
            info.endTime = i + 3000;
            old.add(info);
        }
        MMKV.defaultMMKV().encode(RECORDS, JsonUtils.toJson(old));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimingActivity.class)
                .putExtra("TimingActivity", new TimerInfo("跑步", 0, 0));
        TimingActivity timer = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        // A brief real pause and a looper idle let the activity's start-up work finish before the
        // button is looked up.
        Thread.sleep(200);
        idleMainLooper();
        View button = timer.findViewById(R.id.iv_timer_state);

        // 100 ms is far below 3 s, so the array still has twenty entries.
        session(button, 100);
        assertEquals("a short session is not kept", 20, new JSONArray(MMKV.defaultMMKV().decodeString(RECORDS)).length());

        session(button, 3100);
        JSONArray kept = new JSONArray(MMKV.defaultMMKV().decodeString(RECORDS));
        assertEquals(20, kept.length());
        // The new session's start is a wall-clock millisecond value, far above the seeded 0 to 19,
        // and that is how it is told apart.
        long newest = kept.getJSONObject(0).getLong("endTime") - kept.getJSONObject(0).getLong("startTime");
        assertTrue("the new session comes first", newest >= 3000 && kept.getJSONObject(0).getLong("startTime") > 20);
        // With the new session inserted at the front and the list trimmed to twenty, the seeded
        // entries move down one place: the last index now holds start 18, and start 19 is gone.
        assertEquals("the oldest is dropped", 18, kept.getJSONObject(19).getLong("startTime"));
    }
}
