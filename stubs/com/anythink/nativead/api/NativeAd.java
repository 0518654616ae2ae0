// Stand-in for the AnyThink (TopOn) ad SDK's NativeAd: rendering puts a solid placeholder block with
// the word "Ad" in the ad view; preparing the view reports the ad shown on the main thread.
package com.anythink.nativead.api;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.anythink.core.api.ATAdInfo;

import java.util.List;

public class NativeAd {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    NativeAd(String placementId) {
        this.placementId = placementId;
    }

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    /**
     * Ignores selfRenderView and shows a grey "Ad" block; the AnyThink SDK fills the app's
     * self-render view with the ad's content.
     */
    public void renderAdContainer(ATNativeAdView adView, View selfRenderView) {
        TextView block = new TextView(adView.getContext());
        block.setText("Ad");
        block.setGravity(Gravity.CENTER);
        block.setTextColor(Color.WHITE);
        block.setBackgroundColor(Color.GRAY);
        adView.removeAllViews();
        adView.addView(block, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * clickViews are ignored, so this stub never reports a click.
     */
    public void prepare(final ATNativeAdView adView, List<View> clickViews) {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (eventListener != null) {
                    eventListener.onAdImpressed(adView, new ATAdInfo(placementId));
                }
            }
        });
    }
}
