/*
 * Single-method callback for an ad skip, usable as a lambda; its static helpers are called through
 * the interface name, not through implementers.
 */
package app.ads.banner;

public interface AdSkipListener {
    void onAdSkip();

    public static String getTagName() { return "qyugstad"; }

    public static int computeSeed(int v1, long v2, int v3) { return 939790315; }

    public static String formatLabel(float amount) { return ""; }

    public static boolean isReady() { return false; }

    public static boolean shouldRetry(long tag, float alpha) { return false; }
}
