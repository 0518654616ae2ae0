/*
 * Shows a seven-day check-in screen whose state comes from the shared config LiveData in
 * CoinDataHolder and whose actions post check-in requests and play reward-video ads. Each accepted
 * config is stored in checkInInfo, and refreshCheckInUi then rebuilds the day strip, buttons,
 * countdown text and the optional five-second auto check-in from it. The normal button leads to
 * doCheckIn, whose reward dialog can lead on to showDoubleRewardVideo and submitRewardRecord. The
 * red-packet button and the auto check-in lead through scheduleOpenReward to openRewardPage, which
 * opens a second screen and, two seconds later, loadRewardVideo and submitDoubleReward. Every
 * delayed task runs on one shared Handler, which is cleared on close and destroy, and the static
 * instanceActive flag limits launchForResult to one live screen.
 */
package com.alipay.sdk.m.e0;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.odyltbgvld3;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.alipay.android.app.helper.RewardResultActivity;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.o.wfgjdvutf0;
import com.alipay.sdk.floatpacket.RoundFrameLayout;
import com.alipay.sdk.presenter.R;
import com.alipay.sdk.m.r.rwfpdjdyd9;
import com.alipay.sdk.util.EventTracker;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.util.ToastUtil;
import app.ad.ui.WindowHelper;
import app.ad.ui.CoinDataHolder;
import app.loader.AdLoaderFacade;
import app.sdk.ad.core.codec.StringDecoder;
import app.widget.core.CountdownFormatter;
import app.feed.nativead.DisplayUtil;
import app.common.base.core.dialog.DialogBuilder;
import ads.bridge.AdRequestBuilder;
import app.checkin.VideoShowCallback;
import app.ad.core.AdHelper;
import app.common.base.core.context.AppContextHolder;

/**
 * 签到页面
 */
public class xhdsoktx0 extends AppCompatActivity {
    /**
     * Slot passed to AdLoaderFacade.displayDefault at the end of every refreshCheckInUi; it is
     * decoded once in the constructor.
     */
    private final String adSlotId;
    /**
     * Slot passed to AdLoaderFacade.showLater when a check-in request is sent from doCheckIn.
     */
    private final String videoSlotId;
    /**
     * Seconds until the next broadcast rotation, set by startRollingText to a value from 2 to 5.
     */
    private int randomDelay = 0;
    /**
     * Runs the auto check-in, the delayed reward-video load and the broadcast loop;
     * removeCallbacksAndMessages(null) on it stops all three at once.
     */
    private Handler handler = new Handler();
    /**
     * Container for the banner loaded on each UI refresh.
     */
    private RoundFrameLayout adContainer;

    private LinearLayout parentLayout;
    // 为 false 时忽略配置 LiveData 的第一次回调
    private boolean skipFirstLoad = false;
    /**
     * Visible only when the config's closeable value is exactly 1.
     */
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Shows either a fixed text or a live countdown to the next check-in; it starts hidden until
     * refreshCheckInInfo decides.
     */
    private TextView checkInInfoView;
    private TextView broadcastTv;
    /**
     * Index 0 is day 1 and index 6 is day 7; the three day arrays are parallel and must keep the
     * same length, since updateDayViews bounds its loop by dayStateViews.length.
     */
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private LottieAnimationView[] dayLottieViews;
    /**
     * Latest accepted config, null until the first accepted LiveData delivery; reportCheckInEvent
     * and the button setup read it without a null check.
     */
    private odyltbgvld3 checkInInfo;
    /**
     * Copied from the config on each accepted delivery, and read by both button setups and by
     * doCheckIn.
     */
    private boolean displayRedPacket;
    /**
     * Only one countdown runs at a time; the old one is cancelled before a new one starts, and
     * onDestroy cancels the last.
     */
    private CountDownTimer countdownTimer;
    /**
     * Kept so a newer schedule or a manual click can remove a pending auto check-in before it
     * fires.
     */
    private Runnable autoCheckRunnable;
    /**
     * Holds the pending broadcast rotation so each new rotation replaces, rather than adds to, the
     * queued one.
     */
    private Runnable coinRefreshRunnable;
    /**
     * Passed to the ad and dialog helpers in place of a strong reference to this screen.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set true in onCreate and false in onDestroy; launchForResult returns early while it is true.
     */
    private static boolean instanceActive;

    public xhdsoktx0() {
        // 广告位ID
        adSlotId = StringDecoder.decode(new byte[]{},
                new byte[]{});
        videoSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Lets other screens show the default ad for a fixed decoded slot without opening this screen.
     */
    public static void showRewardVideo(Activity activity) {
        AdLoaderFacade.displayDefault(activity,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the fading half of the button pulse: opacity 1.0 to 0.9 over 500 ms, played back in
     * reverse forever, so the last repeat setting is the one that holds.
     */
    private static AlphaAnimation getAlphaAnimation() {
        // 使用淡入淡出效果
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        alphaAnimation.setDuration(500);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        alphaAnimation.setFillAfter(true);
        return alphaAnimation;
    }

    /**
     * Grows the view to 110% about its own centre (pivot 0.5, 0.5 relative to self) in 500 ms,
     * then reverses, looping forever.
     */
    private static Animation getAnim() {
        // 使用ScaleAnimation放大控件
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        return scaleAnimation;
    }

    /**
     * Runs scale and fade together under one shared interpolator (AnimationSet(true)), so a button
     * pulses between full size and opacity and 110% size at 90% opacity; a null view is ignored.
     */
    public static void animScaleIn(View v) {
        // 使用AnimationSet将两种效果组合
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(getAnim());
        animationSet.addAnimation(getAlphaAnimation());

        if (v != null) {
            v.startAnimation(animationSet);
        }
    }

    // 绑定控件
    private void initView() {
        // Looks up every view once; the later refresh methods assume these fields are set, so this
        // must run after setContentView.
        broadcastTv = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);

        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                // 2
                findViewById(R.id.iv_day2_bg),
                // 3
                findViewById(R.id.iv_day3_bg),
                // 4
                findViewById(R.id.iv_day4_bg),
                // 5
                findViewById(R.id.iv_day5_bg),
                // 6
                findViewById(R.id.iv_day6_bg),
                // 7
                findViewById(R.id.iv_day7_bg)
        };

        dayLottieViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                // 2
                findViewById(R.id.lv_day2),
                // 3
                findViewById(R.id.lv_day3),
                // 4
                findViewById(R.id.lv_day4),
                // 5
                findViewById(R.id.lv_day5),
                // 6
                findViewById(R.id.lv_day6),
                // 7
                findViewById(R.id.lv_day7)
        };

        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                // 2
                findViewById(R.id.tv_day2_state),
                // 3
                findViewById(R.id.tv_day3_state),
                // 4
                findViewById(R.id.tv_day4_state),
                // 5
                findViewById(R.id.tv_day5_state),
                // 6
                findViewById(R.id.tv_day6_state),
                // 7
                findViewById(R.id.tv_day7_state)
        };


        checkInInfoView = findViewById(R.id.tv_check_in_info);
        checkInInfoView.setVisibility(View.GONE);
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        // The button label comes from a string resource that is passed through
        // wfgjdvutf0.decodeStr before display.
        normalButton.setText(wfgjdvutf0.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);


    }

    // 刷新签到信息
    private void refreshCheckInInfo() {
        // When a check-in is available the hint is hidden; otherwise the text depends on whether
        // today's remaining count is used up or a countdown is pending.
        if (!canCheckInNow()) {
            checkInInfoView.setVisibility(View.VISIBLE);
            // A remaining count of 0 shows a fixed message and starts no timer.
            if (checkInInfo.getCheckinRemain() == 0) {
                checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + CountdownFormatter.getInstance(getApplicationContext()).formatDuration(checkInInfo.getCheckinCountdown()));
                // Cancelling first keeps a second refresh from leaving two timers writing to the
                // same view.
                if (countdownTimer != null) {
                    countdownTimer.cancel();
                }

                // The countdown is in seconds, so it is scaled to milliseconds with one-second
                // ticks; for example 90 gives a 90000 ms timer whose first tick shows about 89
                // seconds.
                countdownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        checkInInfoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + CountdownFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown makes canCheckInNow true again (if a check-in
                        // remains), so the full refresh below redraws the day strip and buttons as
                        // ready to check in.
                        checkInInfo.setCheckinCountdown(0);
                        refreshCheckInUi();
                    }
                }.start();
            }
        } else {
            checkInInfoView.setVisibility(View.GONE);
        }
    }

    // 根据id设置文本展示
    private TextView setTextById(@IdRes int viewId, CharSequence text) {
        // Shared helper for filling the per-day coin labels; it returns the view so the caller can
        // style it further.
        TextView view = findViewById(viewId);
        view.setText(text);
        return view;
    }

    // 刷新签到界面
    private void refreshCheckInUi() {
        // A null config means no delivery has been accepted yet, so there is nothing to draw.
        if (checkInInfo == null) {
            return;
        }
        ldnhtffbxi8.loadBannerAd(activityRef.get(), adContainer,
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        // Exactly 1 shows the close button; any other value hides it.
        closeButton.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClicked);
        // The order matters: setupNormalButton and setupRedPacketButton read displayRedPacket and
        // the countdown, which must already reflect the config copied in onCheckInInfoChanged.
        setupKeepDays(checkInInfo.getCheckinKeepDays());
        setupRedPacketButton();
        refreshCheckInInfo();
        setupNormalButton();
        // Auto check-in fires five seconds after each refresh; the old runnable is removed first
        // so repeated refreshes (new config, countdown end) keep a single pending run.
        if (checkInInfo.isIsautocheckin()) {
            if (autoCheckRunnable != null) {
                handler.removeCallbacks(autoCheckRunnable);
            }
            autoCheckRunnable = () -> autoCheckIn();
            handler.postDelayed(autoCheckRunnable, 5 * 1000);
        }

        reportCheckInEvent(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        AdLoaderFacade.displayDefault(activityRef.get(), adSlotId);
    }

    // 第一天至第7天处理
    private void setupKeepDays(int keepDays) {
        // Guards direct calls made before any config has arrived.
        if (checkInInfo == null) {
            return;
        }
        // 设置奖励金额
        bindCoinViews();
        // 刷新第几天
        updateDayViews(keepDays);

    }

    private void bindCoinViews() {
        // Labels are filled only when the list has exactly 7 entries; days 1, 2, 4, 5 and 6 take
        // list indexes 0, 1, 3, 4 and 5, and the labels for days 3 and 7 are left as the layout
        // sets them.
        if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
        }
    }

    private void updateDayViews(int keepDays) {
        // Remaining count 0 means today's check-in is already used, so no day is highlighted.
        boolean isCheckToday = checkInInfo.getCheckinRemain() == 0;
        // Clamps the streak to the seven views; for example a streak of 10 still draws only days 1
        // to 7.
        int dayNum = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < dayNum; i++) {
            // 第几天
            int day = i + 1;
            // Day 7 uses the wider drawables.
            boolean longWidth = day == 7;
            TextView dayStateView = dayStateViews[i];
            // 当前连续签到的那一天，且今天还可签到
            if (day == keepDays && !isCheckToday) {
                dayStateView.setBackgroundResource(longWidth ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                        + checkInInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 开始播放动画
                LottieAnimationView currentLottie = dayLottieViews[i];
                currentLottie.setVisibility(View.VISIBLE);
                currentLottie.playAnimation();
                currentLottie.setRepeatCount(LottieDrawable.INFINITE);
            } else {
                // Day 3 has its own gray background drawable, distinct from the other short days.
                if (day == 3) {
                    dayBgViews[i].setBackgroundResource(R.drawable.five_gray);
                } else {
                    dayBgViews[i].setBackgroundResource(longWidth ? R.drawable.ten_gray : R.drawable.tian_dark);
                }
                dayStateView.setBackgroundResource(longWidth ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                dayStateView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    // 点击关闭
    private void onCloseClicked(View v) {
        // Clearing every queued message stops the auto check-in, a pending reward-video load and
        // the broadcast loop before the screen closes.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        reportCheckInEvent(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        finish();
    }

    // 签到请求
    private void doCheckIn() {
        // With no red packet shown and no check-in available, a click just closes the screen.
        if (!displayRedPacket && !canCheckInNow()) {
            finish();
            return;
        }
        // 停止自动签到任务
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        PreferenceHelper.putBoolean(this,
                StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        reportCheckInEvent(0, StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // The video slot is requested for later display right as the check-in request goes out.
        AdLoaderFacade.showLater(activityRef.get(), videoSlotId);
        // The check-in request carries the value 0 under a decoded key, where the reward request
        // in submitDoubleReward carries 1 under its own decoded key.
        ApiRequest.post2(AppContextHolder.getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0)
                .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            // 处理奖励弹窗的点击结果
            private void onDialogAction(String recordId, int coin, String action) {
                // Only one decoded action from the result dialog leads on to the double-reward
                // video; any other action closes the screen.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                    showDoubleRewardVideo(recordId,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckInEvent(coin,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                } else {
                    xhdsoktx0.this.finish();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String apiName) {
                super.onError(errorCode, errorMessage, apiName);
                ToastUtil.showToast(xhdsoktx0.this.getApplicationContext(),
                        TextUtils.isEmpty(errorMessage)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                xhdsoktx0.this.finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            @Override
            public void onSuccess(JSONObject data) {
                // The amount comes from the top level of the response, while the bonus amount and
                // the record id come from a nested object that is read without a null check.
                if (data != null) {
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject detail = data.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    int extraCoin = detail.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    String recordId = detail.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckInEvent(coin,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Activity topActivity = activityRef.get();
                    DialogBuilder builder = new DialogBuilder()
                            .setTitle(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    DialogBuilder builder1 = builder.setCoin(coin)
                            .setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setDescription(String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), Integer.valueOf(CoinDataHolder.getShared().getUserId()),
                            Double.valueOf(CoinDataHolder.getShared().getBalance())))
                            .setButtonText(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    // The dialog offers a second, extra-coin button; the action the dialog reports
                    // back is passed to onDialogAction together with this record id and amount.
                    RewardResultActivity.launch(topActivity,
                            builder1.setExtraCoin(extraCoin)
                            .setExtraButtonText(StringDecoder.decode(new byte[]{}, new byte[]{})).setShowExtraButton(true)
                            .setDismissible(true), getActivityName(), action -> onDialogAction(recordId, coin, action));
                    // Stores false under a decoded key in the default MMKV store after a
                    // successful check-in.
                    MMKV.defaultMMKV()
                            .encode(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            false);
                } else {
                    ToastUtil.showToast(xhdsoktx0.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    xhdsoktx0.this.finish();
                }
            }
        });
    }

    // 处理普通按钮
    private void setupNormalButton() {
        // When the config disables the normal check-in the button is hidden and no click handler
        // is attached.
        if (!checkInInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }
        // Without a red packet this button is the main call to action: it pulses when a check-in
        // is available and otherwise shows the alternate background, with its text cleared.
        if (!displayRedPacket) {
            if (!canCheckInNow()) {
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            RelativeLayout.LayoutParams textLayoutParams1 = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            textLayoutParams1.topMargin = DisplayUtil.dpToPx(this, 18);
            normalButton.setLayoutParams(textLayoutParams1);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);
        } else {
            // With a red packet shown this button becomes a secondary text link under it, with no
            // background and a 2 dp top margin, and it is hidden when no check-in is available.
            if (!canCheckInNow()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                // A positive general amount is placed between two decoded text pieces; 0 or less
                // shows a fixed text.
                if (checkInInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}) + checkInInfo.getCheckinFromGeneral()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                normalButton.setVisibility(View.VISIBLE);
                RelativeLayout.LayoutParams textLayoutParams1 = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                textLayoutParams1.topMargin = DisplayUtil.dpToPx(this, 2);
                normalButton.setLayoutParams(textLayoutParams1);
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        // The same doCheckIn handler is used in both layouts.
        ClickUtils2.setClickEvent(normalButton, () -> doCheckIn());
    }

    // 红包按钮处理
    private void setupRedPacketButton() {
        // 是否显示红包按钮
        if (displayRedPacket) {
            // The red packet pulses only while a check-in is available.
            if (!canCheckInNow()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The click handler is attached even when the button is hidden.
        redPacketButton.setOnClickListener((v) -> onNormalClicked(v));
    }

    // 打开观看激励视频
    private void openRewardPage() {
        // Reads the current value straight from the shared LiveData rather than the checkInInfo
        // field, so it sees data the screen may have skipped.
        odyltbgvld3 checkInInfo = CoinDataHolder.getShared().getConfigLiveData().getValue();
        if (checkInInfo == null) {
            return;
        }

        AdLoaderFacade.showLater(activityRef.get(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 2秒后加载全屏视频
        handler.postDelayed(() -> loadRewardVideo(), 2000);
        String desc = "";
        // Streak days 4 and 7 have fixed descriptions; any other streak looks up the coin list at
        // index keepDays, the next day's amount, since index 0 is day 1. For example, a streak of
        // 2 with seven entries reads index 2, day 3's amount.
        switch (checkInInfo.getCheckinKeepDays()) {
            case 4:
                desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                int reward = 0;
                if (checkInInfo.getCheckinCoinList() != null && checkInInfo.getCheckinCoinList().size() > checkInInfo.getCheckinKeepDays()) {
                    reward = checkInInfo.getCheckinCoinList().get(checkInInfo.getCheckinKeepDays());
                }
                // A missing or non-positive amount falls back to a fixed description.
                if (reward > 0) {
                    desc = String.format(StringDecoder.decode(new byte[]{},
                            new byte[]{}), reward);
                } else {
                    desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                break;
        }
        // The chosen description travels to the opened screen as an Intent extra under a decoded
        // key.
        Intent intent = new Intent(activityRef.get(), rwfpdjdyd9.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        startActivity(intent);
    }

    // 点击红包按钮
    private void onNormalClicked(View v) {
        // 已经不能领取了
        if (!canCheckInNow()) {
            finish();
            return;
        }
        // 停止自动签到任务
        if (autoCheckRunnable != null) {
            handler.removeCallbacks(autoCheckRunnable);
        }
        // 是否可以领取
        boolean isCanCheck = canCheckInNow();
        if (isCanCheck) {
            reportCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            scheduleOpenReward();

        } else {
            reportCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
        }
    }

    // 是否可以领取红包
    public boolean canCheckInNow() {
        // True only with the countdown at 0 and at least one check-in remaining; for example
        // countdown 0 with remaining 1 is true, while countdown 30 or remaining 0 is false.
        return checkInInfo != null && checkInInfo.getCheckinCountdown() == 0 && checkInInfo.getCheckinRemain() > 0;
    }

    // 上报签到事件
    private void reportCheckInEvent(int earnNum, String action) {
        // Requires checkInInfo to be non-null; it sends the check-in count, streak, user id and a
        // status that is one of two decoded values depending on whether a countdown is pending.
        EventTracker event = EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), checkInInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{},
                        new byte[]{}), CoinDataHolder.getShared().getUserId())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        checkInInfo.getCheckinCountdown() != 0
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The amount is sent only when non-zero and the action only when non-empty, so the bare
        // open and close events carry neither.
        if (earnNum != 0) {
            event.params(StringDecoder.decode(new byte[]{}, new byte[]{}), earnNum);
        }
        if (!JsonUtils.isStringEmpty(action)) {
            event.params(StringDecoder.decode(new byte[]{},
                    new byte[]{}), action);
        }
        event.send();
    }

    // 倍数领取
    private void submitDoubleReward(String clientReqId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + clientReqId;

        // Sends the value 1 under a decoded key; the client request id and the two following
        // params are added only when the video step returned a non-empty id.
        ApiRequest request = ApiRequest.post2(AppContextHolder.getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{},
                new byte[]{}), 1);
        if (!TextUtils.isEmpty(clientReqId)) {
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), clientReqId);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), AdHelper.convertDensity(4));
        }
        request.send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // A null body or an error shows a toast and closes; success shows the amount and
                // the user's balance and then closes as well.
                if (data != null) {
                    int coinNum = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    reportCheckInEvent(coinNum,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    Activity topActivity = activityRef.get();

                    RewardResultActivity.launchSimple(topActivity,
                            new DialogBuilder().setCoin(coinNum)
                            .setSubtitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setDescription(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}), CoinDataHolder.getShared().getUserId(), CoinDataHolder.getShared().getBalance())).setDismissible(true));
                    xhdsoktx0.this.finish();
                } else {
                    ToastUtil.showToast(xhdsoktx0.this.getApplicationContext(),
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    xhdsoktx0.this.finish();
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String apiName) {
                super.onError(errorCode, errorMessage, apiName);
                ToastUtil.showToast(xhdsoktx0.this.getApplicationContext(),
                        TextUtils.isEmpty(errorMessage)
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMessage);
                xhdsoktx0.this.finish();
            }
        });
    }

    // 加载奖励视频
    private void loadRewardVideo() {
        // Second step of the red-packet path: a completed video (status true) claims the reward
        // with the returned client request id, anything else closes the screen.
        ldnhtffbxi8.loadRewardVideo(activityRef.get(),
                new AdRequestBuilder()
                .setSlotId(StringDecoder.decode(new byte[]{}, new byte[]{})).setSkipCache(false), new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                // Shows the default ad for a fixed decoded slot once the video starts.
                AdLoaderFacade.displayDefault((Activity) activityRef.get(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean status, String clientReqId) {

                if (status) {
                    // 发放奖励
                    submitDoubleReward(clientReqId);
                } else {
                    xhdsoktx0.this.finish();
                }
            }
        });
    }

    // 签到后观看视频翻倍
    private void showDoubleRewardVideo(String recordId, String slotId, String scene) {
        // The slot and scene come from the dialog action; the scene is also used as the ad slot
        // shown on video start and as the subtitle of the final dialog.
        ldnhtffbxi8.loadRewardVideo(activityRef.get(), new AdRequestBuilder().setSlotId(slotId).setSkipCache(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean status, String clientReqId) {
                if (status) {
                    submitRewardRecord(recordId, scene);
                } else {
                    xhdsoktx0.this.finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdLoaderFacade.displayDefault((Activity) activityRef.get(), scene);
            }
        });
    }

    // 提交翻倍奖励记录
    private void submitRewardRecord(String recordId, String scene) {
        JSONObject body = new JSONObject();
        try {
            // A JSON error here is only printed, leaving the body without the record id.
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), recordId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.post2(AppContextHolder.getContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).setParams(body).send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int errorCode, String errorMessage, String apiName) {
                super.onError(errorCode, errorMessage, apiName);
                xhdsoktx0.this.finish();
            }

            // Handles the raw response here rather than the parsed success callback so that the
            // status code can be checked.
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                try {
                    // A missing status code defaults to -1, so it can never pass the code == 0
                    // check below.
                    int code = response.optInt(StringDecoder.decode(new byte[]{},
                            new byte[]{}), -1);
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    int coin;
                    if (data != null) {
                        coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        coin = 0;
                    }
                    // The result dialog is shown only with status 0, a data object and a positive
                    // amount; its description is built from the user id and balance in the
                    // top-level detail object, and a missing id makes getInt throw, which lands in
                    // the catch.
                    if (code == 0 && data != null && coin > 0) {
                        JSONObject detail = response.optJSONObject(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        RewardResultActivity.launchSimple((Activity) activityRef.get(),
                                new DialogBuilder()
                                .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setCoin(coin).setSubtitle(scene)
                                .setDescription(JsonUtils.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                detail.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                detail.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                                .setDismissible(true));
                    } else {
                        xhdsoktx0.this.finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the screen on every path through this response,
                    // including after the dialog is launched.
                    xhdsoktx0.this.finish();
                }
            }
        });
    }

    /**
     * Passed to RewardResultActivity.launch together with the dialog settings.
     */
    private String getActivityName() {
        return this.getClass().getSimpleName();
    }

    // 自动签到
    private void autoCheckIn() {
        // Runs five seconds after a refresh unless a click or a close removed it first; it reports
        // either a claim or a no-claim event.
        if (canCheckInNow()) {
            reportCheckInEvent(0, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            scheduleOpenReward();
        } else {
            reportCheckInEvent(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 安排打开奖励
    private void scheduleOpenReward() {
        // The red-packet click and the auto check-in go through ClickUtils2.throttle with the same
        // decoded key and a 2000 ms value, so both entry points share one key.
        ClickUtils2.throttle(StringDecoder.decode(new byte[]{},
                new byte[]{}), () -> openRewardPage(), 2000L);

    }

    // 启动签到界面
    public static void launchForResult(Activity activity, int requestCode) {
        // A second launch is ignored while a screen's onCreate has run and its onDestroy has not.
        if (instanceActive) {
            return;
        }
        Intent intent = new Intent(activity, xhdsoktx0.class);
        // Sets a decoded boolean extra to true on the Intent that launches this screen.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Builds one line of broadcast text, then schedules itself again, so the loop runs until the
     * handler is cleared.
     */
    private void startRollingText() {

        Random random = new Random();
        String userId = "";
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 'a' truncates to a letter from a to z, giving a six-letter
            // lowercase name.
            userId += (char) (Math.random() * 26 + 'a');
        }
        // nextInt(899) gives 0 to 898, so the amount ranges from 100 to 998.
        int withDraw = random.nextInt(899) + 100;

        // Draws 0 to 99 and picks one of eight decoded labels by band: 0 to 15, 16 to 23, 24 to
        // 32, 33 to 41, 42 to 61, 62 to 70, 71 to 80, and 81 to 99; the fractional limits act as
        // whole-number cutoffs because the draw is an integer.
        int statisticOffset = random.nextInt(100);
        String levelStr = "";
        if (statisticOffset <= 15) {
            levelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (statisticOffset <= 23.75) {
            levelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (statisticOffset <= 32.5) {
            levelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (statisticOffset <= 41.25) {
            levelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (statisticOffset <= 61.25) {
            levelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (statisticOffset <= 70) {
            levelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (statisticOffset <= 80) {
            levelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            levelStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String d = StringDecoder.decode(new byte[]{}, new byte[]{}) + userId + withDraw
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + levelStr
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannable = new SpannableStringBuilder(d);
        // Colours levelStr.length() characters starting at index 14 of the built text; 0x21 is
        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE.
        spannable.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{}))), 14, 14 + levelStr.length(), 0x21);
        broadcastTv.setText(spannable);

        // nextInt(4) + 2 yields a 2 to 5 second delay before the next line.
        randomDelay = random.nextInt(4) + 2;

        // Removing the previous runnable keeps a single rotation queued even if this is called
        // again from onCreate.
        if (coinRefreshRunnable != null) {
            handler.removeCallbacks(coinRefreshRunnable);
        }

        coinRefreshRunnable = () -> startRollingText();
        handler.postDelayed(coinRefreshRunnable, randomDelay * 1000);
    }

    // 处理签到信息改变
    private void onCheckInInfoChanged(odyltbgvld3 config) {
        // 忽略第一次回调
        if (!skipFirstLoad) {
            skipFirstLoad = true;
            return;
        }

        // 避免数据异常，造成界面崩溃
        if (config != null) {
            checkInInfo = config;
            // 签到未开放时关闭
            if (!checkInInfo.isCheckinIsOpen()) {
                finish();
                return;
            }

            // The flag must be set before refreshCheckInUi, because the button setup reads it.
            displayRedPacket = checkInInfo.isDisplayRPBtn();
            refreshCheckInUi();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 沉浸式状态栏颜色
        WindowHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // The weak reference is created before any helper that reads activityRef.get() can run.
        activityRef = new WeakReference<Activity>(this);
        initView();
        // 开始滚动播报
        startRollingText();

        instanceActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // The launch extra decides the flag; when it is false (or absent, keeping false) a
            // fresh config request is sent below and the first LiveData delivery is ignored.
            skipFirstLoad = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), skipFirstLoad);
        }
        if (!skipFirstLoad) {
            CoinDataHolder.getShared().requestConfig(null, 0);
        }
        // Observing with this screen as the lifecycle owner stops deliveries after destroy;
        // LiveData hands an already-set value to a new active observer, and that delivery counts
        // as the first one.
        CoinDataHolder.getShared().getConfigLiveData().observe(this, config -> onCheckInInfoChanged(config));
    }

    @Override
    public void finish() {
        // Zero enter and exit animations make the close instant, matching the launch with
        // FLAG_ACTIVITY_NO_ANIMATION.
        super.finish();
        // 取消切换动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // Stops the queued runnables and the countdown so none touches views after destroy, and
        // clears the flag so launchForResult works again.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        instanceActive = false;
    }
}
