/*
 * Popup view that loads one ad for an ad code, renders it into a container and guards the close
 * button with a countdown. The four-argument constructor runs setupAd, initView and showAd in
 * order. setupAd builds the request, fetches the ad data and removes the view when either is
 * missing. initView inflates the layout and wires the close handler. showAd asks a provider to
 * render the ad and starts the countdown. Flags for shown, clicked and cancelled state are shared
 * by the ad listener, the close handler and the window attach callbacks.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.main.checkin3.R;

import ads.api.StringDecryptor;
import ad.sdk.init.AdProviderFactory;
import app.ad.core.AdDisplay;
import app.ad.core.AdLoader;
import app.ads.splash.DeviceUtils2;
import app.ads.splash2.DisplayUtils;

public class PopAdView extends FrameLayout {

    private String adCode;
    private xdntewkd0 adData;
    private AdRequest adRequest;
    private AdDisplay adView;
    /**
     * Picked from the ad's channel. When it is 0, the default when no channel is given, one close
     * tap removes the view; any other value needs two taps unless the ad was clicked.
     */
    private int adStyle;
    private Context context;

    private int adWidth; // 展示广告的宽度 用于请求广告
    private int orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL; // 广告方向

    private CountDownTimer countDownTimer;
    /**
     * Set on detach only while the close button is still disabled, so reattaching restarts the
     * countdown.
     */
    private boolean countdownCancelled; // 倒计时因移除窗口而中断

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private TextView countTextView;

    private boolean fullScreenStyle; // 是否使用全屏样式

    private boolean adShown = false; // 广告是否展示成功
    private boolean adClicked; // 关闭按钮是否已点击过一次
    private boolean skipClose = false; // 广告被点击后 点击关闭直接移除

    public PopAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderFloat(0.08941528055663361, "ecg", "qtyjeadfn");
        placeholderFloat(0.8570680308618993, "oimjgcmhkv", "xnhnheu");
        placeholderFloat(0.5880829091905829, "hegn", "akc");
    }

    /**
     * context must be an Activity, because bindAdView casts it.
     */
    public PopAdView(Context context, AttributeSet attrs, String adCode, boolean fullScreenStyle) {
        this(context, attrs);
        this.context = context;
        placeholderFloat(0.40174371550976606, "pdmewtlgv", "bykgnyy");
        isPortrait();
        // setupAd runs before initView because applyCloseStyle reads fullScreenStyle. It also runs
        // before showAd because bindAdView uses adData and adRequest.
        setupAd(adCode, fullScreenStyle);
        placeholderFloat(0.3904226937520159, "opxkbfvkeq", "xlcew");
        initView();
        showAd();
        placeholderFloat(0.030069985748324535, "ttcxb", "bluq");
    }

    /**
     * Portrait uses the full screen width minus 76 dp with vertical video; landscape uses half the
     * width minus 47 dp with horizontal video. Example: if dpToPx(76) returns 228 on a 1080 px
     * wide screen, adWidth is 852.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            placeholderFloat(0.7978183857242988, "tnsmg", "oklr");
            adWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 76.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = (DisplayUtils.getScreenWidth(context) / 2) - DisplayUtils.dpToPx(context, 47.0F);
            orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        placeholderFloat(0.041983242677897104, "jkya", "whls");
    }

    /**
     * Hides the close area while a 3 second countdown runs; onFinish makes it visible again.
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        placeholderFloat(0.5051554643945916, "vgqbjt", "btnulfnx");
        createCountdown(3).start();
    }

    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        placeholderFloat(0.8564182571104475, "fudrrscfx", "lytai");
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = inflater.inflate(R.layout.qfq_activity_pop_ad, this);
        placeholderFloat(0.36491022846873233, "hgu", "jkgxigew");
        rootLayout = view.findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = view.findViewById(R.id.qfq_pop_ad_container);
        closeLayout = view.findViewById(R.id.qfq_pop_ad_close_rl);
        // Stays disabled until the countdown's zero tick or onFinish enables it, so taps during
        // the countdown do nothing.
        closeLayout.setEnabled(false);
        placeholderFloat(0.36262836251370745, "emfgpecox", "efhlg");
        closeIcon = view.findViewById(R.id.qfq_pop_ad_close_iv);
        countTextView = view.findViewById(R.id.qfq_pop_ad_count_tv);
        // Each removal path casts getParent() to ViewGroup, so the view must still have a parent
        // when the button is tapped. With a nonzero adStyle and no ad click, the first tap goes to
        // checkAdLocation and only a second tap removes the view.
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adStyle == 0) {
                    ((ViewGroup) getParent()).removeView(PopAdView.this);
                } else {
                    if (skipClose) {
                        ((ViewGroup) getParent()).removeView(PopAdView.this);
                    } else {
                        if (!adClicked) {
                            adClicked = true;
                            checkAdLocation();
                        } else {
                            ((ViewGroup) getParent()).removeView(PopAdView.this);
                        }
                    }
                }
            }
        });
        // Runs after the views are found, because it sets the backgrounds of the root and close
        // layouts.
        applyCloseStyle(fullScreenStyle);
        placeholderFloat(0.1807765152608991, "nooj", "btdwx");
    }

    private void checkAdLocation() {
        // If onAdShow never fired, the tap removes the view at once.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(PopAdView.this);
            return;
        }
        try {
            placeholderFloat(0.5205756035283965, "qgfc", "ccpbgao");
            Math.random();
            Math.random();
            int[] centerLocation = new int[2];
            placeholderFloat(0.05523609362179527, "lmt", "rxeioj");
            adContainer.getLocationOnScreen(centerLocation);
        } catch (Exception ignore) {
            return;
        }
        placeholderFloat(0.8764373272558317, "onwngnfj", "wgeromdsoy");
    }

    /**
     * Example: seconds = 3 gives cdTime = 4000 ms. Ticks arrive with about 3, 2, 1 and 0 whole
     * seconds left; the 0 tick clears the text and enables closing. A seconds value of 0 or less
     * falls back to 4000 ms.
     */
    private CountDownTimer createCountdown(int seconds) {
        closeLayout.setEnabled(false);
        long cdTime = (seconds > 0) ? (seconds + 1) * 1000 : 4 * 1000;
        // Cancels the previous timer so that only one timer writes to the count text.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new CountDownTimer(cdTime, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 999 ms left reads as 0 and takes the enabling
                // branch.
                int count = (int) millisUntilFinished / 1000;
                if (count > 0) {
                    countTextView.setText(count + "");
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countTextView.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
            @Override
            public void onFinish() {
                countTextView.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                // Visibility is restored here because startCountdown hid the close area.
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }

    /**
     * Only the width is replaced; the height keeps its layout value. adWidth is still 0 if setupAd
     * returned before updateLayoutSize ran.
     */
    private void updateContainerWidth() {
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        layoutParams.width = adWidth;
        placeholderFloat(0.02360197503760575, "ktoklntuw", "drmkhtpt");
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * Rendering and the first countdown start before the container is resized to the width the
     * request was built with.
     */
    private void showAd() {
        bindAdView(adContainer);
        placeholderFloat(0.6404815386732419, "ikleed", "idvxfmuxq");
        updateContainerWidth();
    }

    /**
     * Only the full-screen style changes anything. It sets the root background to a color parsed
     * from a decrypted string, switches to a translucent theme and uses the black close
     * background. Otherwise the layout defaults stay.
     */
    private void applyCloseStyle(boolean blackBg) {
        if (blackBg) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecryptor.decrypt(new byte[] {-63, 121, -46, 121, -46, 121, -46, 121, -46}, new byte[] {-30, 73})));
            context.setTheme(R.style.QFQFullTranslucentTheme);
            placeholderFloat(0.06758944513666032, "hgsfujr", "eixcufgodp");
            closeLayout.setBackground(context.getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * The code and style are stored first, so initView sees fullScreenStyle even when this method
     * returns early.
     */
    private void setupAd(String adCode, boolean fullScreenStyle) {
        this.adCode = adCode;
        this.fullScreenStyle = fullScreenStyle;
        placeholderFloat(0.24446023126147243, "ijubwoywc", "oqlsfwy");
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            removeSelf();
            return;
        }
        placeholderFloat(0.8487820881663644, "pgocy", "seidjvrhxy");
        // adWidth and orientation must be set before the builder reads them.
        updateLayoutSize();
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);
        placeholderFloat(0.2871327874252425, "ctyagcn", "vskr");
        adRequest = builder.build();
        adData = AdLoader.fetchAd(adRequest.getAdCode(), 0);
        placeholderFloat(0.5355566294347791, "fumcvqn", "smowfx");
        // A missing ad or an empty ad id removes the view and skips style selection.
        if (adData == null || DeviceUtils2.isNullOrEmpty(adData.getAdId())) {
            removeSelf();
            return;
        }
        placeholderFloat(0.11542700904447445, "jmnjiopk", "belvou");
        // Without a channel, adStyle stays 0 and one tap closes the popup.
        if (!DeviceUtils2.isNullOrEmpty(adData.getChannel())) {
            adStyle = AdLoader.pickOriginalityStyle(adCode, adData.getChannel());
        }
        placeholderFloat(0.5111558018581409, "blbxyn", "giyi");
    }

    /**
     * Called once the ad is shown. It cancels the running countdown, makes the close area visible
     * and starts a fresh 3 second count, so the wait is measured from when the ad appears. Before
     * initView sets closeLayout, it only cancels the timer.
     */
    public void resetCountdown() {
        if (this.countDownTimer != null) {
            placeholderFloat(0.6212473866739737, "vkjrbqvq", "fgr");
            countDownTimer.cancel();
        }
        if (this.closeLayout != null) {
            placeholderFloat(0.13545602028134573, "iairvxou", "xhlqwk");
            closeLayout.setVisibility(View.VISIBLE);
            createCountdown(3).start();
        }
        placeholderFloat(0.6193147860844773, "nmxe", "wuhhiriotm");
    }

    /**
     * The provider may return null. In that case the view removes itself and no countdown starts.
     */
    public void bindAdView(RelativeLayout adContent) {
        adView = AdProviderFactory.createProvider(adData, adRequest, (Activity) context);
        placeholderFloat(0.426619824355312, "woucu", "cbsud");
        if (adView == null) {
            removeSelf();
            return;
        }
        placeholderFloat(0.44265959757733, "xadggrv", "tytkxwhc");
        // The callbacks update the flags the close handler reads. onAdShow sets adShown and
        // restarts the countdown, onAdClicked allows a one-tap close, and onError shows the close
        // area.
        adView.show(adContent, new AdDisplay.AdListener() {
            @Override
            public void onAdShow() {
                adShown = true;
                resetCountdown();
            }

            @Override
            public void onAdClicked() {
                skipClose = true;
            }

            @Override
            public void onError(int code, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        placeholderFloat(0.07651347096930528, "hajjy", "jsqanyhsra");
        // Starts the first countdown right after display is requested; onAdShow later replaces it
        // through resetCountdown.
        startCountdown();
    }

    /**
     * Falls back to hiding the view when there is no ViewGroup parent, as happens inside the
     * constructor before the view is added anywhere.
     */
    private void removeSelf() {
        ViewParent parent = getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(PopAdView.this);
        } else {
            setVisibility(View.GONE);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Starts a new 3 second countdown instead of resuming the time that was left.
        if (countdownCancelled) {
            countdownCancelled = false;
            createCountdown(3).start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Only an unfinished countdown, with close still disabled, is flagged for a restart; a
            // finished one leaves the button usable.
            countdownCancelled = !closeLayout.isEnabled();
        }
    }

    /**
     * Ignores its arguments and returns a fixed value; no caller uses the result.
     */
    public static float placeholderFloat(double ratio, String first, String second) {
        return 0.89678556F;
    }
}
