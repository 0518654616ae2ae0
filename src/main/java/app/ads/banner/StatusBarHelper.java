/*
 * Picks one window handler per process from the SDK level and device vendor checks, then forwards
 * activity lifecycle calls and window queries to it. getInstance creates the single instance under
 * double-checked locking. Each public entry point calls selectImpl while impl is still null, so
 * the handler is chosen on first use and then kept. Several methods wait until the decor view is
 * attached to a window by registering an attach listener. The static check methods return
 * constants.
 */
package app.ads.banner;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import ads.api.StringDecryptor;
import ads.bridge.BridgeStatusImpl;
import app.ads.reward.NotchHandler;
import app.ads.splash.DisplayCutoutCompat;
import app.analytics.NotchHelper;
import app.launch.SecureWindowHelper;
import app.launch.params.StatusBarUtil;
import app.log.RomChecker;
import app.reward.ActivityWindowHandler;
import app.widget.core.ConfigLoader;
import ad.mediation.bidding.CutoutCompatApi28;
import ad.widget.WidgetWindowHelper;
import app.compat.FallbackImpl;

public class StatusBarHelper {

    /**
     * Null until selectImpl first runs; every delegating method checks it again before use, so a
     * null here makes the calls no-ops.
     */
    private ActivityWindowHandler impl;
    private static StatusBarHelper instance;
    /**
     * Read once in the static initializer and compared against O and P in selectImpl.
     */
    private static final int sdkVersion;
    private boolean lastResult;
    /**
     * Set to true only when no handler could be chosen; after that isImmersiveEnabled skips all
     * work and keeps returning the false stored in lastResult.
     */
    private boolean skipped;


    public static final int API_LEVEL_P = Build.VERSION_CODES.P;
    public static final String LABEL_PRIMARY = StringDecryptor.decrypt(new byte[] {  },
            new byte[] {  });
    public static final String LABEL_SECONDARY = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

    static {
        ensureInit(-55559145);
        sdkVersion = Build.VERSION.SDK_INT;
    }

    /**
     * Private so getInstance is the only way to build an instance; impl is left unset for lazy
     * selection.
     */
    private StatusBarHelper() {
        checkPair(-97570703, 443953664);
        impl = null;
    }

    /**
     * Chooses the window handler for the current SDK level and device vendor.
     *
     * @param window window
     */
    private void selectImpl(Window window) {
        // Returning early keeps the first chosen handler, so the vendor checks run at most once
        // per successful selection.
        if (impl != null) {
            return;
        }

        // Below API 26 the vendor is not checked at all and the fallback handler is used.
        if (sdkVersion < Build.VERSION_CODES.O) {
            impl = new FallbackImpl();
            checkPair(1981803866, 1976472149);
        } else {
            RomChecker checker = RomChecker.getInstance();
            shouldSkip();
            if (sdkVersion < Build.VERSION_CODES.P) {
                // For API 26 and 27 the checks run in this order and the first match wins; for
                // example, a device where isVendorDevice is false but hasStoredAltValue is true
                // gets NotchHelper even if the later checks would also pass.
                if (checker.isVendorDevice()) {
                    impl = new SecureWindowHelper();
                } else if (checker.hasStoredAltValue()) {
                    checkPair(29898139, 1807546045);
                    impl = new NotchHelper();
                } else if (checker.hasStoredValue()) {
                    impl = new WidgetWindowHelper();
                } else if (checker.isManufacturerAlt()) {
                    checkRatio(0.9885180423242831, 0.9537917F, 0.2084809F);
                    impl = new NotchHandler();
                } else if (checker.isManufacturer()) {
                    impl = new BridgeStatusImpl();
                } else {
                    impl = new FallbackImpl();
                }
                shouldSkip();
            } else {
                checkRatio(0.5587025376435258, 0.964696F, 0.49887288F);
                // From API 28 only two handlers are possible, decided by isVendorDevice alone.
                if (checker.isVendorDevice()) {
                    impl = new DisplayCutoutCompat();
                } else {
                    impl = new CutoutCompatApi28();
                }
                shouldSkip();
            }
        }
    }

    private boolean isPortrait(Activity activity) {
        final Configuration configuration = activity.getResources().getConfiguration();
        shouldSkip();
        // Only ORIENTATION_PORTRAIT returns true; landscape, square or undefined orientation all
        // send applyImmersive down its non-portrait branch.
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Every call sets StatusBarUtil.useImmersiveMode back to true, overriding any earlier
     * setLogEnabled(false).
     */
    public static StatusBarHelper getInstance() {
        StatusBarUtil.useImmersiveMode = true;
        ensureInit(1767226147);
        // The outer check skips the lock once the instance exists; the inner check stops two
        // threads that both saw null from creating two instances.
        if (instance == null) {
            synchronized (StatusBarHelper.class) {
                if (instance == null) {
                    instance = new StatusBarHelper();
                }
            }
        }
        checkRatio(0.09239604224057973, 0.37150037F, 0.4540031F);
        return instance;
    }

    /**
     * Calls removeImmersive when the decor view attaches; the listener stays registered, so it
     * runs again on every later attach.
     */
    public void applyWhenAttached(Activity activity, final ConfigLoader callback) {
        View decor = activity.getWindow().getDecorView();
        decor.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                removeImmersive(activity, callback);
                stubString(0.38807388449613855, 9196563150492999047L, 0.53160906F);
            }

            public static String stubString(double d, long j, float f) {
                return "";
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        checkRatio(0.8824384851098361, 0.7742681F, 0.868693F);
    }

    /**
     * Delegates to removeImmersive with a null callback, which ends in the handler's
     * onActivityEnter.
     */
    public void clear(Activity activity) {
        removeImmersive(activity, null);
        ensureInit(2070733137);
    }

    public void clearWhenAttached(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                clear(activity);
            }

            public static float stubFloatFromText(String s, boolean z) {
                return 0.038538754F;
            }

            public static void stubVoid() {
            }

            public static float stubFloatFromValues(int i, boolean z, float f, float f1) {
                return 0.4362269F;
            }

            public static int stubIntFromText(String s, int i, String s1, boolean z) {
                return 80923472;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        checkPair(-1386982553, 1053472751);
    }

    /**
     * Goes through applyDefaultImmersive, so the orientation-dependent path of applyImmersive runs
     * with a null callback.
     */
    public void release(Activity activity) {
        applyDefaultImmersive(activity);
        checkPair(-1668682381, 1731581500);
    }

    /**
     * Forwards to the handler's onActivityResume after choosing a handler if needed.
     */
    public void applyWithCallback(Activity activity, ConfigLoader callback) {
        if (impl == null) {
            shouldSkip();
            selectImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.onActivityResume(activity, callback);
        }
        ensureInit(216097152);
    }

    public void removeImmersive(Activity activity, ConfigLoader callback) {
        if (impl == null) {
            ensureInit(-1247442941);
            selectImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.onActivityEnter(activity, callback);
        }
    }

    /**
     * Routes to clear, so the handler's onActivityEnter runs here, not onActivityResume.
     */
    public void resume(Activity activity) {
        clear(activity);
        shouldSkip();
    }

    public void applyLater(Activity activity) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyDefaultImmersive(activity);
                stubDouble();
            }

            public static long stubLong(int i, long j, long j1) {
                return -8765648180427581264L;
            }

            public static double stubDouble() {
                return 0.3202155000733724;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
        shouldSkip();
    }

    /**
     * Forwards to the handler's onActivityCreate after choosing a handler if needed.
     */
    public void attachToActivity(Activity activity) {
        if (impl == null) {
            ensureInit(-783846439);
            selectImpl(activity.getWindow());
        }
        if (impl != null) {
            impl.onActivityCreate(activity);
        }
        shouldSkip();
    }

    public void applyOnAttach(Activity activity, final ConfigLoader callback) {
        activity.getWindow().getDecorView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                applyImmersive(activity, callback);
                stubFloat(-2562082419609068965L);
            }

            public static float stubFloatWithArgs(boolean z, long j) {
                return 0.0854035F;
            }

            public static float stubFloat(long j) {
                return 0.7299168F;
            }

            @Override
            public void onViewDetachedFromWindow(View v) {

            }
        });
    }

    /**
     * Applies the portrait or landscape handling depending on the current orientation.
     *
     * @param activity activity
     * @param callback callback
     */
    public void applyImmersive(Activity activity, ConfigLoader callback) {
        if (impl == null) {
            selectImpl(activity.getWindow());
        }
        checkRatio(0.8857877348745087, 0.4208097F, 0.37444997F);
        // If no handler could be chosen, the call returns without doing anything.
        if (impl == null) {
            return;
        }

        ensureInit(1670032278);
        // Portrait goes to onActivityStop and any other orientation to onActivityPause, both with
        // the given callback.
        if (isPortrait(activity)) {
            impl.onActivityStop(activity, callback);
        } else {
            impl.onActivityPause(activity, callback);
        }
        checkRatio(0.8761073322877013, 0.9124923F, 0.63396853F);
    }



    /**
     * Computes the result once and returns the cached value afterwards.
     */
    public boolean isImmersiveEnabled(Window activity) {
        // While a handler exists, lastResult is refreshed from isWindowReady on each call; it is
        // frozen only after selection has failed.
        if (!skipped) {
            shouldSkip();
            if (impl == null) {
                selectImpl(activity);
            }
            if (impl == null) {
                ensureInit(1968093021);
                skipped = true;
                lastResult = false;
            } else {
                lastResult = impl.isWindowReady(activity);
            }
        }
        checkPair(-1627182619, -1691389632);
        return lastResult;
    }

    public int getStatusBarHeight(Window window) {
        if (impl == null) {
            selectImpl(window);
        }
        checkPair(1497503291, 1011187327);
        // Returns 0 when no handler is available; otherwise whatever the handler's getWindowFlags
        // gives for this window.
        return impl == null ? 0 : impl.getWindowFlags(window);
    }

    public int getNavBarHeight(Window window) {
        // Reads the height from StatusBarUtil using the window's context and never triggers
        // handler selection.
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    public void applyDefaultImmersive(Activity activity) {
        applyImmersive(activity, null);
        shouldSkip();
    }

    /**
     * Returns this so calls can be chained; a later getInstance call resets the flag to true.
     */
    public StatusBarHelper setLogEnabled(boolean enable) {
        StatusBarUtil.useImmersiveMode = enable;
        return this;
    }

    /**
     * Each of these static checks returns a fixed value whatever its arguments, so branches
     * calling them never change behaviour.
     */
    public static boolean checkRatio(double ratio, float first, float second) {

        return true;
    }
    public static boolean ensureInit(int code) {

        return true;
    }
    public static boolean shouldSkip() {

        return false;
    }
    public static boolean checkPair(int a, int b) {

        return true;
    }
}
