package app.ads.splash;

import android.provider.Settings;
import android.view.Window;

import ad.mediation.bidding.CutoutCompatApi28;
import app.launch.SecureWindowHelper;

/**
 * Window handler for Huawei and Honor devices on Android 9 and later. The display cutout API is
 * used as on other devices, but when the user hid the notch in EMUI's settings the cutout is no
 * longer reported while the notch is still there; EMUI's own notch API answers then.
 */
public class DisplayCutoutCompat extends CutoutCompatApi28 {

    /** EMUI's setting: 1 when the notch area is blacked out. */
    static final String SETTING_NOTCH_HIDDEN = "display_notch_status";

    @Override
    public boolean isWindowReady(Window window) {
        if (super.isWindowReady(window)) {
            return true;
        }
        return window != null && isNotchHidden(window) && SecureWindowHelper.hasNotch(window.getContext());
    }

    @Override
    public int getWindowFlags(Window window) {
        int height = super.getWindowFlags(window);
        if (height > 0 || window == null) {
            return height;
        }
        return isWindowReady(window) ? SecureWindowHelper.getNotchHeight(window.getContext()) : 0;
    }

    private static boolean isNotchHidden(Window window) {
        return Settings.Secure.getInt(window.getContext().getContentResolver(), SETTING_NOTCH_HIDDEN, 0) == 1;
    }
}
