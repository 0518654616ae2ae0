package ads.bridge;

import android.app.Application;

import com.alipay.sdk.m.checkin2.PrivacyNotifier;

/**
 * Start-up work that waits for the user's agreement to the privacy policy. The splash page runs it
 * right after the user agrees: the start-up initializers hear that the policy is confirmed, so
 * they can do what needs the agreement. Each initializer hears it only once, so this is harmless
 * when the privacy page has told them already.
 */
public final class AppInitializer2 {

    private AppInitializer2() {
    }

    public static void init(Application application) {
        if (application == null) {
            return;
        }
        PrivacyNotifier.notifyPrivacyConfirm();
    }
}
