package app.risk.check;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * A self-rendered feed ad: the caller asks for the ad with {@link #setCallback}, draws the ad it
 * is handed into its own layout, then registers that layout so the ad counts its show and clicks.
 * {@link #destroy()} releases the ad.
 */
public interface AdBanner {

    /**
     * Loads the ad; the callback gets the ad to draw, or the error.
     */
    void setCallback(Callback callback);

    /**
     * Registers the drawn layout of the ad: the views that click through, the creative views,
     * the views whose exposure is not counted, and the binder of the layout's views.
     */
    void registerViewForInteraction(Activity activity, ViewGroup view, List<View> clickViews,
                                    List<View> creativeViews, List<View> exposureIgnoredViews,
                                    TTNativeAd.AdInteractionListener listener, IMediationViewBinder binder);

    void destroy();

    /**
     * Receives the loaded ad and what happens to it.
     */
    interface Callback {
        /** The ad is loaded and is to be drawn by the caller. */
        void onAdShow(TTFeedAd ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
