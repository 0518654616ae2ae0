/*
 * Shows TurntableTipDialog on a plain activity and steps the paused main looper to check its timed
 * hand-off to a second dialog that has the same simple name in the ui5 package. Exits from the tip
 * and from the ui5 confirm are checked through the intents that the home activity's shadow
 * records: the wheel page, identified by class and URL suffix, or jbtulrxmku4. Each exit also has
 * to dismiss the dialogs involved.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import com.alipay.sdk.m.content.TurntableTipDialog;
import com.alipay.sdk.m.support.WebViewJsBridge;
import com.alipay.sdk.m.v.jbtulrxmku4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The spinning turntable tip offers the wheel page after 3 s; its confirm opens the wheel or the wallet. */
@RunWith(AppRunner.class)
public class TurntableTest {

    private static void assertWheelPage(Intent intent) {
        // The wheel page is WebViewJsBridge opened with a URL ending in game/wheel; the rest of
        // the URL is not checked.
        assertEquals(WebViewJsBridge.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
    }

    @Test
    public void confirmAfterThreeSecondsOpensTheWheel() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(home);
        tip.show();
        // At 2.9 s the tip is still the latest dialog; another 0.2 s passes 3 s and brings up the
        // confirm, so the two idles bracket the delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertSame(tip, ShadowDialog.getLatestDialog());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Fully qualified because the confirm shares its simple name with the imported tip class.
        assertTrue(confirm instanceof com.alipay.sdk.m.ui5.TurntableTipDialog);
        confirm.findViewById(R.id.iv_received).performClick();

        assertWheelPage(shadowOf(home).getNextStartedActivity());
        // Idling runs the dismissals posted by the click, after which neither dialog is showing.
        idleMainLooper();
        assertFalse(confirm.isShowing());
        assertFalse("closing the confirm closes the tip", tip.isShowing());
    }

    @Test
    public void tapAndCloseLeadToWheelOrWallet() {
        // A tap on the turntable opens the wheel for a result at once, and no confirm follows.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        TurntableTipDialog tip = new TurntableTipDialog(home);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();
        // The tap starts the wheel for a result with REQ_TURNTABLE; the request code and the
        // intent come from the shadow's two records of that start.
        assertEquals(TurntableTipDialog.REQ_TURNTABLE, shadowOf(home).getNextStartedActivityForResult().requestCode);
        assertWheelPage(shadowOf(home).getNextStartedActivity());
        assertFalse(tip.isShowing());
        // Five seconds more, well past the 3 s delay, still leave the tip as the latest dialog, so
        // the tap stopped the confirm from appearing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertSame(tip, ShadowDialog.getLatestDialog());

        // The confirm's close, and back on it, open the wallet instead.
        com.alipay.sdk.m.ui5.TurntableTipDialog confirm = new com.alipay.sdk.m.ui5.TurntableTipDialog(home);
        // A confirm is built directly, apart from any tip, so its close and back paths are tested
        // on their own.
        confirm.show();
        confirm.findViewById(R.id.iv_close).performClick();
        assertEquals(jbtulrxmku4.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(confirm.isShowing());

        confirm = new com.alipay.sdk.m.ui5.TurntableTipDialog(home);
        confirm.show();
        // A single ACTION_DOWN back key is enough to open jbtulrxmku4 and dismiss the confirm.
        confirm.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(jbtulrxmku4.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertFalse(confirm.isShowing());
        // No further start is recorded, so the back key opened only the one activity.
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
