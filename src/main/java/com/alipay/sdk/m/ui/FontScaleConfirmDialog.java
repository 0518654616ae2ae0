/*
 * Confirmation dialog for a new font scale: it shows the chosen scale's description and runs a
 * ten-second countdown that presses the positive button by itself. On confirm it applies the scale
 * through FontScaleManager. When DeviceStateFacade reports enabled, onCreate first fetches an ad
 * type from AdConfigManager, preloads the matching ad and only then starts the countdown. Confirm
 * then plays that ad and applies the scale from the ad's callback. mAdType and mCancelled carry
 * state from the asynchronous config reply to the button handlers.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.interior.ScaleItem;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.config.AdConfigManager;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.app.page.ConfigCallback;
import com.alipay.sdk.m.ui3.ConfirmDialog;
import com.alipay.sdk.m.wallet.FontScaleManager;

import app.ad.core.RewardCallback;
import app.loader.AdLoaderFacade;
import ad.mediation.bidding.DeviceStateFacade;

public class FontScaleConfirmDialog extends ConfirmDialog implements ConfirmDialog.OnDialogClickListener {
    private final ScaleItem mFontScale;
    private TextView mTvCountdown;
    /**
     * Picks the ad: 4 means reward video and any other value means full-screen video. It stays 4
     * when the config reply is null.
     */
    private int mAdType = 4;
    private CountDownTimer mTimer;
    // Set once the user cancels, so a config reply that arrives later starts no countdown.
    private boolean mCancelled;
    /**
     * The same code goes to the preload in onCreate and to the play call in onPositiveClick, so
     * both refer to one slot.
     */
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";

    public FontScaleConfirmDialog(Context context, ScaleItem fontScaleM) {
        super(context, R.layout.dialog_set_font_confirm, false);
        // Back and outside touches do not close the dialog, so it ends only through the buttons or
        // the countdown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        this.mFontScale = fontScaleM;
        setOnDialogClickListener(this);
    }


    /**
     * Does nothing when no timer is running, so both buttons and startTimer can call it freely.
     */
    private void cancelTimer() {
        if (null != mTimer) {
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void startTimer() {
        // The view is looked up here because startTimer can be the first code to touch it, and
        // cancelTimer relies on it being set.
        mTvCountdown = findViewById(R.id.tv_countdown);
        // Stops any earlier countdown first, so repeated starts never leave two timers that would
        // each press the button.
        cancelTimer();
        mTvCountdown.setVisibility(View.VISIBLE);
        // Runs for ten seconds and ticks once per second.
        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Shows whole seconds rounded up. At 9400 ms left, 9400/1000 gives 9, plus 1 gives
                // 10, so the text counts from 10 down to 1 rather than from 9 to 0.
                mTvCountdown.setText(JsonUtils.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
            }

            @Override
            public void onFinish() {
                // Timing out simulates a click on the positive button, so doing nothing counts as
                // confirming.
                mBtnPositive.callOnClick();
            }
        };
        mTimer.start();
    }

    // 广告结束后应用字号
    private void applyFontScale(Activity activity, boolean success, String code) {
        // Runs as the ad's RewardCallback and applies the scale that was stored at construction.
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvContent = findViewById(R.id.tv_content);
        String content = JsonUtils.format("", mFontScale.desc);
        SpannableString spannableString = new SpannableString(content);
        // The colour and bold spans run from the first occurrence of the description up to, but
        // not including, the last character of the text.
        int start = content.indexOf(mFontScale.desc);
        int end = spannableString.length() - 1;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("")), start, end,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);

        // When the facade is enabled, the countdown waits for the config reply. That way the ad
        // type is known and the ad is preloaded before the timer can auto-confirm.
        if (DeviceStateFacade.isEnabled()) {
            String appId = SdkManager.getInstance().getAppInfo().getPackageName();
            int configId = TextUtils.equals(appId, "") ? 225 : -1;
            AdConfigManager.getInstance().fetchData(configId, new ConfigCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer data) {
                    if (data != null) {
                        mAdType = data;
                    }
                    // 4 激励视频，其他为全屏视频
                    if (mAdType == 4) {
                        AdLoaderFacade.loadDefault(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        AdLoaderFacade.loadDefault(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    // The reply arrives asynchronously. If the user has already cancelled,
                    // starting the timer here would auto-confirm a dismissed dialog.
                    if (!mCancelled) {
                        startTimer();
                    }
                }
            });

        } else {
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View v) {
        // Set before dismissing, so a config reply still in flight skips startTimer.
        mCancelled = true;
        cancelTimer();
        dismiss();
    }

    @Override
    public void onPositiveClick(View v) {
        // Stops the countdown so that a manual confirm is not followed by a second, automatic one.
        cancelTimer();
        Activity activity = getWrapperActivity();
        if (DeviceStateFacade.isEnabled()) {
            // Applying the scale waits for the ad callback. The type chosen in onCreate decides
            // between reward video and full-screen video.
            RewardCallback callback = (success, code) -> applyFontScale(activity, success, code);
            if (mAdType == 4) {
                ldnhtffbxi8.loadRewardVideoByCode(activity, REWARD_AD_CODE, callback);
            } else {
                ldnhtffbxi8.loadFullScreenVideoByCode(activity, FULLSCREEN_AD_CODE, callback);
            }
        } else {
            // Without the facade, the scale is applied at once and no ad is shown.
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }
}
