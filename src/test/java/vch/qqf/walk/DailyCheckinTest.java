package vch.qqf.walk;

import android.app.Activity;

import app.ad.ui.CoinDataHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The daily check-in gate opens no page while the app's full features are off. */
@RunWith(AppRunner.class)
public class DailyCheckinTest {

    @Test
    public void homeRequestOpensNothingWhileFeaturesAreOff() {
        // Without the remote config the app's full features are off: no page, the check-in is done.
        CoinDataHolder.getInstance().checkinDone.setValue(false);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        CoinDataHolder.getInstance().requestSettings(home, 70);
        idleMainLooper();
        assertTrue(CoinDataHolder.getInstance().checkinDone.getValue());
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
