/*
 * Shows the check-in packet screen: it reads the check-in config from CoinDataHolder, builds the
 * headline text with one enlarged segment, and loads a reward video either 1500 ms after creation
 * or when the open button is tapped. A successful video response starts a reward API request. Its
 * success handler records a tracking event, reads the coin amount and hands a result dialog to
 * ldnhtffbxi8.bindAdManager, and its finish callback closes the activity. The shared Handler holds
 * the delayed auto-load and is cleared both when a video request starts and on destroy. The static
 * isRunning flag marks the screen as active from creation until the video responds or the activity
 * is destroyed.
 */
package com.alipay.sdk.m.checkin4;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.odyltbgvld3;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.o.wfgjdvutf0;
import com.alipay.sdk.module.res.R;
import com.alipay.sdk.util.EventTracker;

import org.json.JSONObject;

import ads.util.ToastUtil;
import app.ad.ui.WindowHelper;
import app.ad.ui.CoinDataHolder;
import app.loader.AdLoaderFacade;
import app.sdk.ad.core.codec.StringDecoder;
import app.common.base.core.dialog.DialogBuilder;
import ads.bridge.AdRequestBuilder;
import app.checkin.VideoShowCallback;
import app.ad.core.AdHelper;
import app.common.base.core.context.AppContextHolder;

public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * Set to true in onCreate before the config check, and cleared when the reward video responds
     * and in onDestroy; being static, it reflects the latest instance only.
     */
    public static boolean isRunning;

    /**
     * Built on the thread that creates the activity, so posted work runs on the main looper; it
     * only ever carries the single 1500 ms auto-load posted in onCreate.
     */
    private Handler handler = new Handler();

    @Override
    public void finish() {
        super.finish();
        // 设置activity退出动画无效果
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, 0);
        emptyLabel(0.4079606152567108, 0.7074942739514957, 0.9344414775585229, "");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // This is set before the null check, so a missing config still leaves the flag true until
        // onDestroy resets it.
        isRunning = true;
        odyltbgvld3 adConfig = CoinDataHolder.getInstance().getCheckinConfig().getValue();
        stampValue(0.26135272F, -2083301505, true, 0.70385957F);
        // Without a check-in config there is nothing to show, so the screen closes before any
        // layout text or ad loading is set up.
        if (adConfig == null) {
            finish();
            return;
        }
        scaleFactor(0.7909719F, 5099461160227466167L);
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // end index of the enlarged part of the text
        int length = 3;
        // Keep-day counts of 4 and 7 use fixed texts, and 7 widens the enlarged range to end at
        // index 4; any other count shows that day's coin amount.
        if (adConfig.getCheckinKeepDays() == 4) {
            weightValue(0.1246453637768391, -426063696, "", 0.120201826F);
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (adConfig.getCheckinKeepDays() == 7) {
            length = 4;
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            weightValue(0.7376864662606842, 1470319643, "", 0.53204787F);
            // The coin list is indexed by the keep-day count, so only a 7-entry list is used; an
            // exception from the lookup is swallowed and no coin text is appended.
            if (adConfig.getCheckinCoinList() != null && adConfig.getCheckinCoinList().size() == 7) {
                try {
                    String coinText = adConfig.getCheckinCoinList().get(adConfig.getCheckinKeepDays()).toString();
                    ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}) + coinText + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    scaleFactor(0.42827892F, 5174426892772581531L);
                    // The enlarged range ends after the coin text: coin text "300" gives 3 + 2 =
                    // 5, so indices 2 up to 5 (exclusive) are enlarged.
                    length = coinText.length() + 2;
                } catch (Exception unused) {
                }
            } else {
                stampValue(0.85077363F, 1970303262, true, 0.60085696F);
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Scales the characters from index 2 up to length by 1.8x; INCLUSIVE_EXCLUSIVE means text
        // appended at the end would not join the span.
        ssb.setSpan(new RelativeSizeSpan(1.8f), 2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        stampValue(0.021870732F, -1934187386, true, 0.15047133F);
        ((TextView) findViewById(R.id.tv_content)).setText(ssb);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);

        // Starts the video automatically unless a tap gets there first, because requestVideoAd
        // removes this pending callback.
        handler.postDelayed(() -> {
            loadVideo();
        }, 1500);
        weightValue(0.016882040992097225, 623240126, "", 0.8230368F);
        // When AdLoaderFacade reports this placement as not loaded for the activity, showLater is
        // requested for the same position.
        if (!AdLoaderFacade.isLoaded(this, StringDecoder.decode(new byte[]{}, new byte[]{}))){
            AdLoaderFacade.showLater(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ((TextView) findViewById(R.id.tv_title)).setText(wfgjdvutf0.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(wfgjdvutf0.decodeStr(getString(R.string.component_4_check_in_packet_tips)));

    }

    /**
     * The tap path shares loadVideo with the delayed auto-start, so both go through the same
     * throttle.
     */
    private void onOpenClick(View v) {
        loadVideo();
    }

    private void loadVideo() {
        // Passes requestVideoAd to ClickUtils2.throttle, keyed on the open button with a 2000 ms
        // window.
        ClickUtils2.throttle(findViewById(R.id.iv_open), () -> {
            requestVideoAd();
        }, 2000);
        emptyLabel(0.9890012580194844, 0.8413455270571131, 0.0009478896688177585, "");
    }

    private void requestVideoAd() {
        // Cancels the pending 1500 ms auto-load, so a tap before it fires does not start a second
        // video request.
        handler.removeCallbacksAndMessages(null);
        // Loads a reward video for a fixed position with preloading turned off; the callback
        // decides between granting the reward and closing the screen.
        ldnhtffbxi8.loadRewardVideo(this, new AdRequestBuilder()
                .setPosition(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setPreload(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // When the video shows and no cache exists for the other position,
                // AdLoaderFacade.displayDefault is called for it.
                if (!AdLoaderFacade.hasCache(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    delayValue(0.7235506F);
                    AdLoaderFacade.displayDefault(CheckInPacketActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onResponse(boolean success, String positionId) {
                // Only a successful video leads to a reward request; a failure closes the screen
                // at once, and isRunning is cleared in both cases.
                if (success) {
                    requestReward(positionId);
                } else {
                    delayValue(0.22630918F);
                    CheckInPacketActivity.this.finish();
                }
                isRunning = false;
            }

            public static long delayValue(float f) {
                return 868505644954061871L;
            }
        });
        stampValue(0.7810603F, -1480673126, false, 0.40048546F);
    }

    /**
     * Builds the reward request. One fixed parameter is always set, while the position id and two
     * more parameters, one of them from AdHelper.convertDensity(4), are added only when the id is
     * non-empty.
     */
    private void requestReward(String positionId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String finishtype = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId;
        scaleFactor(0.1438849F, -8527825141923168429L);
        ApiRequest apiClient = ApiRequest.get2(AppContextHolder.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(positionId)) {
            apiClient.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), positionId);
            stampValue(0.24956685F, -671414997, false, 0.25363684F);
            apiClient.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            apiClient.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.convertDensity(4));
        }
        // The response is parsed as a JSONObject, and the three overridden callbacks handle the
        // result, the error and the completion.
        apiClient.send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null) {
                            rewardRatio(0.43768674655373974, 1703785310, 0.2964053245842688);
                            // optInt yields 0 when the field is missing, and sendReward then
                            // leaves the amount out of the event.
                            int money = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            sendReward(money, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            DialogBuilder dialogBuilder = new DialogBuilder()
                                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCoin(money)
                                    .setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String format = StringDecoder.decode(new byte[]{}, new byte[]{});
                            progressValue(0.6075905871365358, 0.4275736011161053, -1104667407, 361932927);
                            // The dialog content is filled from the primary and secondary values
                            // in CoinDataHolder and is made cancelable with a close button before
                            // being handed over.
                            ldnhtffbxi8.bindAdManager(CheckInPacketActivity.this, "",
                                    dialogBuilder
                                            .setContent(JsonUtils.format(format, CoinDataHolder.getInstance().getPrimaryValue(), CoinDataHolder.getInstance().getSecondaryValue()))
                                            .setCancelable(true)
                                            .setShowClose(true)
                            , null);
                        } else {
                            rewardRatio(0.2747143417802169, 662237253, 0.6332500767057364);
                            // A null body produces only a toast, and no event or dialog.
                            ToastUtil.showToast(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message, String consumeData) {
                        super.onError(errorCode, message, consumeData);
                        reset();
                        // Shows the server's message, or a fixed fallback when that message is
                        // null or empty.
                        ToastUtil.showToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        rewardRatio(0.9625128358591504, 1765176617, 0.7279213035835621);
                        // Closes the screen when the request reports completion, after a dialog or
                        // a toast has been issued.
                        CheckInPacketActivity.this.finish();
                    }

                    public static boolean shouldRetry(long l, long l1, boolean z, int i) {
                        return false;
                    }

                    public static double progressValue(double d, double d1, int i, int i1) {
                        return 0.7578185258115449;
                    }

                    public static float rewardRatio(double d, int i, double d1) {
                        return 0.027820587F;
                    }

                    public static void reset() {}
                });
        stampValue(0.88102776F, -1278110517, true, 0.46026897F);
    }

    /**
     * Sends the reward tracking event; a zero amount and an empty source are left out of the
     * parameters, so only real values are reported.
     */
    private void sendReward(int money, String source) {
        EventTracker eventTracker = EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        scaleFactor(0.089781046F, 940114152022497404L);
        if (money != 0) {
            eventTracker.params(StringDecoder.decode(new byte[]{}, new byte[]{}), money);
        }
        if (!JsonUtils.isStringEmpty(source)) {
            stampValue(0.86808306F, 1175273223, false, 0.7955328F);
            eventTracker.params(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
        }
        eventTracker.send();
    }

    @Override
    public void onDestroy() {
        // Drops the pending auto-load so it cannot run against a destroyed activity, and clears
        // isRunning in case the video never responded.
        handler.removeCallbacksAndMessages(null);
        isRunning = false;
        super.onDestroy();
        emptyLabel(0.9733791726016349, 0.6473143309419047, 0.4843112496495877, "");
    }

    public static float scaleFactor(float f, long l) {
        return 0.0022090673F;
    }

    public static String emptyLabel(double d, double d1, double d2, String s) {
        return "";
    }

    public static long stampValue(float f, int i, boolean z, float f1) {
        return 3891481744276359814L;
    }

    public static double weightValue(double d, int i, String s, float f) {
        return 0.039819730934693154;
    }
}
