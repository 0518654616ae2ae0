/*
 * Checks that kti7, added to a host as a fragment without a view, starts an activity for a result
 * under request code 41 and hands the returned code and intent to the lambda given with that
 * request. The result is fed in through the host's shadow. A second onActivityResult for the same
 * code is then called directly, to show that the callback fired once and is not called again.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.u.kti7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** A screen's result reaches the callback it was started with, once. */
@RunWith(AppRunner.class)
public class ResultPlumbingTest {

    @Test
    public void theResultReachesItsCallbackOnce() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        kti7 results = new kti7();
        // commitNow attaches the fragment at once, so it can start activities on the next lines.
        host.getSupportFragmentManager().beginTransaction().add(results, "results").commitNow();
        List<String> got = new ArrayList<>();

        Intent pick = new Intent(host, Activity.class);
        results.startActivityForResult(41, pick, null, (code, data) -> got.add(code + ":" + data.getStringExtra("value")));
        Intent started = shadowOf(host).getNextStartedActivity();
        shadowOf(host).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("value", "picked"));
        idleMainLooper();
        assertEquals(1, got.size());
        assertEquals(Activity.RESULT_OK + ":picked", got.get(0));

        results.onActivityResult(41, Activity.RESULT_OK, new Intent().putExtra("value", "again"));
        assertEquals("a second result for the same request is dropped", 1, got.size());
    }
}
