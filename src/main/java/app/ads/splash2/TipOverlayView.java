/*
 * Keeps one shared overlay that covers an activity's content with a loading view carrying a tip,
 * and removes it on retry or after six seconds. showInActivity finds the content view, attaches
 * the overlay and sets the tip. onStateChanged then adds the loading view at child index 1 and
 * schedules onRetry. attachToActivity and onRetry cancel that timer and detach the view. The state
 * used here (loadingView, containerRef, activityRef, stateTracker, retryTask) comes from
 * BaseLoadingView and is shared by every caller.
 */
package app.ads.splash2;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.checkin3.R;

import app.ads.init.BaseLoadingView;

/** 提示浮层 */
public class TipOverlayView extends BaseLoadingView {

    /**
     * Being volatile, the instance written inside the synchronized block is visible to the
     * unsynchronized first check in getInstance.
     */
    private static volatile TipOverlayView instance;

    private TipOverlayView(){
    }

    /**
     * The lock is taken only while no instance exists; the second check stops two threads that
     * both saw null from each creating one.
     */
    public static TipOverlayView getInstance() {
        if (instance == null) {
            synchronized (TipOverlayView.class) {
                if (instance == null) {
                    instance = new TipOverlayView();
                }
            }
        }
        return instance;
    }

    public void showInActivity(Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Returns without showing anything when the activity has no content view.
                ViewGroup vg = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (vg == null) {
                    return;
                }
                TipOverlayView ins = TipOverlayView.getInstance();
                ins.showTip(vg, tip);
                ins.onStateChanged(1);
            }
        });
    }

    public void attachToActivity(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlayView ins = TipOverlayView.getInstance();
                ins.onRetry();
            }
        });
    }

    public void showTip(ViewGroup parent, String tip) {
        attach(parent);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null.
        this.tipView.setText("" + tip);
    }

    private TextView tipView;

    @Override
    public void onStateChanged(int state) {
        // Returning true consumes every touch on the overlay, so views beneath it get none while
        // it is shown.
        this.loadingView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // Without an attached container, nothing is added and no timer is scheduled.
        if (this.containerRef == null || this.containerRef.get() == null) {
            return;
        }
        this.activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
                containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        // Stores the runnable in retryTask so onRetry can cancel it; after 6000 ms it removes the
        // overlay by itself.
        stateTracker.postDelayed(retryTask = new Runnable() {
            @Override
            public void run() {
                onRetry();
            }
        }, 6000L);
    }

    @Override
    public void onRetry() {
        // Cancelling first stops a pending timeout from running after an explicit retry.
        if (retryTask != null && stateTracker != null) {
            stateTracker.removeCallbacks(retryTask);
        }
        if (containerRef == null || containerRef.get() == null) {
            return;
        }
        this.activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView.getParent() != null) {
                    ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                }
            }
        });
    }

    @Override
    public void attach(ViewGroup viewGroup) {
        super.attach(viewGroup);
        // The tip view is looked up only after the base class has attached the layout; showTip
        // depends on this order.
        this.tipView = this.loadingView.findViewById(R.id.tip);
        this.tipView.setVisibility(View.VISIBLE);
    }

}
