package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static void jbbfh0(int anchorDepth, String haloMode, float blurPad, float glowPad) {
    }

    public static boolean whqtrkbxy0(double suddenDepth) {
        return false;
    }

    public static void ohkooe0(double softHalo, double floorDrift, String fastConfig) {
    }

    public static float gdwl0(String longPad, float baseDrift) {
        return 0.3575052F;
    }
}
