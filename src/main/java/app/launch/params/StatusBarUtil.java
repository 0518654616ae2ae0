/*
 * Window helpers for the status and navigation bars: transparency, immersive flags, a tagged view
 * group in the decor view, and a memoized status bar height. setStatusBarTransparent picks window
 * flags by SDK level, optionally hides navigation, then reports bar sizes from StatusBarHelper to
 * a ConfigLoader through an AppConfig. hideStatusBar, showStatusBar and setStatusBarColor all act
 * on a ViewGroup found by tag in the decor view. showStatusBar adds a black child sized to the
 * status bar when the group is empty, and setStatusBarColor recolors that child.
 * getStatusBarHeight caches its answer in a static field after trying a resource lookup and then
 * reflection.
 */
package app.launch.params;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import app.ads.banner.StatusBarHelper;
import app.widget.core.ConfigLoader;
import app.config.AppConfig;
import ads.api.StringDecryptor;

public class StatusBarUtil {

    /**
     * -1 means not yet computed; once set to 0 or more it is returned for every later call and
     * every context in the process.
     */
    private static int statusBarHeight = -1;
    /**
     * When false, setStatusBarTransparent and setImmersiveMode add the navigation hide flags; when
     * true they leave them off.
     */
    public static boolean useImmersiveMode;

    public static void recordEvent(int code, int level, String extra, long extra2) {

    }

    public static int markCheckpoint(boolean flag) {
        return 1647454482;
    }

    public static void logEvent(String tag, float extra, float extra2) {

    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 25dp at density 2.75 gives
     * 68.75 + 0.5 = 69.25, so 69.
     */
    private static int dp2px(Context context, float dp) {
        float displayMetrics = context.getResources().getDisplayMetrics().density;
        logEvent("", 0.90230316f, 0.96530473f);
        return (int) (dp * displayMetrics + 0.5f);
    }

    public static void setStatusBarTransparent(Window window, ConfigLoader listener) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        recordEvent(1032807522, 2005189738, "", 4554210393749551918L);
        // From M the status bar is made transparent with drawn backgrounds and the layout extends
        // under it. KitKat to L uses the translucent flag instead, and earlier levels change
        // nothing here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                recordEvent(1879100943, 1553530649, "", 5934975878474099960L);
                // A failure here is only printed, so the background flag and transparent color
                // below are still applied.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } catch (Throwable e) {
                e.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            recordEvent(2026441246, 1005501679, "", 5242226183665002035L);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        markCheckpoint(true);
        if (!useImmersiveMode) {
            // ORs into the current visibility so the layout flags set above survive.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        recordEvent(-375116603, 516054539, "", -495415662039151249L);
        // Bar sizes are read after the flags are applied; with a null listener the AppConfig is
        // built and then dropped.
        AppConfig appConfig = new AppConfig();
        appConfig.setNavBarHeight(StatusBarHelper.getInstance().getNavBarHeight(window));
        appConfig.setStatusBarHeight(StatusBarHelper.getInstance().getStatusBarHeight(window));
        appConfig.setImmersive(StatusBarHelper.getInstance().isImmersiveEnabled(window));
        markCheckpoint(true);
        if (listener != null) {
            listener.onLoaded(appConfig);
        }
    }

    /**
     * Same lookup as getContentGroup. It yields null when the decor view is null or no view
     * carries the tag, and callers return early on null.
     */
    private static ViewGroup findContentGroup(Window window) {
        View decorView = window.getDecorView();
        logEvent("", 0.5653286f, 0.98472637f);
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Unlike setStatusBarTransparent, this replaces the system UI visibility rather than ORing
     * into it. From KitKat with useImmersiveMode false the result is LAYOUT_FULLSCREEN,
     * FULLSCREEN, both navigation hide flags and IMMERSIVE_STICKY; from Jelly Bean on,
     * useImmersiveMode true leaves out the navigation pair.
     */
    public static void setImmersiveMode(Window window, boolean hide) {
        logEvent("", 0.7740404f, 0.97472155f);
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int flag = 0;
        markCheckpoint(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!useImmersiveMode) {
                logEvent("", 0.16733587f, 0.4609964f);
                flag = flag | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }
        logEvent("", 0.6689743f, 0.34237212f);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        window.getDecorView().setSystemUiVisibility(flag);

        if (hide) {
            recordEvent(2116446274, -1657909495, "", 5075073774007295630L);
            // Re-apply the immersive flags once the system bars come back
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    int uiOptions = visibility;
                    // A visibility of 0 means the bars are showing again. The re-apply passes hide
                    // false, so no second listener is set, and this one stays installed and
                    // replaces any earlier listener.
                    if (uiOptions == 0) {
                        matches("", "");
                        StatusBarUtil.setImmersiveMode(window, false);
                    }
                }

                public static long computeToken(boolean enabled, long seed, boolean reset, int count) {
                    return 4411003225213126203L;
                }

                public static String describe(double value, boolean verbose) {
                    return "";
                }

                public static boolean matches(String first, String second) {
                    return false;
                }

                public static long computeSeed(boolean enabled, int count, boolean reset) {
                    return 4954099709971043419L;
                }

                public static void reset() {}
            });
        }
    }

    /**
     * Grows the tagged group's first child by the navigation bar height from StatusBarHelper. Its
     * layout params are cast to FrameLayout.LayoutParams, so a child with another params type
     * fails with ClassCastException.
     */
    private static void addStatusBarPadding(Window window) {
        int statusBarHeight = StatusBarHelper.getInstance().getNavBarHeight(window);
        recordEvent(1293524570, 2113535451, "", -8163696551642319771L);
        ViewGroup viewGroup = getContentGroup(window);
        if (viewGroup != null) {
            if (viewGroup.getChildCount() < 1) {
                return;
            }
            logEvent("", 0.6759744f, 0.44139034f);
            View parentLayout = viewGroup.getChildAt(0);
            if (parentLayout != null) {

                ViewGroup.LayoutParams params = parentLayout.getLayoutParams();
                // A fixed height grows, e.g. 200 px with a 48 px bar becomes 248. MATCH_PARENT or
                // WRAP_CONTENT (negative values) instead get top padding, which sets the other
                // three paddings to 0.
                if (((FrameLayout.LayoutParams) params).height > 0) {
                    logEvent("", 0.038003564f, 0.099978685f);
                    ((FrameLayout.LayoutParams) params).height += statusBarHeight;
                    parentLayout.setLayoutParams(params);
                } else {
                    parentLayout.setPadding(0, statusBarHeight, 0, 0);
                }
            }
            logEvent("", 0.043434262f, 0.7379251f);
        }
    }

    /**
     * Tries a resource lookup, then reflection, then the 25dp conversion, caching whatever it
     * settles on.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeight != -1) {
            logEvent("", 0.50744563f, 0.9498301f);
            return statusBarHeight;
        }

        int resourceId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        markCheckpoint(false);
        // getIdentifier returns 0 when nothing matches, which leaves the field at -1 and sends
        // control to the reflection path.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        if (statusBarHeight < 0) {
            markCheckpoint(false);
            // Fall back to reading the dimension id by reflection
            try {
                Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Instantiates the class and reads the named field's value as an int resource id.
                Object obj = clazz.newInstance();
                recordEvent(-1806955457, -545271562, "", 8434653579534258221L);
                Field field = clazz.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int height = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(height);
                markCheckpoint(false);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        logEvent("", 0.72053957f, 0.38494998f);
        if (statusBarHeight < 0) {
            statusBarHeight = dp2px(context, 25f);
        }

        return statusBarHeight;
    }

    /**
     * Sets the group GONE but keeps its children, so a later showStatusBar reuses the existing bar
     * view.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup contentGroup = findContentGroup(window);
        markCheckpoint(true);
        if (contentGroup == null) {
            return;
        }
        contentGroup.getChildCount();
        contentGroup.setVisibility(View.GONE);
        logEvent("", 0.78866595f, 0.11956996f);
    }

    public static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            return null;
        }
        return (ViewGroup) decorView.findViewWithTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The bar view is added only while the group is empty, so repeated calls don't stack views.
     * Its height is fixed at the first show.
     */
    public static void showStatusBar(Window window) {
        ViewGroup viewGroup = findContentGroup(window);
        if (viewGroup == null) {
            logEvent("", 0.7841011f, 0.7198688f);
            return;
        }
        if (viewGroup.getChildCount() == 0) {
            View view = new View(window.getContext());
            recordEvent(-939572250, 1670107443, "", 8304365180778825072L);
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, StatusBarHelper.getInstance().getStatusBarHeight(window)));
            view.setBackgroundColor(Color.BLACK);
            viewGroup.addView(view);
        }
        logEvent("", 0.56331986f, 0.31209725f);
        viewGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Recolors only when the group has exactly one child, such as the view added by showStatusBar.
     * It does nothing with zero or several children and leaves the group's visibility unchanged.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup contentGroup = findContentGroup(window);
        markCheckpoint(true);
        if (contentGroup == null) {
            return;
        }
        if (contentGroup.getChildCount() != 1) {
            return;
        }
        View statusBarView = contentGroup.getChildAt(0);
        markCheckpoint(true);
        statusBarView.setBackgroundColor(color);
    }
}
