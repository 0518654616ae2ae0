/*
 * Exercises the session and login paths with sign-in services that don't sign in. Logout is
 * checked through the reporter facade, after a user model is set on the ad SDK manager. The
 * refused token login is awaited by polling a synchronized list, which the SDK manager's callback
 * fills while the main looper is idled. The phone-number login is checked through the stored phone
 * number, the loading dialog and the need-login flag over two simulated seconds. State lives in
 * these singletons, so each test sets what it needs at its start.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.splash.LoginManager;
import com.bytedance.android.live.saas.middleware.applog.UserInfoBean;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.widget.SdkFacade;
import ads.interstitial.device.AdSdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The signed-in session and the phone-number login, with sign-in services that don't sign in. */
@RunWith(AppRunner.class)
public class LoginTest {

    /** The session service hands out the signed-in user until logout clears the session. */
    @Test
    public void logoutClearsTheSession() {
        // The JSON is parsed into a UserInfoBean and set on the ad SDK manager; the reporter's
        // getUser then returns it, so the two singletons share one session.
        AdSdkManager.getInstance().setUserModel(JsonUtils.fromJson(
                "{\"model\":{\"id\":\"7\",\"time\":\"2026-01-01\"},\"ext\":{\"coin\":0}}", UserInfoBean.class));
        assertNotNull(SdkFacade.getReporter().getUser());
        SdkFacade.getReporter().logout();
        assertNull(SdkFacade.getReporter().getUser());
    }

    /** A login the sign-in service refuses is reported to the SDK manager's listeners, with no user kept. */
    @Test
    public void refusedLoginIsReportedAndKeepsNoUser() throws InterruptedException {
        // Clears any user left by an earlier test, so the null at the end comes from this login
        // alone.
        AdSdkManager.getInstance().setUserModel(null);
        List<Boolean> heard = Collections.synchronizedList(new ArrayList<>());
        SdkManager.getInstance().addCallback(heard::add);
        // Cleared after the callback is added, so that only the login's own answer is left in the
        // list.
        heard.clear();
        SdkManager.getInstance().loginWithToken(RuntimeEnvironment.getApplication(), "account");
        // The answer can come off the main thread, so the loop sleeps 20 ms and idles the main
        // looper until an answer arrives or 10 s (10_000_000_000 ns) pass; if time runs out, heard
        // stays empty and the assert fails.
        long end = System.nanoTime() + 10_000_000_000L;
        while (heard.isEmpty() && System.nanoTime() < end) {
            Thread.sleep(20);
            idleMainLooper();
        }
        // singletonList(false) asks for exactly one answer, and that it is a refusal.
        assertEquals(Collections.singletonList(false), heard);
        assertFalse(SdkManager.getInstance().isLastResultSuccess());
        assertNull(SdkFacade.getReporter().getUser());
    }

    /** A phone-number login shows the loading for 2 s and, not signed in, leaves the user logged out. */
    @Test
    public void phoneLoginNotSignedInLeavesTheUserLoggedOut() {
        // A stored phone number alone makes isNeedLogin false; loginOut then turns it back to
        // true.
        MMKV.defaultMMKV().encode("phoneNumber", "13800000000");
        assertFalse(LoginManager.getInstance().isNeedLogin());
        LoginManager.getInstance().loginOut();
        assertTrue(LoginManager.getInstance().isNeedLogin());

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> heard = new ArrayList<>();
        LoginManager.getInstance().login(host, heard::add);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // After two simulated seconds the loading dialog is closed, yet the listener has heard
        // nothing and the user still needs to log in.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(loading.isShowing());
        assertTrue(heard.isEmpty());
        assertTrue(LoginManager.getInstance().isNeedLogin());
    }
}
