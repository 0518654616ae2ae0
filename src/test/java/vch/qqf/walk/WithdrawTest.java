/*
 * Drives the withdraw pages in Robolectric against live server answers. The first test goes from
 * the tips prompt to the wallet, then its records, then its help notice. The second test lets the
 * video tip's timer run out and reads the result handed back. The third test submits an empty code
 * and then a wrong code on the picture-code check. waitUntil covers answers that arrive off the
 * main thread, and click moves the main looper's clock past each button's tap throttle.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.config.WithdrawTipsActivity;
import com.alipay.sdk.m.bmi.WithdrawVideoActivity;
import com.alipay.sdk.m.checkin2.gpxqnc5;
import com.alipay.sdk.m.q.uxqpghdxlf2;
import com.alipay.sdk.m.v.jbtulrxmku4;
import com.alipay.sdk.step.WithdrawDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The wallet's records and notice come from the server; its tips hand on; a wrong code is refused. */
@RunWith(AppRunner.class)
public class WithdrawTest {

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Ten seconds in nanoseconds. On timeout the loop just returns, leaving the next assertion
        // to fail.
        long end = System.nanoTime() + 10_000_000_000L;
        while (!done.getAsBoolean() && System.nanoTime() < end) {
            Thread.sleep(20);
            // Work posted from background threads runs only when the main looper is idled, so
            // polling alone would never see it.
            idleMainLooper();
        }
    }

    private static Intent click(Activity page, int id) {
        page.findViewById(id).performClick();
        // Past the tap throttle of the page's buttons.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Gives null when the click started no activity, which the wallet's withdraw check relies
        // on.
        return shadowOf(page).getNextStartedActivity();
    }

    @Test
    public void promptOpensTheWalletWithTheServersRecordsAndNotice() throws InterruptedException {
        // A plain host only records the intent that open starts.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        WithdrawTipsActivity.open(host, 3000);
        Activity tips = Robolectric.buildActivity(WithdrawTipsActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
        // This intent is built into the wallet page below, so the test follows the real hand-off
        // rather than starting the wallet itself.
        Intent walletIntent = click(tips, R.id.iv_action);
        assertTrue(tips.isFinishing());
        assertEquals(jbtulrxmku4.class.getName(), walletIntent.getComponent().getClassName());
        Activity wallet = Robolectric.buildActivity(jbtulrxmku4.class, walletIntent).setup().get();
        // The server offers no withdraw amounts, so the big withdraw button has none to act on.
        assertNull(click(wallet, R.id.iv_withdraw));

        Activity records = Robolectric.buildActivity(WithdrawDetailActivity.class, click(wallet, R.id.iv_detail)).setup().get();
        RecyclerView list = records.findViewById(R.id.rv_list);
        // The adapter is set only once the records answer arrives.
        waitUntil(() -> list.getAdapter() != null);
        // No path here withdraws (a payout needs a bound WeChat or Alipay account), so the server
        // has no records yet.
        assertEquals(0, list.getAdapter().getItemCount());

        Intent helpIntent = click(wallet, R.id.iv_help);
        // getIntExtra defaults to 0, so a missing extra fails here unless TYPE_WITHDRAW_DESC is
        // itself 0.
        assertEquals(uxqpghdxlf2.TYPE_WITHDRAW_DESC, helpIntent.getIntExtra(uxqpghdxlf2.class.getSimpleName(), 0));
        Activity help = Robolectric.buildActivity(uxqpghdxlf2.class, helpIntent).setup().get();
        TextView notice = help.findViewById(R.id.tv_withdraw_rule);
        // The notice text is empty until the server answers.
        waitUntil(() -> notice.length() > 0);
        // The notice tells the balance, which each answer also reports to the wallet.
        String balance = ((TextView) wallet.findViewById(R.id.tv_money)).getText().toString();
        // The notice text is passed as the failure message, so a mismatch shows what arrived.
        assertTrue(notice.getText().toString(), notice.getText().toString().startsWith("金币余额" + balance + "，"));
        assertTrue(notice.getText().toString().contains("已申请提现0笔"));
    }

    @Test
    public void videoTipHandsTheAmountBackWhenItsProgressEnds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The amount 3000 goes in, and the same value must come back as the coin extra.
        WithdrawVideoActivity.open(host, 3000, "home_tempo_fullscreen");
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(WithdrawVideoActivity.REQ_CODE, opened.requestCode);
        Activity tip = Robolectric.buildActivity(WithdrawVideoActivity.class, opened.intent).setup().get();
        assertTrue(((TextView) tip.findViewById(R.id.tv_money)).getText().toString().startsWith("+0.3"));

        // Three seconds of looper time let the tip's progress run to its end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(tip.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(tip).getResultCode());
        // A missing extra would read as the default 0 and fail.
        assertEquals(3000, shadowOf(tip).getResultIntent().getIntExtra("coin", 0));
    }

    @Test
    public void verificationRefusesAnEmptyOrWrongCode() throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        gpxqnc5.open(host);
        ShadowActivity.IntentForResult opened = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(gpxqnc5.REQ_CODE, opened.requestCode);
        Activity page = Robolectric.buildActivity(gpxqnc5.class, opened.intent).setup().get();
        ImageView picture = page.findViewById(R.id.iv_verify_code);
        // The picture becomes visible only after the code image request ends.
        waitUntil(() -> picture.getVisibility() == View.VISIBLE);
        // The server's picture code, not the load-failed image.
        assertNotEquals(R.mipmap.iv_verify_code_load_failed, shadowOf(picture.getDrawable()).getCreatedFromResId());

        page.findViewById(R.id.tv_ok).performClick();
        // The empty field is refused at once, without a server call.
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        // The server's codes are four digits.
        ((EditText) page.findViewById(R.id.et_verify_code)).setText("abcd");
        page.findViewById(R.id.tv_ok).performClick();
        // Waits for the server's refusal, and fails below if it never came.
        waitUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A wrong code leaves the page open so the user can try again.
        assertFalse(page.isFinishing());
    }
}
