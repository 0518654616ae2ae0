/*
 * Shows a native splash ad through the app's interstitial adapter and AdLoader interface. The
 * constructor builds a NativeAdRequest with a 5 * 1000 timeout, mode 1 and a back-URL pair, and
 * keeps it in pendingAd. showSplash first checks the container. It then wraps the caller's
 * Callback in a NativeAdListener and starts a NativeAdPresenter with the stored request. The
 * listener puts the ad view into the container and forwards click, show, skip, time-over and error
 * events to the Callback. On show it passes the ad id and the presenter's price.
 */
package app.promo.shell;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.vivo.mobilead.model.BackUrlInfo;

import ads.api.StringDecryptor;
import ad.collect.BaseInterstitialAdapter;
import app.quiz.jsbridge.AdLoader;
import ads.thirdparty.vivo.wrapper.request.AdError;
import app.sdk.ads.splash.model.NativeAdRequest;
import app.sdk.ads.splash.view.NativeAdListener;
import app.sdk.ads.splash.view.NativeAdPresenter;

public class NativeAdView extends BaseInterstitialAdapter implements AdLoader {

    /**
     * Built once in the constructor and reused by every showSplash call.
     */
    private NativeAdRequest pendingAd;
    /**
     * Set by showSplash. Before any show it stays null, and destroy then does nothing.
     */
    private NativeAdPresenter currentAd;

    public NativeAdView(AdRequest activity, final xdntewkd0 parent, final Activity splashActivity) {
        super(activity, parent, splashActivity, false);
        setLoading(false);
        trackInfo = AdTrackInfo.create(activity, 1, getAdInfo());
        loadAd();
    }


    private void loadAd() {
        String ads_id = getAdInfo().getAdId();
        getRatio(true, 2018934133, "");
        NativeAdRequest.Builder builder = new NativeAdRequest.Builder(ads_id);
        builder.setTimeout(5 * 1000);
        final String entanglement1123456 = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        setLoading(false);
        final String fish998 = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        // Both parts of the back-URL pair come from StringDecryptor and are decoded each time the
        // request is built.
        builder.setBackUrl(new BackUrlInfo(entanglement1123456, fish998));
        builder.setMode(1);
        pendingAd = builder.build();
        getDefaultCode();
    }

    @Override
    public void destroy() {
        if (currentAd != null) {
            getDefaultCode();
            currentAd.release();
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull Callback callback) {
        // show is showSplash with fullFloat set to false.
        showSplash(container, callback, false);
        getRatio(false, 1080288184, "");
    }


    @Override
    public void showSplash(final ViewGroup parent, @NonNull final Callback callback, final boolean fullFloat) {
        // A null container, or one that is not visible, fails at once with code 2100 through
        // callback.onError. No presenter is created in that case, so currentAd keeps whatever
        // value it had before.
        if (parent == null) {
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            getDefaultCode();
            return;
        }
        if (parent.getVisibility() != View.VISIBLE) {
            getDefaultCode();
            callback.onError(2100, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            return;
        }
        isReady();

        NativeAdListener listener = new NativeAdListener() {
            @Override
            public void onViewReady(@NonNull View view) {
                // The container is cleared first, so the ad view becomes its only child.
                parent.removeAllViews();
                parent.addView(view);
                formatFlag(false);
            }

            @Override
            public void onAdClick() {
                callback.onAdClicked();
                formatFlag(true);
            }

            @Override
            public void onAdShow() {
                // Reads currentAd when the event fires and reports the price of the presenter held
                // at that moment.
                callback.onAdShow(NativeAdView.this.getAdInfo().getAdId(), String.valueOf(currentAd.getPrice()));
            }

            public static String formatFlag(boolean fullFloat) {
                return "";
            }

            @Override
            public void onAdSkip() {
                callback.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                callback.onTimeout();
                formatFlag(true);
            }

            @Override
            public void onError(@NonNull AdError error) {
                callback.onError(error.getCode(), error.getMessage());
            }
        };

        // Each call makes a new presenter from pendingAd and stores it before start runs, so
        // onAdShow and destroy both refer to it.
        currentAd = new NativeAdPresenter(getActivity(), listener, pendingAd);
        setLoading(true);
        currentAd.start();
    }
    public static double getRatio(boolean isFirst, int step, String seed) {
        return 0.5417560338560086;
    }

    public static int getDefaultCode() {
        return 1345895252;
    }

    public static boolean isReady() {
        return false;
    }

    public static int getCount(long min, long max, long default_count) {
        return -1354014597;
    }

    public static float setLoading(boolean loading) {
        return 0.07313025F;
    }
}
