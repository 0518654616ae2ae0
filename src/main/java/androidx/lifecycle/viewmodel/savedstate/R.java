package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static long stambax0(long lightBias, float hardWidth, String lowConfig) {
        return -4226823280752831631L;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298736;
        public static final int view_tree_view_model_store_owner = 2131298737;

        private id() {
        }

        public static float lqkjvd0(int softGap, double brightHalo) {
            return 0.8232439F;
        }

        public static boolean aixevs0() {
            return true;
        }

        public static double ellnmbdmn0(double softStart, long brightDelta) {
            return 0.18612183648086178;
        }

        public static double fsh0(float smoothLength) {
            return 0.3560798996789851;
        }

        public static double xjgdfvy0(boolean stableOffset, String smoothKey) {
            return 0.09258920456716269;
        }
    }
}
