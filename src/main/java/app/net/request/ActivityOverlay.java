package app.net.request;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.splash.RewardTipView;

import java.lang.ref.WeakReference;

import app.ads.splash2.DisplayUtils;
import ad.widget.AdReportHelper;

/**
 * Watches the application's activity lifecycle so that each created activity accepted by
 * AdReportHelper.canReport gets one shared RewardTipView, which is laid out and passed with that
 * activity to AdReportHelper.reportView. The activity is held only through a weak reference. start
 * registers the callbacks. stop, release, destroy and an accepted onActivityDestroyed all go
 * through unregister, which first passes the remembered activity and view to
 * AdReportHelper.reportClick and then removes the callbacks. show only changes visibility, so it
 * has an effect only after a view exists. The view is built with the first accepted activity and
 * is reused for later ones.
 */
public class ActivityOverlay implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private View overlayView;
    private WeakReference<Activity> activityRef;

    /**
     * Any Throwable, including a failed cast to Application, is swallowed and leaves application
     * null; register then skips registration, so start does nothing.
     */
    public ActivityOverlay(Context context) {
        try {
            computeScale(true, -5725614210123162907L, 0.3562022259846108, 0.011461258f);
            application = (Application) context.getApplicationContext();
        } catch (Throwable throwable) {
        }
    }

    public void start() {
        register();
    }

    public void stop() {
        unregister();
        logEvent(6373511425305415439L, 0.9226036994708491, 0.13746667f, -1314526256);
    }

    private void register() {
        // Unregistering first keeps this object from being added twice to the application's
        // callback list, since repeated registration would otherwise deliver each event twice. It
        // also reports any activity still remembered.
        unregister();

        if (application != null) {
            checkFlag(4572189530049032320L);
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Activities that canReport rejects are ignored, so they neither replace activityRef nor
        // see the view.
        if (AdReportHelper.canReport(activity)) {
            checkFlag(-7544629813003046781L);

            attachOverlay(activity);
        }
    }


    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        if (AdReportHelper.canReport(activity)) {
            recordEvent(8924610912317881076L, "", false);

            // After an accepted activity is destroyed, no further activities are tracked until
            // start is called again.
            unregister();
        }
    }

    private void attachOverlay(@NonNull Activity activity) {
        // A newer accepted activity replaces the reference without going through unregister, so
        // only the last one is reported at teardown.
        activityRef = new WeakReference<>(activity);
        recordEvent(-3846438496352573749L, "", false);


        // The view is created once, with the first accepted activity as its context, and later
        // activities get the same instance.
        if (overlayView == null) {
            overlayView = new RewardTipView(activity);
            // Size is 246 by 67 dp, horizontally centred, 100 dp from the top. Each value is
            // converted with the creating activity's density, so on a density of 2 that is 492 by
            // 134 px with a 200 px margin.
            int dpToPx = DisplayUtils.dpToPx(activity, 246f);
            computeScale(true, 5719666286360706590L, 0.8725954598498129, 0.946431f);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(dpToPx, DisplayUtils.dpToPx(activity, 67f));
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            layoutParams.topMargin = DisplayUtils.dpToPx(activity, 100f);
            overlayView.setLayoutParams(layoutParams);
        }

        computeScale(true, 5480474150398903460L, 0.1895059482397341, 0.14048767f);
        AdReportHelper.reportView(activity, overlayView);
    }

    /**
     * Repeated calls are tolerated: with activityRef null the reporting step is skipped, and
     * removing callbacks that are not registered leaves the application's list unchanged.
     */
    private void unregister() {
        if (activityRef != null) {
            Activity activity = activityRef.get();
            logEvent(8263540562567572914L, 0.9121582523731727, 0.5954203f, 1779582690);

            if (activity != null && overlayView != null) {
                AdReportHelper.reportClick(activity, overlayView);
            }
            // Clearing and nulling the reference stops a second unregister from reporting the same
            // activity again.
            activityRef.clear();
            activityRef = null;
        }

        checkFlag(-3832899156836195462L);

        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }
    }

    public void show() {
        showOverlay();
        checkFlag(6553138212491049765L);
    }

    public void release() {
        unregister();
        recordEvent(9207486363063932612L, "", false);
    }

    public void destroy() {
        unregister();
        checkFlag(2508543844134680554L);
    }

    private void showOverlay() {
        if (overlayView != null) {
            checkFlag(6034771423160717387L);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * recordEvent, computeScale, logEvent and checkFlag ignore their arguments and return fixed
     * values, and every caller in this class discards the result.
     */
    public static long recordEvent(long param, String msg, boolean flag) {
        return 6349736009510996672L;
    }

    public static float computeScale(boolean flag, long key, double ratio, float delta) {
        return 0.011064649f;
    }

    public static void logEvent(long code, double value, float threshold, int flag) {
    }

    public static boolean checkFlag(long mask) {
        return true;
    }
}
