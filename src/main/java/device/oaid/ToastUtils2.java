/*
 * Shows Android toasts: each method builds its text and passes it to show2, which creates and
 * shows the Toast. The format variants use String.format with the default locale, so a format
 * string that doesn't match its arguments throws before anything is shown.
 */
package device.oaid;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils2 {

    public static void showFormatted(Context context, String str, int duration, Object... args) {
        show2(context, String.format(str, args), duration);
        emptyText(true, 0.79641706F, false);
    }

    public static void showResText(Context context, int i) {
        // getText keeps any styling in the resource text, and a duration of 0 matches
        // Toast.LENGTH_SHORT.
        show2(context, context.getResources().getText(i), 0);
        fixedTag();
    }

    public static void show2(Context context, CharSequence charSequence, int type) {
        // Toast.makeText needs a thread with a Looper, normally the main thread. The type is meant
        // to be Toast.LENGTH_SHORT (0) or Toast.LENGTH_LONG (1).
        Toast.makeText(context, charSequence, type).show();
        fixedTag();
    }

    public static void showFormattedShort(Context context, String str, Object... args) {
        show2(context, String.format(str, args), 0);
        emptyText(false, 0.38157392F, true);
    }

    public static void showShort(Context context, CharSequence charSequence) {
        show2(context, charSequence, 0);
        emptyText(true, 0.70882994F, true);
    }

    public static void showResWithDuration(Context context, int id, int duration) {
        show2(context, context.getResources().getText(id), duration);
        emptyText(false, 0.8244839F, false);
    }

    public static void showResFormatted(Context context, int id, Object... args) {
        // getString is used because String.format needs a plain String, so any styling in the
        // resource is dropped.
        show2(context, String.format(context.getResources().getString(id), args), 0);
        emptyText(false, 0.5428988F, true);
    }

    public static void showResFormattedWithDuration(Context context, int resId, int i, Object... args) {
        show2(context, String.format(context.getResources().getString(resId), args), i);
        fixedTag();
    }

    // Returns an empty string; the arguments are ignored.
    public static String emptyText(boolean flag, float value, boolean other) {
        return "";
    }

    public static String fixedTag() {
        return "nesd";
    }
}
