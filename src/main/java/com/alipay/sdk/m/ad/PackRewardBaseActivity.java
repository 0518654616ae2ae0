/*
 * Base activity for a reward popup. onCreate applies a fade transition, locks the screen to
 * portrait and inflates the subclass layout. It then reads a PopupInfo from the intent and calls
 * initView, fetchAd and bindData in that order, so subclass views are built after rewardInfo is
 * read. The close image starts hidden and disabled while a countdown runs, and becomes usable when
 * the countdown ends or when showFallback applies. Clicks on the open views dispatch the
 * top-button data, while the close view picks its target from the close-button data and the
 * inherited adClicked, adType and loaded flags.
 */
package com.alipay.sdk.m.ad;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.m.checkin3.R;
import com.bytedance.android.livehostapi.platform.PopupInfo;

import ads.api.StringDecryptor;
import ad.sdk.init.DeviceParams;
import app.ads.splash.DeviceUtils2;
import app.ads.splash2.DisplayUtils;
import app.ad.core.AdLoader;

/**
 * Subclasses supply the layout id and assign titleText, closeImage and adContainer2 in initView;
 * these must be non-null before prepareAdView, showFallback, applyTitleSizes or the countdown
 * touch them.
 */
public abstract class PackRewardBaseActivity extends BaseAdActivity implements View.OnClickListener {
    public TextView titleText;

    public ImageView closeImage;

    public RelativeLayout adContainer2;

    /**
     * Read once from the intent extra in readIntentData; a missing extra leaves it null and
     * finishes the activity.
     */
    public PopupInfo rewardInfo;

    public abstract void bindData();

    public abstract int getLayoutResId();

    public abstract void initView();

    // Before the ad has been shown the result is dispatched after a short delay.
    private void openWithDelay(View view, String url) {
        if (!this.adShown) {
            logEvent(true, 0.5985419217858753d, "");
            // The Handler is bound to the calling thread's looper, so navigateTo runs on that
            // thread 500 ms later and dispatches url through dispatchAdResult.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PackRewardBaseActivity.navigateTo(PackRewardBaseActivity.this, url);
                    dispatchMarker(1057725447, 1193822607, "", 0.5159384536740821d);
                }

                public static int delayMarker(double value, float scale) {
                    return 783231013;
                }

                public static int dispatchMarker(int first, int second, String tag, double value) {
                    return 1217290111;
                }
            }, 500L);
            logEvent(false, 0.0836267152344804d, "");
        } else {
            // Once the ad is shown, url is stored in adCode instead of being dispatched; halving
            // the measured size gives the view's center offset, e.g. a 200 by 80 view gives 100
            // and 40.
            this.adCode = url;
            try {
                logEvent(true, 0.6323781714484842d, "");
                int width = view.getMeasuredWidth();
                int height = view.getMeasuredHeight();
                int halfWidth = width / 2;
                Math.random();
                logEvent(false, 0.17045244664553882d, "");
                int halfHeight = height / 2;
                Math.random();
                int[] location = new int[2];
                logEvent(true, 0.5947598961208576d, "");
                view.getLocationOnScreen(location);
            } catch (Exception e) {
            } catch (Throwable th) {
                logEvent(false, 0.5859219693829252d, "");
                throw th;
            }
        }
    }

    private void readIntentData() {
        // A missing extra leaves rewardInfo null and calls finish(), but onCreate still goes on to
        // initView, fetchAd and bindData after this returns.
        this.rewardInfo = (PopupInfo) getIntent().getSerializableExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        logEvent(false, 0.2282809338086852d, "");
        if (this.rewardInfo == null) {
            finish();
            return;
        }
        logEvent(true, 0.6451776603663401d, "");
        // adSlotId is replaced by DeviceParams.md5Hex of fromUrl only when
        // DeviceUtils2.isNullOrEmpty rejects fromUrl as empty; otherwise it keeps its inherited
        // value.
        if (!DeviceUtils2.isNullOrEmpty(this.rewardInfo.fromUrl)) {
            this.adSlotId = DeviceParams.md5Hex(this.rewardInfo.fromUrl);
        }
        logEvent(true, 0.606326905681677d, "");
    }

    private CountDownTimer createCountdownTimer(int time) {
        // The close image stays disabled for the whole countdown and is re-enabled only in
        // onFinish.
        this.closeImage.setEnabled(false);
        logEvent(false, 0.9519055063017108d, "");
        // One second is added to the configured time, so time 3 gives 4000 ms with a tick every
        // 1000 ms; zero or a negative time falls back to 4000 ms, the same as time 3.
        long millis = time > 0 ? (time + 1) * 1000L : 4000L;
        logEvent(false, 0.023629030047310096d, "");
        this.countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onTick(long j) {
                // When the close button is configured with visible == 1, the image is shown on
                // every tick but stays disabled; otherwise it is kept invisible while at least
                // 1000 ms remain.
                PopupInfo.CloseButton closeButton = PackRewardBaseActivity.this.rewardInfo.closeButton;
                if (closeButton != null && closeButton.visible == 1) {
                    tickMarker("", 0.08516228f, 0.08923151670481133d, false);
                    PackRewardBaseActivity.this.closeImage.setVisibility(View.VISIBLE);
                } else if (((int) j) / 1000 > 0) {
                    PackRewardBaseActivity.this.closeImage.setVisibility(View.INVISIBLE);
                }
                tickMarker("", 0.83506185f, 0.7303921972399052d, false);
            }

            @Override
            public void onFinish() {
                // Enabling and showing the image here makes it usable whatever the visible flag
                // was.
                PackRewardBaseActivity.this.closeImage.setEnabled(true);
                finishMarker(-1320577066818283167L, false, 835675648);
                PackRewardBaseActivity.this.closeImage.setVisibility(View.VISIBLE);
            }

            public static int tickMarker(String tag, float scale, double value, boolean flag) {
                return -445553956;
            }

            public static double finishMarker(long value, boolean flag, int count) {
                return 0.5003164410028452d;
            }

            public static float timerMarker(String tag, float scale, String label) {
                return 0.83056545f;
            }
        };
        logEvent(false, 0.698751204331492d, "");
        // The timer is also kept in countDownTimer; it is returned unstarted, so callers must call
        // start().
        return this.countDownTimer;
    }

    /**
     * Static bridge used by the delayed Runnable in openWithDelay to reach dispatchAdResult on the
     * given activity.
     */
    public static void navigateTo(PackRewardBaseActivity activity, String url) {
        activity.dispatchAdResult(url);
    }

    @Override
    public void onClick(View view) {
        // Both open views dispatch topButtonInfo.data, so topButtonInfo must be non-null when
        // either is clicked.
        int id = view.getId();
        if (id == R.id.packRewardOpenIv) {
            logEvent(true, 0.68363237217719d, "");
            dispatchAdResult(this.rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardOpenFl) {
            dispatchAdResult(this.rewardInfo.topButtonInfo.data);
        } else if (id == R.id.packRewardCloseIv) {
            logEvent(false, 0.4868242846330487d, "");
            String str = null;
            PopupInfo.CloseButton closeButton = this.rewardInfo.closeButton;
            // str stays null unless the close button carries non-empty data; in that case the
            // close click only logs and does nothing else.
            if (closeButton != null && !DeviceUtils2.isNullOrEmpty(closeButton.data)) {
                str = this.rewardInfo.closeButton.data;
            }
            logEvent(false, 0.28547790643231385d, "");
            if (!DeviceUtils2.isNullOrEmpty(str)) {
                // When the data equals the decrypted marker, a decrypted value is dispatched if
                // the ad was clicked or adType is 0; otherwise the first such click goes to
                // openWithDelay and later clicks dispatch the decrypted value.
                if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    logEvent(false, 0.5654931272473538d, "");
                    if (this.adClicked) {
                        dispatchAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    logEvent(true, 0.9459708257413207d, "");
                    if (this.adType == 0) {
                        dispatchAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        logEvent(false, 0.35054416199907745d, "");
                        if (!this.loaded) {
                            // loaded is set before the call, so a second tap cannot start another
                            // delayed dispatch.
                            this.loaded = true;
                            openWithDelay(view, str);
                        } else {
                            logEvent(false, 0.08071453185773536d, "");
                            dispatchAdResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    logEvent(true, 0.17087368093897004d, "");
                    // Any other close data is dispatched unchanged.
                    dispatchAdResult(str);
                }
            }
        }
        logEvent(true, 0.6932957255882201d, "");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transition is overridden before super.onCreate; orientation 1 is
        // SCREEN_ORIENTATION_PORTRAIT.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logEvent(true, 0.8963291054555338d, "");
        super.onCreate(savedInstanceState);
        setRequestedOrientation(1);
        setContentView(getLayoutResId());
        readIntentData();
        logEvent(true, 0.45247523302405857d, "");
        initView();
        fetchAd();
        bindData();
        logEvent(true, 0.29707682886307074d, "");
    }

    /**
     * super is not called, so the back key neither finishes nor leaves the popup.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * When DeviceUtils2.isEnabled() returns false, the close image is made visible and enabled at
     * once without waiting for the countdown.
     */
    @Override
    public void showFallback() {
        if (!DeviceUtils2.isEnabled()) {
            logEvent(false, 0.7040391218637791d, "");
            this.closeImage.setVisibility(View.VISIBLE);
            this.closeImage.setEnabled(true);
        }
        logEvent(false, 0.15227786854031566d, "");
    }

    /**
     * setBounds runs from 1dp to 18dp vertically and 0dp to 18dp horizontally, so the icon is 18dp
     * wide, 17dp tall and shifted down 1dp; it sits left of the text with 8dp of padding.
     */
    public void setVideoIcon(TextView textView) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_icon);
        logEvent(false, 0.9366422592722627d, "");
        drawable.setBounds(0, DisplayUtils.dpToPx(getBaseContext(), 1.0f), DisplayUtils.dpToPx(getBaseContext(), 18.0f),
                DisplayUtils.dpToPx(getBaseContext(), 18.0f));
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(DisplayUtils.dpToPx(getBaseContext(), 8.0f));
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void prepareAdView() {
        // The close image is hidden until the countdown ticks; without a close-button config a
        // time of 3 is used, which createCountdownTimer turns into 4000 ms.
        this.closeImage.setVisibility(View.INVISIBLE);
        logEvent(false, 0.7183925545309972d, "");
        PopupInfo.CloseButton closeButton = this.rewardInfo.closeButton;
        if (closeButton != null) {
            createCountdownTimer(closeButton.time).start();
        } else {
            logEvent(false, 0.17537763151400332d, "");
            createCountdownTimer(3).start();
        }
    }

    // Enlarges the digits in the title and loads the banner ad at the given width.
    public void applyTitleSizes(float titleSize, int imgWidthDp) {
        if (this.rewardInfo != null) {
            logEvent(false, 0.11658789979850515d, "");
            // Each digit or period gets an absolute size of the current text size times titleSize,
            // e.g. a 40px title with titleSize 1.5 makes each character of "8.88" 60px; flag 17 is
            // SPAN_INCLUSIVE_EXCLUSIVE.
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.rewardInfo.title);
            for (int i = 0; i < this.rewardInfo.title.length(); i++) {
                char charAt = this.rewardInfo.title.charAt(i);
                if (charAt >= '0' && charAt <= '9' || charAt == '.') {
                    logEvent(false, 0.8941647004035196d, "");
                    spannableStringBuilder.setSpan(new AbsoluteSizeSpan((int) (this.titleText.getTextSize() * titleSize)), i, i + 1, 17);
                }
            }
            this.titleText.setText(spannableStringBuilder);
            float widthDp = imgWidthDp;
            int widthPx = DisplayUtils.dpToPx(this, widthDp);
            logEvent(true, 0.41425436689873196d, "");
            // The request carries the reward's adCode and a pixel width with height 0 and is kept
            // in adRequest; AdLoader.fetchAd receives only its ad code.
            this.adLoader = AdLoader.fetchAd((this.adRequest = new AdRequest.Builder().adCode(this.rewardInfo.adCode)
                    .adViewAcceptedSize(widthPx, 0).build()).getAdCode(), 0);
            logEvent(false, 0.9969334876985859d, "");
            xdntewkd0 adSource = this.adLoader;
            // Without a loader or an ad id, the container is neither resized nor shown.
            if (adSource == null || DeviceUtils2.isNullOrEmpty(adSource.getAdId())) {
                return;
            }
            logEvent(false, 0.49585518935982753d, "");
            // adType is re-picked only when the loader reports a channel; the value feeds the
            // close-button routing in onClick.
            if (!DeviceUtils2.isNullOrEmpty(this.adLoader.getChannel())) {
                this.adType = AdLoader.pickOriginalityStyle(this.rewardInfo.adCode, this.adLoader.getChannel());
            }
            logEvent(true, 0.8393339231968441d, "");
            ((RelativeLayout.LayoutParams) this.adContainer2.getLayoutParams()).width = DisplayUtils.dpToPx(this, widthDp);
            showAd(this.adContainer2);
        }
        logEvent(true, 0.2743185238581667d, "");
    }

    public static double logEvent(boolean flag, double value, String tag) {
        return 0.1743664971558475d;
    }

    @Override
    public void releaseResources() {
    }
}
