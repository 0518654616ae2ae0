package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static float hnu0(String quietConfig, float sharpEdge) {
        return 0.67831767F;
    }

    public static String alhynmnryb0(boolean flatShift, String gentleCurve, double solidSize) {
        return "idstq";
    }
}
