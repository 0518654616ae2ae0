/*
 * Shows rjpatglnx9 over a bare activity with a step count of 1234 and a counting click listener.
 * It then finds the dialog through ShadowDialog, checks that its tip text starts with the step
 * count, and checks that its positive button calls the listener exactly once.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.app.Dialog;
import android.widget.TextView;

import com.alipay.sdk.m.n.rjpatglnx9;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The offline-step dialog tells the steps walked while the app was closed; its button exchanges them. */
@RunWith(AppRunner.class)
public class OfflineStepsTest {

    @Test
    public void showsTheOfflineStepsAndTheButtonExchangesThem() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger exchanged = new AtomicInteger();
        // As the home screen opens it after the splash.
        new rjpatglnx9(home).setStepCount(1234).setOnDialogClickListener(v -> exchanged.incrementAndGet()).show();
        // Idling runs whatever show posted before the dialog's views are read.
        idleMainLooper();

        Dialog dialog = ShadowDialog.getLatestDialog();
        String tips = ((TextView) dialog.findViewById(R.id.tv_tips)).getText().toString();
        assertTrue(tips, tips.startsWith("你离开应用期间，走路1234步，这是运动带来的"));
        dialog.findViewById(R.id.btn_positive).performClick();
        idleMainLooper();
        assertEquals(1, exchanged.get());
    }
}
