package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.checkin.CheckInRewardActivity;
import com.alipay.sdk.m.content.NewcomerRewardActivity;
import com.alipay.sdk.m.u.rptj4;
import com.alipay.sdk.m.v.jbtulrxmku4;

import app.ad.ui.CoinDataHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/**
 * The newcomer award (v3) shows the coins won, then after 3 s opens the first sign-in; the
 * classic newcomer page offers the server's first reward and hands it back.
 */
@RunWith(AppRunner.class)
public class NewcomerRewardTest {

    /** Opens the award page as the newcomer dialog does once the server has paid the first award. */
    private static Activity award(Activity host, int coins, boolean openSignIn) {
        rptj4.open(host, coins, openSignIn);
        return Robolectric.buildActivity(rptj4.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static String rewardText(Activity page) {
        return ((TextView) page.findViewById(R.id.tv_reward)).getText().toString();
    }

    @Test
    public void awardShownThenFirstSignInOpens() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Activity page = award(host, 500, true);
        // The coin unit is a hidden text.
        assertTrue(rewardText(page).startsWith("获得500"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        Intent signIn = shadowOf(page).getNextStartedActivity();
        assertEquals(CheckInRewardActivity.class.getName(), signIn.getComponent().getClassName());
        assertTrue(signIn.getBooleanExtra(CheckInRewardActivity.IS_FIRST_SIGN, false));
        assertTrue(page.isFinishing());
    }

    @Test
    public void amountFormAndCloseTarget() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(rewardText(award(host, 2999, false)).startsWith("获得2999"));
        // From 3000 coins up the award is shown in yuan.
        Activity page = award(host, 3000, false);
        assertTrue(rewardText(page).startsWith("获得0.30"));

        // Without the sign-in the close opens the wallet.
        page.findViewById(R.id.iv_close).performClick();
        assertEquals(jbtulrxmku4.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertTrue(page.isFinishing());

        // No award, no page.
        rptj4.open(host, 0, true);
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void classicPageOffersTheServersFirstReward() throws InterruptedException {
        CoinDataHolder.getInstance().refreshMoney();
        long end = System.nanoTime() + 10_000_000_000L;
        while (CoinDataHolder.getInstance().getConfigLiveData().getValue() == null && System.nanoTime() < end) {
            Thread.sleep(20);
            idleMainLooper();
        }
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        host.startActivityForResult(new Intent(host, NewcomerRewardActivity.class), 1);
        Activity page = Robolectric.buildActivity(NewcomerRewardActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // The server offers 3000 coins; up to 10000 they are shown as they are, with a hidden unit.
        assertTrue(((TextView) page.findViewById(R.id.tv_content)).getText().toString().startsWith("3000"));

        page.findViewById(R.id.iv_receive).performClick();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(3000, shadowOf(page).getResultIntent().getFloatExtra("count", 0), 0);
    }
}
