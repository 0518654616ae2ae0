package androidx.cardview;

public final class R {
    private R() {}

    public static final class attr {
        public static final int cardBackgroundColor = 2130968695;
        public static final int cardCornerRadius = 2130968696;
        public static final int cardElevation = 2130968697;
        public static final int cardMaxElevation = 2130968699;
        public static final int cardPreventCornerOverlap = 2130968700;
        public static final int cardUseCompatPadding = 2130968701;
        public static final int cardViewStyle = 2130968702;
        public static final int contentPadding = 2130968780;
        public static final int contentPaddingBottom = 2130968781;
        public static final int contentPaddingLeft = 2130968782;
        public static final int contentPaddingRight = 2130968783;
        public static final int contentPaddingTop = 2130968784;

        private attr() {}

        public static int cxbture0(float v, int i, float v1) {
            return 757169519;
        }

        public static void grhenciw0(float v, double v1, int i) {
        }

        public static boolean kynafcval0(double v, boolean b) {
            return true;
        }

        public static int vnueq0(long l, float v, double v1, double v2) {
            return 305829422;
        }
    }
    public static final class color {
        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;

        private color() {}

        public static String pamtxl0(long l) {
            return "kag";
        }

        public static int qqmwr0(String s) {
            return 697532737;
        }

        public static float sloobibp0(long l, int i, double v) {
            return 0.34694034F;
        }

        public static float udvcpj0(long l) {
            return 0.66359353F;
        }

        public static float yqytoutgn0(String s) {
            return 0.4849261F;
        }
    }
    public static final class dimen {
        public static final int cardview_compat_inset_shadow = 2131165317;
        public static final int cardview_default_elevation = 2131165318;
        public static final int cardview_default_radius = 2131165319;

        private dimen() {}

        public static float btekccke0(String s, String s2, double v) {
            return 0.94176894F;
        }

        public static int iugwskusb0(int i, float v, String s) {
            return 1042446325;
        }

        public static void jqlwf0(int i, long l, double v, long l2) {
        }

        public static float mwiomouigo0(double v, boolean b) {
            return 0.2625702F;
        }

        public static int vvp0(long l) {
            return -1339104022;
        }
    }
    public static final class style {
        public static final int Base_CardView = 2131820568;
        public static final int CardView = 2131820781;
        public static final int CardView_Dark = 2131820782;
        public static final int CardView_Light = 2131820783;

        private style() {}

        public static long cojlwjgyn0(long l, float v, boolean b) {
            return 2383556765295102757L;
        }
    }
    public static final class styleable {
        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {android.R.attr.minWidth, android.R.attr.minHeight, R.attr.cardBackgroundColor, R.attr.cardCornerRadius, R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding, R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft, R.attr.contentPaddingRight, R.attr.contentPaddingTop};

        private styleable() {}

        public static long ykwmkg0(double v, boolean b, long l, String s) {
            return -1416429672957726204L;
        }
    }

    public static float rbjmoq0() { return 0.8699104F; }

    public static String guyb0(int i, String s) { return "ggl"; }

    public static boolean myhgvhh0(float v) { return false; }

    public static String lnybrab0() { return "meuy"; }

}
