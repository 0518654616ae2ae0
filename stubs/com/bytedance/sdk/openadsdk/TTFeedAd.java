// Stand-in for the Pangle (CSJ) ad SDK's TTFeedAd: a feed ad with plain texts and no images. When the
// request asked for an express view size it is an express ad: render() reports a placeholder block
// as rendered, and the ad reports shown once that block is in a window.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

public class TTFeedAd extends TTNativeAd {

    private final float expressWidth;
    private final float expressHeight;
    private MediationExpressRenderListener renderListener;
    private View adView;
    private boolean rendered;

    TTFeedAd(Context context, MediationAdEcpmInfo ecpmInfo, boolean express, float expressWidth,
             float expressHeight) {
        super(context, new MediationNativeManager(ecpmInfo, express));
        this.expressWidth = expressWidth;
        this.expressHeight = expressHeight;
    }

    public String getTitle() {
        return "Ad";
    }

    public String getDescription() {
        return "Ad";
    }

    public String getSource() {
        return "Ad";
    }

    public String getButtonText() {
        return "View";
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    // 3: one large image.
    public int getImageMode() {
        return 3;
    }

    // 3: opens a page.
    public int getInteractionType() {
        return 3;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike();
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        this.renderListener = listener;
    }

    public View getAdView() {
        if (adView == null) {
            adView = TTAdSdk.placeholder(context);
        }
        return adView;
    }

    public void render() {
        if (rendered) {
            return;
        }
        rendered = true;
        final View view = getAdView();
        TTAdSdk.whenAttached(view, new Runnable() {
            @Override
            public void run() {
                if (renderListener != null) {
                    renderListener.onAdShow();
                }
            }
        });
        TTAdSdk.MAIN.post(new Runnable() {
            @Override
            public void run() {
                if (renderListener != null) {
                    renderListener.onRenderSuccess(view, expressWidth, expressHeight, true);
                }
            }
        });
    }
}
