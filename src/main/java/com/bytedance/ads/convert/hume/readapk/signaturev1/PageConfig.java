package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * The page config JSON that in-app web pages receive in their "ext_webView_pageconfig" extra, read
 * with Gson: the toolbar ({@code toolbar.title}, {@code toolbar.toolbarBgColor}), the status bar
 * ({@code statusbar.statusbarColor}, {@code statusbar.penetrable}, {@code statusbar.isDark}) and the
 * buttons ({@code buttonInfo.hasBack}, {@code hasClose}, {@code hasRefresh}, {@code hasPullToRefresh},
 * {@code hasInterceptBackBtn}). A missing section is null: the page then keeps its default look.
 */
public class PageConfig {

    private Toolbar toolbar;
    private Statusbar statusbar;
    private ButtonInfo buttonInfo;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    /**
     * The toolbar shown above the page.
     */
    public static class Toolbar {
        private String title;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        /**
         * Background colour as {@link android.graphics.Color#parseColor} reads it, or empty for the
         * default one.
         */
        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    /**
     * How the page treats the status bar.
     */
    public static class Statusbar {
        private String statusbarColor;
        private boolean penetrable;
        private boolean isDark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Whether the page draws under a transparent status bar.
         */
        public boolean isPenetrable() {
            return penetrable;
        }

        /**
         * Whether the status bar icons are drawn dark.
         */
        public boolean isDark() {
            return isDark;
        }
    }

    /**
     * Which toolbar buttons and gestures the page has.
     */
    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        /**
         * Whether the back button and key are handed to the page instead of going back.
         */
        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
    }
}
