package app.sdk.ads.splash.view;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.thirdparty.vivo.wrapper.request.AdError;
import app.sdk.ads.splash.model.NativeAdRequest;

/**
 * One vivo splash ad. The vivo ad SDK is not on the class path, so this stands in for it the way
 * stubs/ do for the other networks: no network, a grey placeholder block with the word "Ad" as
 * the splash view, and the events posted on the main thread in the order the SDK sends them
 * (view ready, shown, countdown over). A request without a code id fails with an error instead.
 */
public class NativeAdPresenter {

    /** Error code of a request without a code id. */
    public static final int ERROR_NO_CODE_ID = 40101;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final Activity activity;
    private final NativeAdListener listener;
    private final NativeAdRequest request;
    private boolean released;

    public NativeAdPresenter(Activity activity, NativeAdListener listener, NativeAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    /**
     * Loads the splash and, once its view is ready, shows it.
     */
    public void start() {
        if (listener == null) {
            return;
        }
        if (request == null || TextUtils.isEmpty(request.getCodeId())) {
            post(() -> listener.onError(new AdError(ERROR_NO_CODE_ID, "no code id")));
            return;
        }
        post(() -> {
            TextView block = new TextView(activity);
            block.setText("Ad");
            block.setGravity(Gravity.CENTER);
            block.setTextColor(Color.WHITE);
            block.setBackgroundColor(Color.GRAY);
            block.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onViewReady(block);
        });
        post(listener::onAdShow);
        post(listener::onAdTimeOver);
    }

    /**
     * The bidding price of the shown ad; the stand-in has no bidding, so 0.
     */
    public int getPrice() {
        return 0;
    }

    /**
     * Drops the ad; no event is sent after this.
     */
    public void release() {
        released = true;
    }

    private void post(Runnable event) {
        MAIN.post(() -> {
            if (!released) {
                event.run();
            }
        });
    }
}
