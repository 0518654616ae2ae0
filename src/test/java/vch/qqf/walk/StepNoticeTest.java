/*
 * Starts the ixirewiv9 service, feeds the shared StepManager two counter readings, and reads the
 * newest notification posted through the NotificationManager. The expected title is built from
 * getTodayStepCount, so steps left over from earlier tests don't change the outcome.
 */
package vch.qqf.walk;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.alipay.sdk.m.wallet.ixirewiv9;
import com.alipay.sdk.step.StepManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The resident notice shows today's steps as they change. */
@RunWith(AppRunner.class)
public class StepNoticeTest {

    @Test
    public void noticeShowsTodaysSteps() {
        Application app = RuntimeEnvironment.getApplication();
        // The service is created and started once, before the readings, so it is running when the
        // step count changes.
        Robolectric.buildService(ixirewiv9.class).create().startCommand(0, 1);
        StepManager.getInstance().changeStepCount(app, 5000);
        StepManager.getInstance().changeStepCount(app, 5321);
        idleMainLooper();
        // Read after the looper idles, so this is the same total the notice was rebuilt with.
        int steps = StepManager.getInstance().getTodayStepCount();

        List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        assertFalse(shown.isEmpty());
        // The last posted notification holds the latest count; its RemoteViews are inflated into a
        // throwaway FrameLayout so the tv_title text can be read.
        RemoteViews views = shown.get(shown.size() - 1).contentView;
        TextView title = views.apply(app, new FrameLayout(app)).findViewById(R.id.tv_title);
        assertEquals("今日步数: " + steps + "步", title.getText().toString());
    }
}
