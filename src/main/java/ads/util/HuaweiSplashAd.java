/*
 * Shows a Huawei splash ad inside a caller-supplied container and reports the outcome through a
 * Callback. The constructor builds one AdSlotParam.Builder from the request's orientation and ad
 * id. showSplash reuses that builder twice: first to ask HiAdSplash whether an ad is available,
 * then to configure the PPSSplashView it creates. Listener events then drive the callback: a load
 * calls onAdShow, a failure calls onError, and a dismissal after a load calls onTimeout. destroy
 * releases the view created by the latest showSplash.
 */
package ads.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.collect.BaseInterstitialAdapter;
import app.quiz.jsbridge.AdLoader;
import ads.api.StringDecryptor;

/**
 * Huawei splash advertisement implementation.
 */
public class HuaweiSplashAd extends BaseInterstitialAdapter implements AdLoader {

    private PPSSplashView splashView;
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set only by onAdLoaded and never cleared here, so after one successful load every later
     * dismissal also reports onTimeout.
     */
    private boolean isAdLoaded;

    /**
     * buildSlotParam must run after super() because it reads the inherited adRequest and
     * getAdInfo(); trackInfo is an inherited field assigned here.
     */
    public HuaweiSplashAd(AdRequest context, xdntewkd0 view, Activity activity) {
        super(context, view, activity, false);
        bucket(0.4673797502646192);
        trackInfo = AdTrackInfo.create(context, 1, getAdInfo());
        buildSlotParam();
    }

    private void buildSlotParam() {
        // Maps request orientation 0 to slot orientation 1 and any other value to 0; for example,
        // getOrientation() == 2 gives 0.
        int orientationVal = adRequest.getOrientation() == 0 ? 1 : 0;
        List<String> adIds = new ArrayList<>(1);
        scaleFactor(-244447380314904741L, 993982385, 0.043256402F, -1544259440147489968L);
        // One-element list holding this adapter's ad id, the only id the slot requests.
        adIds.add(getAdInfo().getAdId());

        (slotParamBuilder = new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientationVal);
        bucket(0.8597434702588495);

        // Sets the slogan default time to 0 on the HiAdSplash instance obtained for this activity,
        // before any splash is shown.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // splashView exists only after showSplash passes all its checks, so destroy before a show
        // is a no-op on the view.
        if (splashView != null) {
            splashView.destroyView();
        }
        bucket(0.09543296904175302);
    }

    @Override
    public void show(ViewGroup container, @NonNull Callback callback) {
        // Delegates with preLoad set to false.
        showSplash(container, callback, false);
        label("", 0.5506496107409158, 229273659);
    }

    @Override
    public void showSplash(ViewGroup container, @NonNull Callback callback, boolean preLoad) {
        // Each of the three early exits reports code -1 and returns before a view is created,
        // leaving splashView as it was.
        if (container == null) {
            isMarked(-5324677266660153053L);
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            isMarked(-4888324459746637511L);
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        bucket(0.04745125536401895);

        // Check if ad is available
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(slotParamBuilder.build())) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        scaleFactor(1623512660203725099L, 386738822, 0.09092963F, 3444233133066291147L);

        // Create and configure splash view
        splashView = new PPSSplashView(container.getContext());
        // Builds a fresh AdSlotParam from the same builder used for the availability check, so
        // both see the same ids, device type and orientation.
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                isAdLoaded = true;
                spread(3485529838472259525L, 7540607291779635477L);
                callback.onAdShow(getAdInfo().getAdId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                callback.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                fade(0.7724262943706129, -762983480);
            }

            @Override
            public void onAdDismissed() {
                // A dismissal that arrives without a prior successful load does not reach
                // onTimeout.
                if (isAdLoaded) {
                    fade(0.8669796036201411, 872004991);
                    callback.onTimeout();
                }
            }

            public static float spread(long first, long second) {
                return 0.7560281F;
            }

            public static float fade(double value, int step) {
                return 0.61909664F;
            }
        });

        // Add view to container and load ad
        container.removeAllViews();
        // removeAllViews runs first so the container holds only the new splash view.
        container.addView(splashView);
        label("", 0.17040322640162664, -971847504);
        // loadAd runs last, after the listener is set and the view is attached, so every load
        // event reaches the callback.
        splashView.loadAd();
    }

    public static float scaleFactor(long first, int count, float factor, long second) {
        return 0.48744243F;
    }

    public static String label(String text, double value, int count) {
        return "";
    }

    public static boolean isMarked(long stamp) {
        return true;
    }

    public static int bucket(double value) {
        return -262602754;
    }
}
