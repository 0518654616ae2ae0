/*
 * Checks that the captcha screen passes the user at once when no captcha page is configured. The
 * opener's start call only records an intent. The test then builds that activity itself and runs
 * the main looper, and the callback fires.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.d0.uhirqalllt6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** With no captcha page in the ad config, the captcha screen passes the user at once and closes. */
@RunWith(AppRunner.class)
public class CaptchaTest {

    @Test
    public void noCaptchaPageConfiguredPassesAtOnce() {
        FragmentActivity opener = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> results = new ArrayList<>();
        // Each callback appends "success bizId", so one call with success and no id reads "[true
        // null]".
        uhirqalllt6.start(opener, (success, bizId) -> results.add(success + " " + bizId));
        Intent intent = shadowOf(opener).getNextStartedActivity();
        assertEquals(uhirqalllt6.class.getName(), intent.getComponent().getClassName());

        // Robolectric does not launch the recorded intent, so the activity is built from it by
        // hand.
        Activity captcha = Robolectric.buildActivity(uhirqalllt6.class, intent).setup().get();
        idleMainLooper();
        assertEquals("[true null]", results.toString());
        assertTrue(captcha.isFinishing());
    }
}
