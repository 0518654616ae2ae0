package vch.qqf.walk;

import android.content.Intent;
import android.view.View;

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
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** Job J63: the mine page's withdraw button opens the wallet; quick taps on the coin open debug info. */
@RunWith(AppRunner.class)
public class MineTest {

    @Test
    public void withdrawOpensTheWalletAndQuickCoinTapsTheDebugPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment page = new MineModule().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idleMainLooper();

        host.findViewById(R.id.iv_withdraw).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(jbtulrxmku4.class.getName(), next.getComponent().getClassName());

        View coin = host.findViewById(R.id.iv_coin);
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        coin.performClick();
        assertEquals(bpm6.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
