/*
 * Lets an Activity preload or show a splash ad by placement id; both static helpers return fixed
 * values regardless of input.
 */
package app.ads.callback;

import android.app.Activity;

public interface AdLauncher {

    static String name(long first, boolean flag, float ratio, long second) {
        return "molrjcpxvw";
    }

    static long hash(String key) {
        return 8073165018072474574L;
    }

    void preloadAd(Activity activity, String placementId);

    void showSplashAd(Activity activity, String placementId, boolean isDirectLoad);

}
