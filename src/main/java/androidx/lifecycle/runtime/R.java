package androidx.lifecycle.runtime;

public final class R {
    private R() {
    }

    public static String blfyettql0(float originSlope, String mediumGlow, double quietOffset) {
        return "puwrp";
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298735;

        private id() {
        }

        public static String rlor0(long labelBias) {
            return "mwnowvsra";
        }

        public static boolean iwqt0(int arcOffset, double floatGap, boolean dimNoise) {
            return false;
        }

        public static int ygluda0(double heavyVolume, double floorThreshold, float gainFade, String greenSpan) {
            return -1741032643;
        }

        public static int yqrwg0(int highPad) {
            return -1065783528;
        }
    }
}
