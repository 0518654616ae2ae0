/*
 * Base for a loading overlay that subclasses drive through onStateChanged, using one of the three
 * STATE constants, and through onRetry. attach keeps the container and its Activity only as weak
 * references, so this object does not keep them alive. It inflates the loading layout at most once
 * per instance.
 */
package app.ads.init;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.checkin3.R;

import java.lang.ref.WeakReference;

import app.promo.shell.TaskHandler;

public abstract class BaseLoadingView {
    public static final int STATE_EMPTY = 2;
    public static final int STATE_ERROR = 3;
    public static final int STATE_LOADING = 1;
    public WeakReference<Activity> activityRef;
    public WeakReference<ViewGroup> containerRef;
    public View loadingView;
    public TaskHandler stateTracker;
    public Runnable retryTask;

    public abstract void onRetry();

    public abstract void onStateChanged(int state);

    public BaseLoadingView() {
        defaultAlpha();
        this.containerRef = null;
        this.activityRef = null;
        this.stateTracker = new TaskHandler();
        defaultDelay(1351254419);
    }

    /**
     * The container's context is cast to Activity, so a container with a non-Activity context
     * throws ClassCastException, and a null root throws on the context call. The layout is
     * inflated without a parent, and a second attach reuses the earlier view.
     */
    public void attach(ViewGroup root) {
        this.containerRef = new WeakReference<>(root);
        this.activityRef = new WeakReference<>((Activity) this.containerRef.get().getContext());
        defaultAlpha();
        if (this.loadingView == null) {
            this.loadingView = LayoutInflater.from(this.containerRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public static float defaultAlpha() {
        return 0.7045708f;
    }

    public static long defaultDelay(int n) {
        return -158866556952704791L;
    }

    public static boolean shouldShowLoading(boolean first, boolean second) {
        return false;
    }
}
