/*
 * Callback with one abstract method, onProcessed, which receives a non-null AdContext; the static
 * helpers return fixed values whatever their arguments.
 */
package app.feed.nativead;

import androidx.annotation.NonNull;

import app.ads.sdk.core.context.AdContext;

public interface ProcessCallback {
    static String describeFlag(boolean flag) {
        return "";
    }

    static int computeFlags(boolean flag, int code, boolean check, boolean important) {
        return -1823418419;
    }

    static String formatLabel(long flags) {
        return "";
    }

    static double computeWeight(float score, long flags, long code, double threshold) {
        return 0.16395125094610963d;
    }

    static boolean isDisabled(boolean flag, float ratio) {
        return false;
    }

    /**
     * This is the only abstract method, so a lambda can implement the interface.
     */
    void onProcessed(@NonNull AdContext adContext);
}
