/*
 * Checks that the check-in packet screen finishes during setup when there is no config. Its static
 * isRunning flag must be false after destroy.
 */
package vch.qqf.walk;

import com.alipay.sdk.m.checkin4.CheckInPacketActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The check-in packet screen closes when there is no check-in config. */
@RunWith(AppRunner.class)
public class CheckInPacketTest {

    @Test
    public void withoutAConfigTheScreenClosesAndIsNoLongerRunning() {
        ActivityController<CheckInPacketActivity> screen = Robolectric.buildActivity(CheckInPacketActivity.class).setup();
        assertTrue(screen.get().isFinishing());
        // isRunning is read only after destroy, so the flag must already be cleared by the time
        // the screen is torn down.
        screen.destroy();
        assertFalse(CheckInPacketActivity.isRunning);
    }
}
