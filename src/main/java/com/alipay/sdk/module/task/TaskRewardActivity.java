/*
 * Shows a reward dialog with the amount earned, a close button and a button that plays a rewarded
 * video to claim a multiplied reward. launch checks its inputs and passes the count and two codes
 * as extras, and onCreate formats the amount and wires the buttons. Once the video reports
 * success, a server request carrying the encrypted cpm saved in onVideoShow is sent, and the
 * activity finishes whether or not it succeeds. Back presses are ignored, and finish registers a
 * close listener that may show an interaction ad.
 */
package com.alipay.sdk.module.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.ad.vvmpbxtpjf3;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.module.res.R;
import com.alipay.sdk.m.o.AesUtil;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;

import org.json.JSONObject;

import ads.util.ToastUtil;
import ads.util.VideoAdListener;
import app.ad.core.AdHelper;
import app.common.base.core.config.AdConfigLoader;

public class TaskRewardActivity extends OrientationFixActivity {

    /**
     * AES-encrypted value saved when the video shows; requestMultipleReward sends it, so it stays
     * null if the show callback never ran.
     */
    private String cpm;
    public static final String MULTIPLE_CODE_EXTRA = "MULTIPLE_CODE";

    /**
     * Empty, so the dialog only closes through its buttons or after the reward request.
     */
    @Override
    public void onBackPressed() {
    }

    private void handleCloseMission(AdConfig config) {
        // The interaction ad is shown only when a config exists and reports the close mission
        // completed.
        if (config != null && config.isCloseMissionCompleted()) {
            ldnhtffbxi8.loadInteractionAdSimple(TaskRewardActivity.this,
                    0,
                    "closemissioncompleted_interaction",
                    false);
        }
    }

    @Override
    public void finish() {
        // Each call to finish registers the listener again before the activity closes.
        AdConfigLoader.addCloseListener(TaskRewardActivity.this::handleCloseMission);
        super.finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.activity_task_reward);
        Intent intent = getIntent();
        final int rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        final String code = intent.getStringExtra("FEED_CODE");
        final String multipleRewardCode = intent.getStringExtra(MULTIPLE_CODE_EXTRA);
        TextView titleTv = findViewById(R.id.tv_task_reward);
        final String reward;
        // Counts of 100 or more are shown in yuan at 10000 per yuan with two decimals, e.g. 2500 →
        // "+0.25" plus the yuan text; smaller counts are shown as whole coins, e.g. 50 → "+50"
        // plus the coin text.
        if (rewardCount >= 100) {
            reward = JsonUtils.format("+%.2f%s",
                    rewardCount / 10000f,
                    vvmpbxtpjf3.getDecodeText(this, R.string.common_yuan));
        } else {
            reward = JsonUtils.format("+%d%s",
                    rewardCount,
                    vvmpbxtpjf3.getDecodeText(this, R.string.common_coin));
        }
        titleTv.setText(reward);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_receive_double), () -> {
            showRewardVideo(code, multipleRewardCode);
        });
        sendTaskPageEvent(vvmpbxtpjf3.getDecodeText(this, R.string.task_reward) + "Dialog展示");
    }

    private void onCloseClicked() {
        sendTaskPageEvent("关闭按钮");
        finish();
    }

    private void sendTaskPageEvent(String type) {
        EventTracker tracker = EventTracker.create("character_taskspage");
        tracker.params("taskspage_event", type).send();
    }


    private void showRewardVideo(String feedCode, final String multipleRewardCode) {
        ldnhtffbxi8.loadRewardVideoByCode(TaskRewardActivity.this, feedCode, new VideoAdListener() {
            @Override
            public void onResponse(boolean result, String cpm) {
                // Only a successful video leads to the request; the unencrypted cpm from this
                // callback is sent as adCode.
                if (result) {
                    requestMultipleReward(cpm, multipleRewardCode);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                TaskRewardActivity.this.cpm = AesUtil.encrypt(cpm);
            }
        });
    }


    /**
     * code is the multiplier code from the launch intent, and the cpm parameter is the encrypted
     * field, not adCode.
     */
    private void requestMultipleReward(String adCode, String code) {
        //奖励翻倍
        ApiRequest.get2(ApiUrls.getBaseUrlV4(), "api/application/multilpe")
                .addParam("adCode", adCode)
                .addParam("code", code)
                .addParam("cpm", cpm)
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // Passes the "money" value, or 0 when it is absent, to callbacks
                        // registered under this class's simple name, then logs the claim.
                        if (object != null) {
                            WithdrawListStore.dispatchFuncCallback(TaskRewardActivity.class.getSimpleName(),
                                    object.optInt("money"));
                            sendRewardEvent(TaskRewardActivity.this,
                                    vvmpbxtpjf3.getDecodeText(TaskRewardActivity.this.getApplicationContext(), R.string.receive_multi_reward));
                        }
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Empty error messages show no toast.
                        if (!TextUtils.isEmpty(error)) {
                            ToastUtil.showToast(TaskRewardActivity.this, error);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // Runs on success and failure alike, so each dialog makes only one claim
                        // attempt.
                        TaskRewardActivity.this.finish();
                    }
                });
    }

    public static void launch(Context context, int rewardCount, String code, String multipleRewardCode) {
        // A null context, a count of zero or less, or a shown risk tip ends the launch silently.
        if (context == null) {
            return;
        }
        if (rewardCount <= 0) {
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, TaskRewardActivity.class);
        // Android requires NEW_TASK when an activity is started from a context that is not an
        // Activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("REWARD_COUNT", rewardCount);
        intent.putExtra("FEED_CODE", code);
        intent.putExtra(MULTIPLE_CODE_EXTRA, multipleRewardCode);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void sendRewardEvent(final TaskRewardActivity activity,
                                       String type) {
        activity.sendTaskPageEvent(type);
    }

}
