package app.launch;

import android.os.Build;
import android.view.View;
import android.view.WindowManager;

/**
 * Guards reward screens against capture and automated taps.
 *
 * <p>{@link #applyGuard} marks a window as secure (no screenshots or screen recording) and tells
 * the caller that capture is now off, so it can keep the flag on later attribute changes.
 * {@link #attachView} protects one view that pays out (reward buttons, withdraw entries, reward
 * web pages): touches that arrive while another app's window covers it are dropped, and from
 * Android 14 on only real accessibility tools may read it or act on it.
 */
public class ScreenGuard {

    /**
     * Told whether screenshots are still allowed after {@link #applyGuard}.
     */
    public interface OnCaptureStateListener {
        void onCaptureState(boolean screenShotAllowed);
    }

    private ScreenGuard() {
    }

    /**
     * Adds {@link WindowManager.LayoutParams#FLAG_SECURE} to the window attributes and reports
     * false (screenshots are no longer allowed) to the listener.
     */
    public static void applyGuard(WindowManager.LayoutParams attributes, OnCaptureStateListener listener) {
        if (attributes == null) {
            return;
        }
        attributes.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        if (listener != null) {
            listener.onCaptureState(false);
        }
    }

    /**
     * Protects the view from overlay tap-jacking and, on Android 14 and later, from accessibility
     * services that are not accessibility tools.
     */
    public static void attachView(View view) {
        if (view == null) {
            return;
        }
        view.setFilterTouchesWhenObscured(true);
        if (Build.VERSION.SDK_INT >= 34) {
            view.setAccessibilityDataSensitive(View.ACCESSIBILITY_DATA_SENSITIVE_YES);
        }
    }
}
