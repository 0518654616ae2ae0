package app.compat;

import android.view.Window;

import app.sdk.core.ui.window.ActivityWindowHandler;

/**
 * Window handler for devices without a known notch API (and for every device below Android 8):
 * no notch, so full screen and status bar work is the shared one.
 */
public class FallbackImpl extends ActivityWindowHandler {

    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }

    @Override
    public boolean isWindowReady(Window window) {
        return false;
    }
}
