/*
 * Drives the fragment from MineModule.createFragment() in a bare FragmentActivity and checks what
 * it shows once the server's account arrives and which activities its taps start. Each test first
 * waits in awaitAccount until the coin text is non-empty, so the asynchronous answer has landed
 * before any assertion and before the next test begins. Started activities are read one at a time
 * off the host's shadow.
 */
package vch.qqf.walk;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.d.bpm6;
import com.alipay.sdk.m.v.jbtulrxmku4;
import com.alipay.sdk.util.MineModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/**
 * The mine page shows the account's figures from the server; its withdraw button opens the
 * wallet; quick taps on the coin open debug info.
 */
@RunWith(AppRunner.class)
public class MineTest {

    /** Waits until the server's account is shown, so that no answer lands after the test. */
    private static TextView awaitAccount(FragmentActivity host) throws InterruptedException {
        TextView coins = host.findViewById(R.id.tv_coin);
        // Ten-second deadline in nanoseconds; once it passes, the loop returns the still-empty
        // view, so a missing answer fails an assertion instead of hanging the run.
        long end = System.nanoTime() + 10_000_000_000L;
        while (coins.length() == 0 && System.nanoTime() < end) {
            Thread.sleep(20);
            // Robolectric runs main-looper tasks only when idled, so each 20 ms sleep is followed
            // by draining the looper to deliver the answer.
            idleMainLooper();
        }
        return coins;
    }

    @Test
    public void pageShowsTheAccountFromTheServer() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so the host's findViewById sees its views
        // at once.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MineModule().createFragment()).commitNow();
        TextView coins = awaitAccount(host);

        // No test checks in, so the account is empty.
        assertEquals("0", coins.getText().toString());
        assertEquals("约0.0¥", ((TextView) host.findViewById(R.id.tv_cash)).getText().toString());
        assertTrue(((TextView) host.findViewById(R.id.tv_today_coin)).getText().toString().startsWith("今日获得：0"));
    }

    @Test
    public void withdrawOpensTheWalletAndQuickCoinTapsTheDebugPage() throws InterruptedException {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new MineModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        awaitAccount(host);

        host.findViewById(R.id.iv_withdraw).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(jbtulrxmku4.class.getName(), next.getComponent().getClassName());

        View coin = host.findViewById(R.id.iv_coin);
        // Fourteen taps start nothing, as the null check below shows, and the fifteenth opens
        // bpm6.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        coin.performClick();
        assertEquals(bpm6.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
