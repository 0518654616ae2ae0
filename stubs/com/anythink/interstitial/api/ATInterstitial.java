// Stand-in for the AnyThink (TopOn) ad SDK's ATInterstitial: load reports loaded on the main thread;
// show reports shown, video start and end, then closed. Nothing is drawn. No network.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;

public class ATInterstitial {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATInterstitialExListener listener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onInterstitialAdLoaded();
                }
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    /**
     * Unlike the real SDK, which shows only a loaded ad, show here does not check ready and plays
     * every callback even if load never ran.
     */
    public void show(Activity activity) {
        ready = false;
        final ATInterstitialExListener l = listener;
        if (l == null) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                l.onInterstitialAdShow(info);
                l.onInterstitialAdVideoStart(info);
            }
        });
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                l.onInterstitialAdVideoEnd(info);
            }
        });
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                l.onInterstitialAdClose(info);
            }
        });
    }
}
