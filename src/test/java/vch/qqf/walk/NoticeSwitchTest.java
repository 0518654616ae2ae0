/*
 * Starts the ixirewiv9 service, feeds StepManager two step counts so that a notification is
 * posted, and inflates the newest notification's RemoteViews to click its close button. That click
 * starts the service with ACTION_STOP_FOREGROUND_SERVICE. Handing this intent back through
 * startCommand must store SHOW_NOTIFICATION as false in MMKV and make the service stop itself.
 * After destroy, no notification may remain.
 */
package vch.qqf.walk;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.widget.FrameLayout;

import com.alipay.sdk.m.wallet.ixirewiv9;
import com.alipay.sdk.step.StepManager;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The notice's close button turns the resident notice off; the choice is kept and the service stops. */
@RunWith(AppRunner.class)
public class NoticeSwitchTest {

    @Test
    public void closeButtonTurnsTheNoticeOff() {
        Application app = RuntimeEnvironment.getApplication();
        // Precondition: the preference is unset or true, read with true as the default.
        assertTrue(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        ServiceController<ixirewiv9> notice = Robolectric.buildService(ixirewiv9.class).create().startCommand(0, 1);
        StepManager.getInstance().changeStepCount(app, 7000);
        StepManager.getInstance().changeStepCount(app, 7100);
        idleMainLooper();
        ShadowNotificationManager notices = shadowOf(app.getSystemService(NotificationManager.class));
        List<Notification> shown = notices.getAllNotifications();
        assertFalse(shown.isEmpty());

        // contentView.apply inflates the notice's RemoteViews into a real view tree whose click
        // starts the pending intent; the last notification in the list is the one inspected.
        shown.get(shown.size() - 1).contentView.apply(app, new FrameLayout(app)).findViewById(R.id.iv_close).performClick();
        idleMainLooper();
        Intent close = shadowOf(app).getNextStartedService();
        assertEquals(ixirewiv9.ACTION_STOP_FOREGROUND_SERVICE, close.getAction());
        // Robolectric only records started-service intents, so the recorded one is handed back to
        // the controller by hand, with start id 2.
        notice.withIntent(close).startCommand(0, 2);
        assertFalse(MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true));
        assertTrue(shadowOf(notice.get()).isStoppedBySelf());
        notice.destroy();
        assertTrue(notices.getAllNotifications().isEmpty());
    }
}
