package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.m.a.blmvs2;
import com.alipay.sdk.m.ui2.WithdrawManager;
import com.alipay.sdk.m.u.myrgopblu0;
import com.tencent.mmkv.MMKV;

import androidx.sqlite.db.framework.mphfdj0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;
import static org.robolectric.Shadows.shadowOf;

/** A check-in withdrawal first binds the payout account; refused Alipay authorizations are counted. */
@RunWith(AppRunner.class)
public class CheckInWithdrawTest {

    private static final String KEY_REJECT_AUTH_TIMES = "KEY_REJECT_AUTH_TIMES";

    /** Opens the clock-in result as the web page's showCommitResultDialog does, and taps its confirm button. */
    private static Activity openAndConfirm(int rewardType) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Intent intent = new Intent(host, blmvs2.class).putExtra(blmvs2.class.getSimpleName(), new mphfdj0(rewardType, 3000, "key"));
        Activity page = Robolectric.buildActivity(blmvs2.class, intent).setup().get();
        page.findViewById(R.id.tv_confirm).performClick();
        // Past the button's tap throttle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return page;
    }

    @Test
    public void refusedAlipayAuthorizationsAreCounted() throws InterruptedException {
        MMKV.defaultMMKV().removeValueForKey(KEY_REJECT_AUTH_TIMES);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> results = new ArrayList<>();
        long end = System.nanoTime() + 10_000_000_000L;
        for (int attempt = 1; attempt <= 2; attempt++) {
            myrgopblu0.getInstance().withdrawCheckInReward(host, results::add);
            while (results.size() < attempt && System.nanoTime() < end) {
                Thread.sleep(20);
                idleMainLooper();
            }
        }

        // The authorization service here binds no account, so both attempts end refused.
        assertEquals(List.of(false, false), results);
        assertEquals(2, MMKV.defaultMMKV().decodeInt(KEY_REJECT_AUTH_TIMES, 0));
        MMKV.defaultMMKV().removeValueForKey(KEY_REJECT_AUTH_TIMES);
    }

    @Test
    public void clockInRewardBindsThePlatformOfItsType() {
        // Type 2 pays out to WeChat, 1 to Alipay: confirming binds that account first, which these
        // sign-in services don't do here, so the page stays and nothing is withdrawn.
        Activity wechat = openAndConfirm(2);
        assertEquals(1, WithdrawManager.getInstance().getBinPlatform());
        assertFalse(wechat.isFinishing());
        Activity alipay = openAndConfirm(1);
        assertEquals(2, WithdrawManager.getInstance().getBinPlatform());
        assertEquals(View.VISIBLE, alipay.findViewById(R.id.tv_cancel).getVisibility());
        assertFalse(alipay.isFinishing());

        // Type 0 is coins only: no cancel, and confirming just closes.
        Activity coins = openAndConfirm(0);
        assertEquals(View.GONE, coins.findViewById(R.id.tv_cancel).getVisibility());
        assertTrue(coins.isFinishing());
    }
}
