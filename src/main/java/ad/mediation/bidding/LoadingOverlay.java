package ad.mediation.bidding;

import android.view.ViewGroup;

import com.alipay.sdk.m.f0.twsjcxx3;
import com.alipay.sdk.m.checkin3.R;

import app.ads.init.BaseLoadingView;

/**
 * Shows loadingView over the attached container and switches the progress status after a state
 * change; attach must run first so progress is set.
 */
public class LoadingOverlay extends BaseLoadingView {

    private twsjcxx3 progress;

    public LoadingOverlay() {
    }

    @Override
    public void onStateChanged(final int state) {
        // The status update runs 250 ms later and is kept in retryTask, so onRetry can cancel it
        // if a retry comes within that window.
        stateTracker.postDelayed(retryTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // 2：加载成功
                    case 2:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check makes a repeated state a no-op, so loadSuccess() runs
                                // only on the change into LoadSuccess.
                                if (progress.getStatus() != twsjcxx3.Status.LoadSuccess) {
                                    progress.setStatus(twsjcxx3.Status.LoadSuccess);
                                    progress.loadSuccess();
                                }
                            }
                        });
                        break;
                    // 3：加载失败
                    case 3:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progress.getStatus() != twsjcxx3.Status.LoadFail) {
                                    progress.setStatus(twsjcxx3.Status.LoadFail);
                                    progress.loadFailure();
                                }
                            }
                        });
                        break;
                }
            }
        }, 250);
        // Index 1 requires the container to hold at least one child already, or addView throws
        // IndexOutOfBoundsException.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
        }
    }

    @Override
    public void onRetry() {
        // The pending status update is cancelled before the overlay is removed, so it cannot run
        // after removal.
        if (retryTask != null && stateTracker != null) {
            stateTracker.removeCallbacks(retryTask);
        }
        if (progress != null) {
            progress.clearAnimation();
        }

        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    containerRef.get().removeView(loadingView);
                }
            });
        }
    }

    @Override
    public void attach(ViewGroup container) {
        super.attach(container);
        progress = loadingView.findViewById(R.id.progress);
    }
}
