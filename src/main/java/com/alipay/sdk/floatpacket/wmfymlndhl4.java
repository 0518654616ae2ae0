package com.alipay.sdk.floatpacket;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.o.AesUtil;
import com.alipay.sdk.splash.OrientationFixActivity;

import ads.util.VideoAdListener;
import app.ad.core.AdHelper;
import app.ad.core.RewardCallback;

/**
 * Base of the float red packet screens. It shows the closed packet with a feed ad; tapping the
 * packet hides it and hands over to {@link #onPacketOpen()}, closing hands over to
 * {@link #onPacketClose()}. Subclasses play the reward video with {@link #loadVideo} and show the
 * credited coins with {@link #loadPopWindow}.
 */
public abstract class wmfymlndhl4 extends OrientationFixActivity {

    /** Told when the reward panel is closed, with the feed code it showed. */
    public interface OnPopWindowCloseListener {
        void onClose(String feedCode);
    }

    /** The packet panel; it is gone while the packet is open. */
    protected View root;

    /** Encrypted cpm of the last reward video shown; null until one has shown. */
    protected String mCpm;

    private View mRewardPanel;

    /** The packet was tapped: it is now hidden and the reward should be earned. */
    public abstract void onPacketOpen();

    /** The packet screen is being closed without opening the packet. */
    public abstract void onPacketClose();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_float_packet);
        root = findViewById(R.id.root);
        mRewardPanel = findViewById(R.id.ll_reward_content);
        findViewById(R.id.iv_packet).setOnClickListener(v -> openPacket());
        findViewById(R.id.iv_close).setOnClickListener(v -> closePacket());
    }

    private void openPacket() {
        root.setVisibility(View.GONE);
        onPacketOpen();
    }

    private void closePacket() {
        onPacketClose();
        finish();
    }

    /** Loads the feed ad under the packet. */
    public void loadFeed(String feedCode) {
        ((FeedAdView) findViewById(R.id.feed_view)).setAdCode(feedCode);
    }

    /**
     * Plays the reward video of adCode; the callback gets whether it was watched. The cpm of the
     * shown video is kept, encrypted, in {@link #mCpm}.
     */
    public void loadVideo(String adCode, RewardCallback callback) {
        ldnhtffbxi8.loadRewardVideoByCode(this, adCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean isSuc, String code) {
                if (callback != null) {
                    callback.onResponse(isSuc, code);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                mCpm = AesUtil.encrypt(cpm);
            }
        });
    }

    /**
     * Shows the reward panel with the coins credited and the feed ad of feedCode. Confirming it
     * hides the panel and tells the listener.
     */
    public void loadPopWindow(String feedCode, int coin, OnPopWindowCloseListener listener) {
        if (isFinishing()) {
            return;
        }
        String coinText = vvmpbxtpjf3.getDecodeText(this, R.string.common_coin);
        ((TextView) findViewById(R.id.tv_coin)).setText(JsonUtils.format("+%d%s", coin, coinText));
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCode(feedCode);
        mRewardPanel.setVisibility(View.VISIBLE);
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            mRewardPanel.setVisibility(View.GONE);
            if (listener != null) {
                listener.onClose(feedCode);
            }
        });
    }

    /** Back closes the screen like the close button. */
    @Override
    public void onBackPressed() {
        closePacket();
    }
}
