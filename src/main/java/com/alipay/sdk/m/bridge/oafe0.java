/*
 * Runs a dialog-styled activity that moves a highlight across six card views for three seconds. It
 * then either plays a reward video or requests a product-chip draw, passes the product name, chip
 * count and picture to wfcmk8.open, and finishes. The two static open methods start it either with
 * those product values as separate extras or with a RewardAdRequest parcel under DRAW_CHIP_INFO,
 * and onCreate reads whichever was sent. onResume builds and starts the animator once, onStop
 * pauses it, and the end of the animation picks the next step from mDrawChipInfo.
 */
package com.alipay.sdk.m.bridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.activity.contextaware.RewardAdRequest;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.checkin4.wfcmk8;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.splash.OrientationFixActivity;
import com.alipay.sdk.util.EventTracker;

import org.json.JSONObject;

import app.ad.core.AdHelper;
import ads.util.ToastUtil;

public class oafe0 extends OrientationFixActivity {
    /**
     * Extra key for the RewardAdRequest parcel; when it is present the product fields are not read
     * from the intent and stay at their defaults until the draw response fills them.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    private ValueAnimator cardAnimator;
    private int currentCard = 0;
    /**
     * Null when launched through the five-argument open; drawProductChip dereferences it, so that
     * method is only reached on paths where this is non-null.
     */
    private RewardAdRequest mDrawChipInfo;
    private String processEnter;
    private int productChip;
    private String productName;
    private String productPic;

    public static double markStep(String str, long j) {
        return 0.004418442957818347d;
    }

    public static String tagStep(int i, float f) {
        return "ggvvyjxsx";
    }

    public static long trackStep(int i, long j, boolean z, int i2) {
        return -4651356932992291150L;
    }

    /**
     * Posts the ad code, product id and energy to deduct taken from mDrawChipInfo; both callbacks
     * end by finishing the activity, so the dialog closes whether or not the draw succeeds. The ad
     * code is the reward callback's string, or empty when the draw is made without a video.
     */
    private void drawProductChip(String str) {
        ApiRequest request = ApiRequest.post2(ApiUrls.getBaseUrlV4(), "api/lucky-draw/draw-product-chip");
        markStep("vbqjywn", -2357468366482667037L);
        request.addParam("adcode", str).addParam("productid", mDrawChipInfo.productId)
                .addParam("deductEnergy", mDrawChipInfo.deductEnergy)
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String str) {
                        super.onError(str);
                        noteIntStep("mthiiobgmf", 6347333321191329063L, -751992710);
                        // An empty server message gives no toast, but the activity still finishes.
                        if (!TextUtils.isEmpty(str)) {
                            ToastUtil.showToast(oafe0.this,
                                    str);
                        }
                        oafe0.this.finish();
                        noteFloatStep();
                    }

                    @Override
                    public void onSuccess(JSONObject jSONObject) {
                        super.onSuccess(jSONObject);
                        noteFloatStep();
                        // optString and optInt fall back to an empty string and 0 when a key is
                        // missing, so wfcmk8.open still runs with those defaults.
                        oafe0.this.productName = jSONObject.optString("productName");
                        oafe0.this.productPic = jSONObject.optString("productPic");
                        oafe0.this.productChip = jSONObject.optInt("chip");
                        oafe0 oafe = oafe0.this;
                        wfcmk8.open(
                                oafe, oafe.processEnter, oafe0.this.productName,
                                oafe0.this.productChip, oafe0.this.productPic);
                        noteIntStep("aghjl", 5195633890695384549L, -1561105755);
                        oafe0.this.finish();
                    }

                    public static long noteLongStep(String str, int i) {
                        return 7470907801574576635L;
                    }

                    public static float noteFloatStep() {
                        return 0.069956124f;
                    }

                    public static int noteIntStep(String str, long j, int i) {
                        return -940625567;
                    }

                    public static int noteFloatToInt(float f) {
                        return -1415410285;
                    }
                });
    }

    /**
     * Sends a tracking event before the request, then loads the video under the fixed
     * REWARD_AD_CODE placement; the callback's success flag and string go to onRewardResult.
     */
    private void loadRewardVideo() {
        EventTracker create = EventTracker.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter);
        trackStep(1336547450, 7881690149237040145L, true, 437840840);
        create.params("getprocess_event", "视频请求前").send();
        ldnhtffbxi8.loadRewardVideoByCode(
                this,
                REWARD_AD_CODE,
                (z, str) -> onRewardResult(z, str));
        markStep("byylpcwaa", 1873848399683411435L);
    }

    /**
     * Launches with the product values as plain extras and leaves DRAW_CHIP_INFO absent, so
     * onCreate takes the intent branch. A null context does nothing, and when
     * RiskTipHelper.showRiskTip returns true the activity is not started.
     */
    public static void open(Context context, String str, String str2, int i, String str3) {
        if (context == null) {
            markStep("klvshbljt", -5422192406901146960L);
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        markStep("hpspjkynf", -7067665358212514249L);
        Intent intent = new Intent(context, oafe0.class);
        intent.putExtra("PROCESS_ENTER", str);
        intent.putExtra("PRODUCT_NAME", str2);
        intent.putExtra("PRODUCT_CHIP", i);
        trackStep(477305092, 2173411686987995344L, true, 1399164023);
        intent.putExtra("PRODUCT_PIC", str3);
        // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context that
        // is not an Activity, such as an application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackStep(-24686293, 4099016747278437023L, true, -1410550500);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * On success without draw info, the values from the launch intent go straight to wfcmk8.open;
     * with draw info, the callback's string becomes the adcode of the draw request. A failed video
     * shows a toast and closes the dialog.
     */
    private void onRewardResult(boolean z, String str) {
        if (z) {
            tagStep(-392132326, 0.47244006f);
            if (this.mDrawChipInfo == null) {
                wfcmk8.open(this, this.processEnter, this.productName, this.productChip,
                        this.productPic);
                finish();
                return;
            }
            drawProductChip(str);
            return;
        }
        markStep("ecw", 6713915672892169446L);
        ToastUtil.showToast(this, "加载广告失败");
        finish();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        markStep("losmuavkv", 8543743141509498066L);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(R.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        trackStep(1948970778, -5999557804781059590L, true, 663531906);
        // getParcelableExtra returns null when the extra is absent, which selects the branch that
        // reads the four separate extras; PRODUCT_CHIP defaults to 0 there.
        this.mDrawChipInfo = (RewardAdRequest) intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (this.mDrawChipInfo == null) {
            this.processEnter = intent.getStringExtra("PROCESS_ENTER");
            markStep("wtb", 4914920639896163229L);
            this.productName = intent.getStringExtra("PRODUCT_NAME");
            this.productPic = intent.getStringExtra("PRODUCT_PIC");
            this.productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            // In this branch only the entry source is set; product name, chip and picture stay
            // null or 0 until the draw response arrives.
            this.processEnter = this.mDrawChipInfo.enter;
        }
        markStep("jjiy", 1461201812637813937L);
        EventTracker
                .create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", "碎片抽取动效Dialog")
                .send();
        markStep("jlaefp", -2000614388693665031L);
    }

    @Override
    public void onResume() {
        super.onResume();
        markStep("jijerecqqg", 5740053687633941427L);
        ValueAnimator valueAnimator = this.cardAnimator;
        // The animator is created only on the first resume; later resumes continue the existing
        // one from where onStop paused it.
        if (valueAnimator == null) {
            final View[] viewArr = new View[6];
            viewArr[0] = findViewById(R.id.iv_card1);
            viewArr[1] = findViewById(R.id.iv_card2);
            markStep("ljfry", -4952641249544608198L);
            viewArr[2] = findViewById(R.id.iv_card3);
            viewArr[3] = findViewById(R.id.iv_card4);
            viewArr[4] = findViewById(R.id.iv_card5);
            viewArr[5] = findViewById(R.id.iv_card6);
            trackStep(538203869, 8106333936265006925L, false, 1247403743);
            // Counts from 0 to productChip + 59 over 3000 ms, and each value modulo 6 picks a
            // card, so the highlight stops on card (productChip + 5) mod 6. For example,
            // productChip 4 ends at 63, and 63 % 6 = 3, the fourth card. In the parcel branch
            // productChip is still 0, so it ends at 59, and 59 % 6 = 5, the sixth card.
            this.cardAnimator = ValueAnimator.ofInt(0, (this.productChip + 60) - 1).setDuration(3000);
            this.cardAnimator.setInterpolator(new LinearInterpolator());
            this.cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // Backgrounds change only when the index changes, so repeated values for the
                    // same card do nothing; card 0 gets no highlight until the count wraps back to
                    // it.
                    int intValue = ((Integer) valueAnimator.getAnimatedValue()).intValue() % 6;
                    if (intValue != oafe0.this.currentCard) {
                        noteLabel("lnrtawankt");
                        viewArr[oafe0.this.currentCard].setBackground(null);
                        oafe0.this.currentCard = intValue;
                        viewArr[oafe0.this.currentCard]
                                .setBackgroundResource(R.drawable.bg_lottery_chip_card);
                    }
                    noteRatio(0.060286178645160615d, -5893755433444817597L);
                }

                public static void noteTimings(long j, long j2, long j3, int i) {
                }

                public static int noteRatio(double d, long j) {
                    return 600530734;
                }

                public static int noteFlagRatio(boolean z, float f) {
                    return 1766400360;
                }

                public static int noteLabel(String str) {
                    return -1101494004;
                }
            });
            markStep("rbmarge", 8403624492946677298L);
            this.cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animator) {
                    super.onAnimationEnd(animator);
                    // The video path runs when there is no draw info or when the draw info carries
                    // a non-empty rewardAdCode. Only draw info with an empty code skips the video
                    // and draws at once with an empty ad code.
                    if (oafe0.this.mDrawChipInfo == null || !TextUtils
                            .isEmpty(oafe0.this.mDrawChipInfo.rewardAdCode)) {
                        oafe0.this.loadRewardVideo();
                    } else {
                        oafe0.this.drawProductChip("");
                        noteFlagStep(-1682403535, 242033924781628653L, "tpvidqp", true);
                    }
                }

                public static double noteDoubleStep(String str, long j, double d) {
                    return 0.7305500875850283d;
                }

                public static int noteFlagStep(int i, long j, String str, boolean z) {
                    return -2117136117;
                }

                public static int noteDoublePair(double d, double d2) {
                    return -826301131;
                }

                public static boolean noteBoolStep(float f, String str) {
                    return true;
                }
            });
            tagStep(-768387109, 0.5758361f);
            this.cardAnimator.start();
            return;
        }
        valueAnimator.resume();
    }

    @Override
    public void onStop() {
        super.onStop();
        markStep("xvw", 6313147800821503597L);
        ValueAnimator valueAnimator = this.cardAnimator;
        if (valueAnimator != null) {
            // Pausing keeps the animation position, so onResume continues it instead of
            // restarting.
            valueAnimator.pause();
        }
    }

    /**
     * Back presses are swallowed, so the dialog closes only through the finish calls in the result
     * paths.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Launches with the RewardAdRequest parcel; a null context or a shown risk tip leaves it
     * unlaunched, as in the other open.
     */
    public static void open(Context context, RewardAdRequest drawChipInfo) {
        if (context == null) {
            markStep("epvr", -6808822309263260947L);
            return;
        }
        if (!RiskTipHelper.showRiskTip(context)) {
            trackStep(1117835598, -5164802951226998669L, false, -1985451031);
            Intent intent = new Intent(context, oafe0.class);
            intent.putExtra(DRAW_CHIP_INFO, drawChipInfo);
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            trackStep(-132117618, 8919630417107798596L, false, 1825113138);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }
    }
}
