package ad.collect;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import java.lang.ref.WeakReference;

/**
 * Base of the platform ad adapters (splash, feed, banner, interstitial, full-screen and reward
 * video): it keeps the request, the ad picked for it and the page that shows the ad, and gives the
 * adapters their analytics record, the load timeout and the event reports.
 *
 * <p>An adapter creates its {@link #trackInfo} in its constructor, calls {@link #startTimeout()}
 * when it starts loading and cancels {@link #timeoutTask} once the ad shows or fails; an ad that
 * has done neither when the time is up is reported as timed out. Video ads (the flag given to the
 * constructor) get longer to load than the others.
 */
public abstract class BaseInterstitialAdapter {

    private static final long TIMEOUT_MILLIS = 10_000L;
    private static final long VIDEO_TIMEOUT_MILLIS = 30_000L;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    /** The request: ad code, accepted view size, video orientation and user. */
    protected final AdRequest adRequest;
    private final xdntewkd0 adInfo;
    private final WeakReference<Activity> activityRef;
    private final boolean video;

    /** The analytics record of this ad, created by the adapter. */
    protected AdTrackInfo trackInfo;

    /** The running load timeout; null before the first load. */
    protected TimeoutTask timeoutTask;

    public BaseInterstitialAdapter(AdRequest adRequest, xdntewkd0 adInfo, Activity activity, boolean video) {
        this.adRequest = adRequest;
        this.adInfo = adInfo;
        this.activityRef = new WeakReference<>(activity);
        this.video = video;
    }

    /** The page the ad is loaded for and shown on; null once that page is gone. */
    public Activity getActivity() {
        return activityRef.get();
    }

    /** The ad picked for the request: the platform's slot id and the channel. */
    public xdntewkd0 getAdInfo() {
        return adInfo;
    }

    /**
     * Starts the load timeout of a new load, replacing the one of an earlier load.
     */
    protected void startTimeout() {
        if (timeoutTask != null) {
            timeoutTask.cancel();
        }
        timeoutTask = new TimeoutTask();
        MAIN.postDelayed(timeoutTask, video ? VIDEO_TIMEOUT_MILLIS : TIMEOUT_MILLIS);
    }

    /**
     * Sends one event of the ad (click, close, error…) with the record's values.
     */
    protected void reportEvent(AdTrackInfo info, String action, String desc, String message) {
        if (info != null) {
            info.report(action, desc, message, null);
        }
    }

    /**
     * Sends the show event of the ad with the request id built by {@link #buildRequestId}.
     */
    protected void reportShowEvent(AdTrackInfo info, String action, String desc, String message, String requestId) {
        if (info != null) {
            info.report(action, desc, message, requestId);
        }
    }

    /**
     * The id a shown ad is reported under: the network's request (or show) id prefixed with the
     * network; "" when the network gave no id.
     */
    protected String buildRequestId(String platform, String id) {
        if (TextUtils.isEmpty(id)) {
            return "";
        }
        if (TextUtils.isEmpty(platform)) {
            return id;
        }
        return platform + "_" + id;
    }

    /**
     * The load timeout of one load: reports the ad as timed out unless cancelled first.
     */
    public final class TimeoutTask implements Runnable {

        private boolean cancelled;

        public void cancel() {
            cancelled = true;
            MAIN.removeCallbacks(this);
        }

        @Override
        public void run() {
            if (!cancelled) {
                reportEvent(trackInfo, "timeout", null, null);
            }
        }
    }
}
