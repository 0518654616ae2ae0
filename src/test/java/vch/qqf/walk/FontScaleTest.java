/*
 * Calls FontScaleManager.checkFontScale with a callback that counts each time the check goes on,
 * stepping the saved KEY_FONT_SCALE from absent to 1.0 to 1.15. The count should rise at once for
 * the first two. For 1.15 it rises only after the dialog's negative button is pressed.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.app.Dialog;

import com.alipay.sdk.m.wallet.FontScaleManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The startup font-scale check goes on at once for a standard scale, else asks first. */
@RunWith(AppRunner.class)
public class FontScaleTest {

    private final AtomicInteger goesOn = new AtomicInteger();

    private void check(Activity activity) {
        // The callback always returns true, since the counter is above zero after any increment.
        FontScaleManager.getInstance().checkFontScale(activity, message -> goesOn.incrementAndGet() > 0);
        idleMainLooper();
    }

    @Test
    public void aStandardScaleGoesOnAndAnotherAsksFirst() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        check(activity);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.0f);
        check(activity);
        assertEquals("nothing saved and 1.0 both go on", 2, goesOn.get());
        assertNull(ShadowDialog.getLatestDialog());

        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.15f);
        check(activity);
        // Still 2: for 1.15 the check waits on the dialog.
        assertEquals(2, goesOn.get());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.btn_negative).performClick();
        idleMainLooper();
        assertEquals("'later' goes on", 3, goesOn.get());
    }
}
