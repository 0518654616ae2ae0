/*
 * Launches TaskRewardActivity from a plain host, builds the started intent into a running
 * activity, and reads the reward text. In the cases checked, 2500 and 100 show in yuan with two
 * decimals, 99 stays in coins, and a zero reward starts nothing. Back is ignored, and the close
 * button finishes the dialog.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.widget.TextView;

import com.alipay.sdk.module.task.TaskRewardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A finished task's reward dialog shows the amount won and closes on its close button. */
@RunWith(AppRunner.class)
public class TaskRewardTest {

    /** Opens the dialog as the quiz page's showTaskRewardDialog does. */
    private static Activity reward(Activity host, int coins) {
        TaskRewardActivity.launch(host, coins, "task_reward", "task_multiple");
        // launch only records the intent on the host's shadow, so the test builds and sets up the
        // activity from that intent itself.
        return Robolectric.buildActivity(TaskRewardActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static String amount(Activity dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_task_reward)).getText().toString();
    }

    @Test
    public void rewardShownAndClosed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Activity dialog = reward(host, 2500);
        // Shown in yuan; the unit is a hidden text.
        assertTrue(amount(dialog).startsWith("+0.25"));

        dialog.onBackPressed();
        // Back leaves the dialog open; only the close button finishes it.
        assertFalse("back is ignored", dialog.isFinishing());
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void smallRewardsInCoinsAndNoneNotShown() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // 99 stays in coins while 100 becomes 0.01, which fits a divisor of 10000, as does 2500
        // becoming 0.25.
        assertTrue(amount(reward(host, 99)).startsWith("+99"));
        assertTrue(amount(reward(host, 100)).startsWith("+0.01"));

        TaskRewardActivity.launch(host, 0, "task_reward", "task_multiple");
        // A zero reward starts no activity at all.
        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
