// Stand-in for the Pangle (CSJ) ad SDK's TTNativeAd: a self-rendered ad; registering the app's views
// reports the ad shown once those views are in a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.List;

public class TTNativeAd {

    final Context context;
    private final MediationNativeManager mediationManager;

    TTNativeAd(Context context, MediationNativeManager mediationManager) {
        this.context = context;
        this.mediationManager = mediationManager;
    }

    public MediationNativeManager getMediationManager() {
        return mediationManager;
    }

    /**
     * Only the container and listener are used: the stub never wires the click or creative views,
     * so onAdClicked and onAdCreativeClick never fire, unlike the real SDK.
     */
    public void registerViewForInteraction(Activity activity, ViewGroup container,
                                           List<View> clickViews, List<View> creativeViews,
                                           List<View> exposureIgnoredViews,
                                           final AdInteractionListener listener,
                                           IMediationViewBinder binder) {
        if (container == null || listener == null) {
            return;
        }
        TTAdSdk.whenAttached(container, new Runnable() {
            @Override
            public void run() {
                listener.onAdShow(TTNativeAd.this);
            }
        });
    }

    public void destroy() {
        mediationManager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
