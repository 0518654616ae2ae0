/*
 * Runs a modal step that turns a list of product chips into a claimed big gift. open starts this
 * activity with the chips in the intent. In the normal mode, onResume plays a two-second progress
 * animation, and its end loads a reward or full-screen video. A successful video calls getReward,
 * which requests the award, records the result state and, on success, passes the same chips to the
 * result screen. When the chips-no-video flag is set, onCreate hides the root layout and requests
 * the award at once, so the animation and the video are skipped.
 */
package com.alipay.sdk.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.hardware.fingerprint.ProductChip;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.bridge.RewardTips;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.d0.ChipsManager;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.ui5.ChipsResultActivity;
import com.alipay.sdk.m.ui6.StripedProgressView;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.util.EventTracker;

import java.util.ArrayList;

import org.json.JSONObject;

import app.checkin.VideoShowCallback;
import app.ad.core.AdHelper;
import app.common.base.core.config.AdConfigLoader;

/**
 * 获取奖励界面（进度条）
 */
public class ChipsRewardActivity extends OrientationFixActivity {

    /**
     * Told once the chips flow is over: the big gift was received, or the chip screen closed.
     */
    public interface OnGetChipsListener {
        void onGetChips();
    }


    /**
     * Driven through its "progress" property from 0 to 1 by progressAnim; it is looked up only on
     * the first onResume that runs the animation.
     */
    private StripedProgressView progressBar;


    /**
     * Created once and afterwards only paused in onStop and resumed in onResume, so the bar keeps
     * its position and the video load starts once per completed animation.
     */
    private ObjectAnimator progressAnim;
    /**
     * Used only when the ad config's fragment pack code equals "fullscreen".
     */
    public static final String FULL_SCREEN_AD_CODE = "home_fragment_pack_fullscreen";

    /**
     * Also sent as the adcode parameter of the award request, even when the full-screen ad was the
     * one shown.
     */
    public static final String REWARD_AD_CODE = "home_fragment_pack_reward";

    /**
     * Does nothing for a null context, or when the risk tip is shown instead.
     */
    public static void open(Context context, ArrayList<ProductChip> products) {
        if (context == null) {
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }

        Intent it = new Intent(context, ChipsRewardActivity.class);
        // A non-Activity context has no task to start into, so the activity needs a new task.
        if (!(context instanceof Activity)) {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        it.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // Read back in getReward with getParcelableArrayListExtra, so the list must survive
        // parceling.
        it.putExtra("PRODUCT_CHIPS", products);
        context.startActivity(it);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(ChipsRewardActivity.this, false, "#B3000000", true);
        setContentView(R.layout.activity_chips_loading_dialog);
        LinearLayout ll = findViewById(R.id.ll_root_view);
        // No-video path: the view is hidden and the award is requested straight away; onResume
        // checks the same flag and returns before touching the animation.
        if (ChipsManager.isChipsNoVideo()) {
            ll.setVisibility(View.GONE);
            getReward();

        }

        // fragment_packguide(背景类型: 蒙层)
        EventTracker.create("setfragmentt_packguide")
                .params("fragment_packguide", "蒙层")
                .send();
    }


    /**
     * Back is ignored so the user can't leave while the animation, ad or award request is pending;
     * the screen closes only through finish in the callbacks.
     */
    @Override
    public void onBackPressed() {
        //禁止用户点击退回按钮
    }


    private void loadRewardVideo() {

        // A successful video leads to the award request, and a failed or unfinished one just
        // closes the screen with no award.
        VideoShowCallback callback = new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                RewardTips.show(ChipsRewardActivity.this, "观看完整视频", vvmpbxtpjf3.getDecodeText(getApplicationContext(), R.string.reward_arrive_right_now));
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    getReward();
                } else {
                    finish();
                }
            }
        };


        // The ad config is fetched for every load; a null config is treated as reward mode in
        // showRewardAd.
        AdConfigLoader.requestConfig(adConfig -> {
            showRewardAd(callback, adConfig);
        });

    }

    private void showRewardAd(VideoShowCallback callback, AdConfig adConfig) {
        // For example, the code "fullscreen" picks the full-screen ad, while null, an empty code
        // or any other value picks the reward video.
        boolean isFullscreen = adConfig != null && TextUtils.equals("fullscreen", adConfig.getFragmentPackAdCode());
        if (isFullscreen) {
            ldnhtffbxi8.loadFullScreenVideoByCode(ChipsRewardActivity.this, FULL_SCREEN_AD_CODE, callback);
        } else {
            ldnhtffbxi8.loadRewardVideoByCode(ChipsRewardActivity.this, REWARD_AD_CODE, callback);
        }


    }

    private void getReward() {
        ApiRequest.newGet()
                .setBaseUrl(ApiUrls.getBaseUrlV4())
                .setPath("api/lucky-draw/award-big-gift")
                .addParam("adcode", REWARD_AD_CODE)
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject body) {
                        super.onSuccess(body);
                        // The state is 1 after a granted award and -1 after an error, and the
                        // screen closes in both cases.
                        ChipsManager.updateAwardChipsState(1);
                        ChipsResultActivity.open(ChipsRewardActivity.this, getIntent().getParcelableArrayListExtra("PRODUCT_CHIPS"));
                        finish();
                    }

                    @Override
                    public void onError(String errorThrowable) {
                        super.onError(errorThrowable);
                        ChipsManager.updateAwardChipsState(-1);
                        finish();
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();

        if (ChipsManager.isChipsNoVideo()) return;
        if (progressAnim == null) {

            progressBar = findViewById(R.id.progress_bar);
            // Takes two seconds from an empty bar to a full one before the video is requested.
            progressAnim = ObjectAnimator.ofFloat(progressBar, "progress", 0f, 1f)
                    .setDuration(2000);
            progressAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    loadRewardVideo();
                }
            });
            progressAnim.start();
        } else {
            progressAnim.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (progressAnim != null) {
            // Pausing while hidden stops the animation from ending and loading a video off screen;
            // onResume resumes it from the same point.
            progressAnim.pause();
        }
    }


}
