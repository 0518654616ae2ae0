// Stand-in for the Pangle (CSJ) ad SDK's TTNativeExpressAd: its express view is a placeholder block;
// once that block is in a window the ad reports rendered, then shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

public class TTNativeExpressAd {

    private final Context context;
    private final MediationBaseManager mediationManager;
    private final int width;
    private final int height;
    private ExpressAdInteractionListener listener;
    private View expressView;

    TTNativeExpressAd(Context context, MediationAdEcpmInfo ecpmInfo, int width, int height) {
        this.context = context;
        this.mediationManager = new MediationBaseManager(ecpmInfo);
        this.width = width;
        this.height = height;
    }

    public MediationBaseManager getMediationManager() {
        return mediationManager;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Empty here, so no dislike choice is ever offered and the callback is never called; the real
     * SDK calls it when the user dismisses the ad through its dislike option.
     */
    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public View getExpressAdView() {
        if (expressView == null) {
            expressView = TTAdSdk.placeholder(context);
            TTAdSdk.whenAttached(expressView, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onRenderSuccess(expressView, width, height);
                        listener.onAdShow(expressView, 1);
                    }
                }
            });
        }
        return expressView;
    }

    public void destroy() {
        mediationManager.destroy();
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
