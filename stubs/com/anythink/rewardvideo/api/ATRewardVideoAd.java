// Stand-in for the AnyThink (TopOn) ad SDK's ATRewardVideoAd: load reports loaded on the main thread;
// show reports play start, play end, the reward, then closed. No video is played. No network.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import java.util.HashMap;
import java.util.Map;

public class ATRewardVideoAd {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                ready = true;
                if (listener != null) {
                    listener.onRewardedVideoAdLoaded();
                }
            }
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(ready);
    }

    /**
     * Fires start, end, reward and close even when nothing was loaded, and plays no video; the
     * AnyThink SDK shows only a ready ad.
     */
    public void show(Activity activity) {
        ready = false;
        final ATRewardVideoExListener l = listener;
        if (l == null) {
            return;
        }
        final ATAdInfo info = new ATAdInfo(placementId);
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                l.onRewardedVideoAdPlayStart(info);
            }
        });
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                l.onRewardedVideoAdPlayEnd(info);
                l.onReward(info);
            }
        });
        MAIN.post(new Runnable() {
            @Override
            public void run() {
                l.onRewardedVideoAdClosed(info);
            }
        });
    }
}
