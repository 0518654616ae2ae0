/*
 * A result screen that shows an amount of energy received and offers to double it through a reward
 * video. open starts it with the amount stored as an extra keyed by the class's simple name.
 * onCreate reads that amount (default 5), shows it, and lets the page be closed only after 3
 * seconds. Tapping the double button loads a reward video. If the award request that follows
 * succeeds, the screen loads a feed ad, hides the button, shows twice the amount and passes the
 * amount to the listener held by ChipsManager, then clears that listener. The listener is also
 * cleared when the activity is destroyed.
 */
package com.alipay.sdk.m.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.d0.ChipsManager;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.ads.FeedAdView;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.splash.OrientationFixActivity;

import org.json.JSONObject;

import app.ad.core.AdHelper;
import app.ad.core.RewardCallback;
import ads.util.ToastUtil;

public class rihlax7 extends OrientationFixActivity {
    /**
     * 收到的能量
     */
    private int mEnergyNum;
    /**
     * 标记页面是否可以取消
     */
    private boolean mCancelable;
    private ImageView mIvClose;
    private TextView mTvEnergy;
    private ImageView mIvReceiveDouble;
    public static int dummyInt(long seed) {
        return 1478241243;
    }

    private FeedAdView mFeedAdView;

    /**
     * Receives the base amount read from the intent, not the doubled figure shown on screen, after
     * the award request succeeds.
     */
    public interface OnAwardEnergyListener{
        static boolean dummyEnabled2(float v, double t, float u, float w) { return true; }
        static float dummyFloat(float alpha, boolean flag, int val, int limit) { return 0.64743334f; }
        static String dummyName(boolean flip, int repeat, boolean invert, float scale) { return "jjxmu"; }

        void onAwardEnergy(int energy);
    }
    public static long dummyLong() {
        return -8999917773968326985L;
    }

    /**
     * Called by the 3-second delayed task posted in onCreate; it shows the close button and allows
     * back presses.
     */
    private void enableCancelable() {
        setCancelable(true);
    }

    public static int dummyIntLog(long tick, double flux, String tag) {
        return 1443758689;
    }

    public static String dummyLabel(float w, float h, int ratio) { return "cruhv"; }

    /**
     * The award request is sent when the video reports success or the SDK is in debug mode. The
     * page cannot be cancelled until the request ends, and onFinish makes it cancelable again on
     * success or failure.
     */
    private void loadRewardVideo() {
        ldnhtffbxi8.loadRewardVideoByCode(this, "setfragment_reward", new RewardCallback() {
            @Override public void onResponse(boolean success, String error) {
                if(SdkManager.getInstance().getAppInfo().isCompressed() || success) {
                    // Both the back press and the close button are disabled from here until
                    // onFinish.
                    setCancelable(false);
                    ApiRequest.newGet().setBaseUrl(ApiUrls.getBaseUrlV4())
                            .setPath("api/lucky-draw/award-energy")
                            .addParam("isDeductTime", 0)
                            .send(new com.alipay.sdk.m.bridge.ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);

                                    mFeedAdView.loadAd();

                                    mIvReceiveDouble.setVisibility(View.INVISIBLE);
                                    mIvReceiveDouble.setClickable(false);
                                    // For example, with 5 received the label becomes "10能量", while
                                    // the listener below still gets 5.
                                    mTvEnergy.setText(JsonUtils.format("%d能量", 2*mEnergyNum));
                                    // The listener is cleared right after its one call, so a later
                                    // award cannot reach it again.
                                    if(ChipsManager.getEnergyListener() != null) {
                                        ChipsManager.getEnergyListener().onAwardEnergy(mEnergyNum);
                                        ChipsManager.setEnergyListener(null);
                                    }
                                }
                                @Override public void onError(String errorMessage) {
                                    super.onError(errorMessage);
                                    // The failure is shown as a toast. The button stays visible,
                                    // so the user can try again.
                                    ToastUtil.showToast(rihlax7.this, errorMessage);
                                }
                                @Override public void onFinish(boolean success) {
                                    super.onFinish(success);
                                    setCancelable(true);
                                }
                            });
                }
            }

        });

    }

    /**
     * Does nothing for a null context, or when RiskTipHelper.showRiskTip returns true.
     */
    public static void open(Context context, int energyNum) {
        if(context == null) {
            return;
        }
        if(RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, rihlax7.class);
        intent.putExtra(rihlax7.class.getSimpleName(), energyNum);
        // A context that is not an activity has no task to start into, so NEW_TASK is required.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * Back presses are ignored while the page is not cancelable.
     */
    @Override public void onBackPressed() {
        if(mCancelable) {
            super.onBackPressed();
        }
    }

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_receive_energy_result);
        mIvClose = findViewById(R.id.iv_close);
        mIvClose.postDelayed(() -> enableCancelable(), 3000);
        ClickUtils2.setClickEvent(mIvClose, this::finish);
        Intent intent = getIntent();
        // Reads the amount put in by open under the same simple-name key; a missing extra gives 5.
        mEnergyNum = intent.getIntExtra(getClass().getSimpleName(), 5);
        mTvEnergy = findViewById(R.id.tv_energy);
        mTvEnergy.setText(JsonUtils.format("%d能量", mEnergyNum));
        mIvReceiveDouble = findViewById(R.id.iv_receive_double);
        ClickUtils2.setClickEvent(mIvReceiveDouble, () -> loadRewardVideo());
        mFeedAdView = findViewById(R.id.feed_view);
    }
    @Override public void onDestroy() {
        super.onDestroy();
        ChipsManager.setEnergyListener(null);
    }

    /**
     * This one flag governs both the back press and the close button's visibility; GONE also
     * removes the button from the layout.
     */
    public void setCancelable(boolean cancelable) {
        mCancelable = cancelable;
        mIvClose.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }
}
