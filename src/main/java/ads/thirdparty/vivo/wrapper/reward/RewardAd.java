package ads.thirdparty.vivo.wrapper.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ads.thirdparty.vivo.wrapper.request.AdError;
import ads.thirdparty.vivo.wrapper.request.AdRequest;

/**
 * One vivo reward video ad. The vivo ad SDK is not on the class path, so this stands in for it the
 * way stubs/ do for the other networks: no network and no video; {@link #load()} reports the ad
 * ready and {@link #show(Activity)} reports shown, reward earned and closed, each posted on the
 * main thread. A request without a code id fails to load with an error.
 */
public class RewardAd {

    /** Error code of a request without a code id. */
    public static final int ERROR_NO_CODE_ID = 40101;
    /** Error code of showing an ad that is not loaded. */
    public static final int ERROR_NOT_READY = 40102;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final AdRequest request;
    private final RewardAdListener listener;
    private boolean ready;

    public RewardAd(Activity activity, AdRequest request, RewardAdListener listener) {
        this.request = request;
        this.listener = listener;
    }

    /**
     * Loads the ad; the listener hears {@code onAdReady} or {@code onError}.
     */
    public void load() {
        if (listener == null) {
            return;
        }
        if (request == null || TextUtils.isEmpty(request.getCodeId())) {
            MAIN.post(() -> listener.onError(new AdError(ERROR_NO_CODE_ID, "no code id")));
            return;
        }
        MAIN.post(() -> {
            ready = true;
            listener.onAdReady();
        });
    }

    /**
     * Shows the loaded ad; the listener hears shown, reward earned and closed.
     */
    public void show(Activity activity) {
        if (listener == null) {
            return;
        }
        if (!ready) {
            MAIN.post(() -> listener.onError(new AdError(ERROR_NOT_READY, "ad not ready")));
            return;
        }
        ready = false;
        MAIN.post(listener::onAdShow);
        MAIN.post(listener::onRewardVerify);
        MAIN.post(listener::onAdClose);
    }

    /**
     * The bidding price of the ad; the stand-in has no bidding, so 0.
     */
    public int getPrice() {
        return 0;
    }
}
