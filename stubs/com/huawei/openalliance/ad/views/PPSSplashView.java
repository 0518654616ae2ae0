// Stand-in for the Huawei Ads (PPS) SDK's PPSSplashView: shows a solid placeholder block with the word
// "Ad"; loading reports loaded (the app's "shown"), then dismissed, on the main thread. No network.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

public class PPSSplashView extends FrameLayout {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private AdSlotParam adSlotParam;
    private AdListener listener;
    private boolean destroyed;

    public PPSSplashView(Context context) {
        super(context);
        TextView block = new TextView(context);
        block.setText("Ad");
        block.setGravity(Gravity.CENTER);
        block.setTextColor(Color.WHITE);
        block.setBackgroundColor(Color.GRAY);
        addView(block, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdSlotParam(AdSlotParam adSlotParam) {
        this.adSlotParam = adSlotParam;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The slot parameters are ignored and no request is made; dismissed is posted right after
     * loaded, so the splash lasts one main-loop turn instead of a real display time.
     */
    public void loadAd() {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && !destroyed) {
                    listener.onAdLoaded();
                }
            }
        });
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (listener != null && !destroyed) {
                    listener.onAdDismissed();
                }
            }
        });
    }

    public void destroyView() {
        destroyed = true;
        removeAllViews();
    }
}
