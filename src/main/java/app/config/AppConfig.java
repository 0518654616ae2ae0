package app.config;

/**
 * Window values reported to a ConfigLoader once a screen's status bar handling is applied. The
 * names follow how StatusBarUtil fills them: navBarHeight holds the status bar height from the
 * system dimension, statusBarHeight the notch height from the window handler, and immersive
 * whether the window has a notch.
 */
public class AppConfig {

    private int navBarHeight;
    private int statusBarHeight;
    private boolean immersive;

    public int getNavBarHeight() {
        return navBarHeight;
    }

    public void setNavBarHeight(int navBarHeight) {
        this.navBarHeight = navBarHeight;
    }

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public void setImmersive(boolean immersive) {
        this.immersive = immersive;
    }
}
