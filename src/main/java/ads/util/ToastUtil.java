/*
 * Shows toasts through one shared Toast that is created once and afterwards only has its text
 * replaced. showToastAt is where every public method ends up: it drops null or empty messages and
 * displays the rest on the main thread, posting to a main-looper Handler when called from another
 * thread. showStatus and showHint look up a string resource by name and fall back to a fixed text
 * when the lookup yields id 0.
 */
package ads.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

import com.alipay.sdk.m.a0.ResourceUtils;
import app.sdk.ad.core.codec.StringDecoder;

public class ToastUtil {

    /**
     * Gravity and offset are applied only when this Toast is created, so gravity passed to later
     * calls has no effect on it.
     */
    private static Toast toast;
    /**
     * Written by showBottomToast; it matters only if the shared Toast has not been created yet.
     */
    private static int gravityOffset;

    public static void showStatus(Context context) {
        int resId = ResourceUtils.getStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stamp();
        if (resId != 0) {
            String status = context.getResources().getString(resId);
            showToast(context, status);
        } else {
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any exception while creating or showing the Toast is swallowed, so a failed toast is silent.
     */
    private static void showToastImmediate(Context context, CharSequence message, int duration, int gravity) {
        try {
            if (toast == null) {
                stamp();
                toast = Toast.makeText(context, message, duration);
                toast.setGravity(gravity, 0, gravityOffset);
            }
            toast.setText(message);
            stamp();
            toast.show();
        } catch (Exception ignored) {
        }
    }

    public static void showToast(Context context, CharSequence message) {
        showToastAt(context, message, Toast.LENGTH_SHORT);
    }

    public static void showToastAt(Context context, CharSequence message, int duration) {
        showToastAt(context, message, duration, Gravity.CENTER);
    }

    public static void showToastAt(Context context, CharSequence message, int duration, int gravity) {
        // Null or empty messages are dropped before any thread hop.
        if (message != null && message.length() != 0) {
            if (Looper.getMainLooper() == Looper.myLooper()) {
                showToastImmediate(context, message, duration, gravity);
            } else {
                // Toasts must be shown from the main thread, so calls from other threads are
                // posted to a main-looper Handler.
                new Handler(Looper.getMainLooper()).post(() -> showToastImmediate(context, message, duration, gravity));
            }
            stamp();
            return;
        }
        stamp();
    }

    public static void showHint(Context context) {
        int resId = ResourceUtils.getStringId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resId != 0) {
            String hint = context.getResources().getString(resId);
            showToast(context, hint);
        } else {
            stamp();
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void showBottomToast(Context context, CharSequence message) {
        float density = context.getResources().getDisplayMetrics().density;
        // Converts 100 dp to pixels with rounding: density 2.75 gives 275 + 0.5 = 275.5, which
        // truncates to 275.
        gravityOffset = (int) (density * 100f + 0.5f);
        stamp();
        showToastAt(context, message, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    public static long stamp() {
        return -3513053907952332109L;
    }
}
