/*
 * Covers first start: the application class, the splash screen vik5 starting
 * PrivacyConfirmActivity for a result, and what each answer on that page does. privacyRequest
 * idles the main looper so the splash's posted work runs. It then takes the next activity started
 * for a result and checks that its target is the privacy page. Tests share process state.
 * Acceptance is stored and read back with isPrivacyConfirmed. The SplashConfig from
 * SplashAdManager's singleton is changed in one test and restored in finally, so later tests find
 * the agreement required again.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import com.alipay.sdk.m.k.vik5;
import com.alipay.sdk.m.l.SplashConfig;
import com.alipay.sdk.m.x.SplashAdManager;
import com.alipay.sdk.m.support.PrivacyConfirmActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The app starts, and its splash asks for the privacy choice and follows it. */
@RunWith(AppRunner.class)
public class StartTest {

    private static ShadowActivity.IntentForResult privacyRequest(Activity splash) {
        idleMainLooper();
        ShadowActivity.IntentForResult request = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull("the splash starts the privacy page", request);
        assertEquals(PrivacyConfirmActivity.class.getName(), request.intent.getComponent().getClassName());
        return request;
    }

    @Test
    public void splashAsksForThePrivacyChoiceOnFirstStart() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WalkApplication);
        Activity splash = Robolectric.buildActivity(vik5.class).setup().get();
        // The splash asks for the privacy choice under request code 70.
        assertEquals(70, privacyRequest(splash).requestCode);
    }

    @Test
    public void refusingThePrivacyPolicyEndsTheApp() {
        Activity splash = Robolectric.buildActivity(vik5.class).setup().get();
        ShadowActivity.IntentForResult request = privacyRequest(splash);
        // A cancelled result with no data stands for a refusal, and the splash finishes in
        // response.
        shadowOf(splash).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        idleMainLooper();
        assertTrue(splash.isFinishing());
    }

    @Test
    public void acceptingThePrivacyPolicyIsRemembered() {
        Application app = RuntimeEnvironment.getApplication();
        // Nothing is confirmed before the page is used, so the final assertion proves that this
        // click stored the acceptance.
        assertFalse(PrivacyConfirmActivity.isPrivacyConfirmed(app));
        Activity page = Robolectric.buildActivity(PrivacyConfirmActivity.class, new Intent()).setup().get();
        CheckBox agree = page.findViewById(vch.qqf.walk.R.id.cb_privacy);
        // The agreement box may be hidden; it is ticked only when shown, so the positive button
        // works under either setting.
        if (agree.getVisibility() == View.VISIBLE) {
            agree.setChecked(true);
        }
        page.findViewById(vch.qqf.walk.R.id.tv_positive).performClick();
        idleMainLooper();
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(PrivacyConfirmActivity.isPrivacyConfirmed(app));
    }

    @Test
    public void decliningWithoutTheAgreementSwitchIsNotTakenAsConsent() {
        Application app = RuntimeEnvironment.getApplication();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The agreement switch is turned off, so a tap on the negative button is the only choice
        // made on the page.
        config.setMustAgreeProtocol(false);
        try {
            Activity page = Robolectric.buildActivity(PrivacyConfirmActivity.class, new Intent()).setup().get();
            page.findViewById(vch.qqf.walk.R.id.tv_negative).performClick();
            assertTrue(page.isFinishing());
            assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
            assertFalse(PrivacyConfirmActivity.isPrivacyConfirmed(app));
        } finally {
            // Restores the shared config even when an assertion fails, so later tests start from
            // the same state.
            config.setMustAgreeProtocol(true);
        }
    }
}
