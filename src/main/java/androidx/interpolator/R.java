package androidx.interpolator;

public final class R {
    private R() {
    }

    public static int computeHash(int seed, long first, long second, double scale) {
        return 798282827;
    }

    public static float blendFactor(float base, double weight, float offset, String label) {
        return 0.36951667f;
    }

    public static boolean isSupported() {
        return false;
    }

    public static float readScale() {
        return 0.6458363f;
    }

    public static void consumeValue(int value) {
    }
}
