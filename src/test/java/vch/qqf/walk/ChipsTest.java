/*
 * Drives ChipsManager.start from a bare host activity, reads the chip list it passes to
 * ChipsRewardActivity, opens a draw through oafe0 and compares the list before and after. A start
 * can come after work off the main thread, so nextStart polls for it. The draw helper builds the
 * screen from the intent the host recorded and runs four seconds of main-looper time. The first
 * test expects a drawn chip to open wfcmk8 and lengthen one product's chips; the second expects
 * refused draws to close the screen and start nothing.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.activity.contextaware.RewardAdRequest;
import androidx.core.hardware.fingerprint.ProductChip;

import com.alipay.sdk.m.bridge.oafe0;
import com.alipay.sdk.m.checkin4.wfcmk8;
import com.alipay.sdk.m.d0.ChipsManager;
import com.alipay.sdk.splash.ChipsRewardActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The chips manager opens the lucky draw with the server's chips; a drawn chip is shown and kept. */
@RunWith(AppRunner.class)
public class ChipsTest {

    /**
     * Polls up to 10 seconds of wall time, sleeping 20 ms and running due main-looper tasks
     * between checks; it returns null if nothing started, so callers then fail on getComponent.
     */
    private static Intent nextStart(Activity from) throws InterruptedException {
        long end = System.nanoTime() + 10_000_000_000L;
        Intent next = shadowOf(from).getNextStartedActivity();
        while (next == null && System.nanoTime() < end) {
            Thread.sleep(20);
            idleMainLooper();
            next = shadowOf(from).getNextStartedActivity();
        }
        return next;
    }

    /** Opens the draw screen as the page's drawChipV2 does and lets its cards cycle to the end. */
    private static Activity draw(Activity host, int productId, int energy) throws InterruptedException {
        oafe0.open(host, new RewardAdRequest("task", "", productId, energy));
        // The host only records the start; building oafe0 from that intent runs the screen with
        // whatever oafe0.open put into it.
        Activity screen = Robolectric.buildActivity(oafe0.class, shadowOf(host).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return screen;
    }

    private static ArrayList<ProductChip> chipsList(Activity host) throws InterruptedException {
        ChipsManager.start(host, null);
        Intent opened = nextStart(host);
        assertEquals(ChipsRewardActivity.class.getName(), opened.getComponent().getClassName());
        return opened.getParcelableArrayListExtra("PRODUCT_CHIPS");
    }

    @Test
    public void drawnChipIsShownAndJoinsTheList() throws InterruptedException {
        MMKV.defaultMMKV().removeValueForKey("CHIPS_DATE");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<ProductChip> before = chipsList(host);
        // Product id 2, drawn below, matches index 1 of this list, as the name check shows; index
        // 0 serves as the unchanged control.
        assertEquals(6, before.size());
        assertTrue("the chips were shown today", ChipsManager.hasShowChipsToday());
        assertTrue(ChipsManager.shouldShowChipsGuide());

        Activity screen = draw(host, 2, 0);
        Intent result = nextStart(screen);
        assertTrue(screen.isFinishing());
        assertEquals(wfcmk8.class.getName(), result.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(wfcmk8.class, result).setup().get();
        assertEquals(before.get(1).productName, ((TextView) shown.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("获得1个碎片", ((TextView) shown.findViewById(R.id.tv_desc)).getText().toString());

        ArrayList<ProductChip> after = chipsList(host);
        // Only the drawn product's chips string grows, by exactly one character.
        assertEquals(before.get(1).chips.length() + 1, after.get(1).chips.length());
        assertEquals(before.get(0).chips.length(), after.get(0).chips.length());
    }

    @Test
    public void drawRefusedForEnergyNotHeldOrAnUnknownProduct() throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Product id 3, tried below, sits at index 2, one below its id as with product 2 at index
        // 1.
        int held = chipsList(host).get(2).chips.length();
        // No energy is held: only the web page's tasks give it.
        for (Activity screen : new Activity[]{draw(host, 3, 10), draw(host, 7, 0)}) {
            long end = System.nanoTime() + 10_000_000_000L;
            while (!screen.isFinishing() && System.nanoTime() < end) {
                Thread.sleep(20);
                idleMainLooper();
            }
            assertTrue("refused: the screen closes", screen.isFinishing());
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        // Neither the draw without the energy nor the one for unknown id 7 may add a chip.
        assertEquals(held, chipsList(host).get(2).chips.length());
    }
}
