/*
 * Defines a contract for showing an app dialog from an Activity, given a numeric dialog id, a data
 * string and a callback. The callback receives either a result as a JSON string or a close notice.
 * Every static helper here ignores its arguments and returns a fixed value or does nothing.
 */
package app.launch;

import android.app.Activity;

public interface DialogListener {
    /**
     * The callback passed here is how the implementation reports the dialog's outcome; onDismiss
     * is a separate notice with no data.
     */
    void showDialog(Activity activityContext, int dialogId, String dialogData, DialogCallback callback);

    void onDismiss();

    interface DialogCallback {
        /**
         * The result arrives as one JSON string, so the receiver parses it.
         */
        void onDialogResult(String resultJson);

        void onDialogClose();

        static float stubFloat(String s, float arg1) {
            return 0.9418899f;
        }

        static long stubLong(double v) {
            return 9017360842088252475L;
        }

        static void stubVoid(long v, int arg1, float arg2, long arg3) {
        }

        static boolean stubBool(long v, double arg1, long arg2) {
            return false;
        }

        static String stubString(double v, float arg1, boolean arg2, boolean arg3) {
            return "";
        }
    }

    static double stubDouble(String str) {
        return 0.6264609803665155d;
    }

    static void stubVoid(int i, boolean z, boolean z2) {
    }

    static int stubInt(String str) {
        return -1678719348;
    }
}
