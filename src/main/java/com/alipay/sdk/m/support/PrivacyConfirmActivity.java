/*
 * Shows a two-stage privacy consent screen and stores the user's answer in preferences. Callers
 * use launchIfNeeded, which checks the stored flag through isPrivacyConfirmed and otherwise starts
 * this activity for a result under REQUEST_CODE_PRIVACY; launchDetailPage opens it straight on the
 * second stage. onCreate builds the first stage, and its negative button may switch to the second
 * stage through checkAgreement and showDetailPage. The buttons end through finishWithResult, which
 * stores the confirmed flag and notifies PrivacyNotifier only for RESULT_OK, while the inline
 * links write a separate preference and call AboutNavigator. The mustAgree field is read once in
 * onCreate and decides, on both stages, whether the checkbox must be ticked before confirming.
 */
package com.alipay.sdk.m.support;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.checkin2.PrivacyNotifier;
import com.alipay.sdk.m.checkin2.PreferenceHelper;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.m.l.SplashConfig;
import com.alipay.sdk.m.presenter.R;
import com.alipay.sdk.m.x.SplashAdManager;

import app.activity.nav.ActivityLauncher;
import ads.util.ToastUtil;
import ads.util.AboutNavigator;
import app.ad.ui.WindowHelper;
import app.sdk.ad.core.codec.StringDecoder;

/**
 * 隐私确认页
 * <p>
 * 未确认隐私政策时弹出的确认页
 */
public class PrivacyConfirmActivity extends FragmentActivity {

    /**
     * Request code shared by both launch methods; callers compare it in onActivityResult to tell
     * this screen's result apart, RESULT_OK after confirming and RESULT_CANCELED otherwise.
     */
    public static final int REQUEST_CODE_PRIVACY = 0x46;
    /**
     * Preference key of the confirmed flag: isPrivacyConfirmed reads it,
     * finishWithResult(RESULT_OK) sets it to true, and clearPrivacyConfirmed sets it back to
     * false.
     */
    private static final String KEY_PRIVACY_CONFIRMED = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Intent extra that launchDetailPage sets to true; onCreate reads it with a default of false,
     * and when it is true the first-stage setup is skipped.
     */
    private static final String EXTRA_SHOW_DETAIL = StringDecoder.decode(new byte[]{}, new byte[]{});

    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    private ImageView ivHeader;
    private CheckBox cbPrivacyDetail;
    /**
     * Read once in onCreate before the detail branch, so onPositiveClick and onOkClick both see
     * the same value for the life of the activity.
     */
    private boolean mustAgree; // 是否必须同意隐私政策才能继续

    /**
     * 检查是否需要显示隐私确认页
     *
     * @param activity 当前Activity
     * @return true-已确认，false-未确认
     */
    public static boolean launchIfNeeded(Activity activity) {
        // Without an activity nothing can be launched, so it returns false and starts nothing.
        if (activity == null) {
            return false;
        }
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }

        // Reached only while the flag is unset; the false return tells the caller to wait for this
        // activity's result instead of continuing.
        ActivityLauncher.startActivityForResult(activity, PrivacyConfirmActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 直接显示隐私政策详情页（跳过第一页）
     */
    public static void launchDetailPage(Activity activity) {
        Bundle extras = new Bundle();
        extras.putBoolean(EXTRA_SHOW_DETAIL, true);
        // Unlike launchIfNeeded, this does not check the stored flag, so the screen opens even
        // after the user has already confirmed.
        ActivityLauncher.startActivityForResult(activity, PrivacyConfirmActivity.class, extras, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 检查用户是否已确认隐私政策
     */
    public static boolean isPrivacyConfirmed(Context context) {
        return PreferenceHelper.getBoolean(context, KEY_PRIVACY_CONFIRMED);
    }

    /**
     * 清除隐私确认状态
     */
    public static void clearPrivacyConfirmed(Context context) {
        // Writes false instead of removing the key, so isPrivacyConfirmed then returns false and
        // launchIfNeeded shows the screen again.
        PreferenceHelper.putBoolean(context, KEY_PRIVACY_CONFIRMED, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 在super.onCreate之前设置状态栏
        WindowHelper.setStatusBarColor(this, Color.TRANSPARENT);

        super.onCreate(savedInstanceState);

        // The layout holds both stages, ll_content_1 and ll_content_2, and showDetailPage switches
        // between them.
        setContentView(R.layout.activity_qfq_privacy);

        // 隐藏header
        ivHeader = (ImageView) findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);

        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = (TextView) findViewById(R.id.tv_content);
        tvPositive = (TextView) findViewById(R.id.tv_positive);
        tvNegative = (TextView) findViewById(R.id.tv_negative);
        cbPrivacy = (CheckBox) findViewById(R.id.cb_privacy);
        // Each creation starts with the box unticked, so a tick from an earlier visit never
        // carries over.
        cbPrivacy.setChecked(false);

        // 获取mustAgree配置
        mustAgree = SdkManager.getInstance().getAppInfo().isAuthRequired();

        // 检查是否跳过第一页，直接显示详情页
        boolean showDetail = getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false);
        // The early return skips the first-stage text, buttons and listeners, because
        // showDetailPage hides ll_content_1 and builds only the second stage.
        if (showDetail) {
            showDetailPage();
            return;
        }

        // 设置隐私政策内容样式
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String title = StringDecoder.decode(new byte[]{}, new byte[]{});

        builder.append(title);
        appendLineBreak(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendLineBreak(builder);
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The title range [0, title.length()) gets 16dp, an optional colour and bold; the true
        // argument makes AbsoluteSizeSpan use dip units.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setColorSpan(builder, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, title.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableLinkSpan span1 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndContinue();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // The offsets count back from the end, so the links land in the last segment whatever the
        // earlier segments' lengths: for a 100-char text span1 covers 62..68 and span2 covers
        // 69..77.
        setSpanIfFits(builder, span1, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ClickableLinkSpan span2 = new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                exitApp();
            }
        };
        setSpanIfFits(builder, span2, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置基础字号
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        tvContent.setText(builder);
        // LinkMovementMethod lets the ClickableSpans receive taps; without it the links are drawn
        // but do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(positiveBuilder);

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(negativeBuilder);

        tvPositive.setOnClickListener(v -> onPositiveClick(v));
        tvNegative.setOnClickListener(v -> onNegativeClick(v));

        // 根据mustAgree配置决定是否显示CheckBox
        if (mustAgree) {
            // The checkbox shows only when agreement is required; with it gone, onPositiveClick
            // confirms without looking at it.
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * 关闭页面并返回结果码，RESULT_OK时标记已确认
     *
     * @param resultCode 用于setResult的返回码
     */
    private void finishWithResult(int resultCode) {
        // Only a confirmation stores the flag and notifies; a cancel leaves the stored value as it
        // was, so launchIfNeeded shows the screen again next time.
        if (resultCode == RESULT_OK) {
            PreferenceHelper.putBoolean(getApplicationContext(), KEY_PRIVACY_CONFIRMED, true);
            PrivacyNotifier.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Passing 0 for both animations turns off the closing transition.
        overridePendingTransition(0, 0);
    }

    private void exitApp() {
        // Writes true under its own decoded key, not KEY_PRIVACY_CONFIRMED, and sets no activity
        // result before AboutNavigator.closeAll.
        PreferenceHelper.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AboutNavigator.closeAll(this);
    }

    /**
     * 显示隐私政策详情页（第二页）
     */
    private void showDetailPage() {
        // 隐藏第一页内容
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);

        // 显示第二页内容
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        // 设置第二页内容
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Fixed ranges 3..7 and 8..12 need a text at least 12 chars long; with a 10-char text
        // setSpanIfFits keeps the first link and drops the second.
        setSpanIfFits(builder, new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeAndContinue();
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setSpanIfFits(builder, new ClickableLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                exitApp();
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        // 设置标题
        SpannableStringBuilder title2Builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        title2Builder.setSpan(new AbsoluteSizeSpan(16, true), 0, title2Builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setColorSpan(title2Builder, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, title2Builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        title2Builder.setSpan(new StyleSpan(Typeface.BOLD), 0, title2Builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        ((TextView) findViewById(R.id.tv_title)).setText(title2Builder);

        // 设置按钮
        TextView tvExitApp = findViewById(R.id.tv_exit_app);
        TextView tvOk = findViewById(R.id.tv_ok);

        // 设置CheckBox
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // The second stage has its own checkbox, and it is reset to unticked on every call,
        // whether from onCreate or from checkAgreement.
        cbPrivacy2.setChecked(false);
        // 根据mustAgree配置决定是否显示CheckBox
        if (mustAgree) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitAppBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        exitAppBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitAppBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvExitApp.setText(exitAppBuilder);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvOk.setText(okBuilder);

        tvExitApp.setOnClickListener(v -> onExitClick(v));
        // The lambda captures the local cbPrivacy2, so onOkClick checks the second-stage box and
        // not the first-stage field cbPrivacy.
        tvOk.setOnClickListener(v -> onOkClick(cbPrivacy2, v));
    }

    /**
     * Sets the span only where the text reaches that far: the texts are hidden and may be shorter
     * than the ranges written for them.
     */
    private static void setSpanIfFits(SpannableStringBuilder text, Object span, int start, int end, int flags) {
        if (start >= 0 && end <= text.length()) {
            text.setSpan(span, start, end, flags);
        }
    }

    /**
     * Colours the range with the colour given as text ("#RRGGBB"); nothing when the colour text is
     * empty (hidden).
     */
    private static void setColorSpan(SpannableStringBuilder text, String color, int start, int end, int flags) {
        if (!TextUtils.isEmpty(color)) {
            text.setSpan(new ForegroundColorSpan(Color.parseColor(color)), start, end, flags);
        }
    }

    private void appendLineBreak(SpannableStringBuilder tv) {
        // The newline carries a 4dp size span, so the break between paragraphs is measured at 4dp
        // instead of at the surrounding text size.
        tv.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * 第一页确认按钮
     * - mustAgree为true：已勾选checkbox才确认
     * - mustAgree为false：直接确认
     */
    private void onPositiveClick(View v) {
        // When agreement is required and the box is unticked, only a toast is shown and the screen
        // stays open with nothing stored.
        if (mustAgree) {
            if (cbPrivacy.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * 第一页取消按钮
     */
    private void onNegativeClick(View v) {
        // Decided by checkAgreement: this cancels at once when the splash config does not require
        // agreement, and otherwise moves to the second stage.
        checkAgreement();
    }

    /**
     * 第二页退出按钮
     */
    private void onExitClick(View v) {
        // Cancels without looking at the checkbox, so leaving from the second stage is always
        // possible.
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * 第二页确认按钮
     * - 根据mustAgree判断
     */
    private void onOkClick(CheckBox cbPrivacy2, View v) {
        // Same rule as onPositiveClick, but it checks the box passed in from showDetailPage.
        if (mustAgree) {
            if (cbPrivacy2.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtil.showToast(this.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    private void agreeAndContinue() {
        // Like exitApp, this writes true under its own decoded key and never calls
        // finishWithResult, so KEY_PRIVACY_CONFIRMED and the activity result stay as they were.
        PreferenceHelper.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        AboutNavigator.openHome(this);
    }

    /**
     * 根据隐私协议配置直接退出或显示详情页
     */
    private void checkAgreement() {
        // 获取隐私协议配置
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        // The switch comes from SplashAdManager's config, while mustAgree comes from SdkManager,
        // so whether the second stage appears and whether its checkbox is required are set
        // independently.
        if (!config.isMustAgreeProtocol()) {
            // 开关关闭，直接退出
            finishWithResult(RESULT_CANCELED);
        } else {
            // 开关打开，跳转到详情页让用户勾选
            showDetailPage();
        }
    }

    /**
     * The private constructor allows only the anonymous subclasses in this class; by default links
     * are drawn in RGB(99,169,248) without an underline.
     */
    public abstract static class ClickableLinkSpan extends ClickableSpan {
        private ClickableLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed on both stages, so the screen has to be left through its buttons or
        // links.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
