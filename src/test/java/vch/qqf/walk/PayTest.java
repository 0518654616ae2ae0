package vch.qqf.walk;

import android.app.Activity;

import com.alipay.sdk.m.reward.ServiceLocator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** An in-app payment records the order with the server and, unpaid, ends at the failure callback. */
@RunWith(AppRunner.class)
public class PayTest {

    /** Pays through the app's pay service as its callers do; gives the callback's success and memo. */
    private static List<Object> pay(String amount) throws InterruptedException {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Object> result = new ArrayList<>();
        // Alipay (source 2), paying 6 yuan for the item at position 1.
        ServiceLocator.getInstance().pay(host, 1, amount, "alipay", "token", "user", 2,
                (success, status, memo) -> {
                    result.add(success);
                    result.add(memo);
                });
        long end = System.nanoTime() + 10_000_000_000L;
        while (result.isEmpty() && System.nanoTime() < end) {
            Thread.sleep(20);
            idleMainLooper();
        }
        return result;
    }

    @Test
    public void recordedOrderEndsUnpaidAtTheFailureCallback() throws InterruptedException {
        List<Object> result = pay("6.00");
        assertEquals(false, result.get(0));
        assertEquals("no refusal from the server: the order was recorded", "", result.get(1));
    }

    @Test
    public void refusedOrderFailsWithTheServersMessage() throws InterruptedException {
        List<Object> result = pay("0");
        assertEquals(false, result.get(0));
        assertEquals("1", result.get(1));
    }
}
