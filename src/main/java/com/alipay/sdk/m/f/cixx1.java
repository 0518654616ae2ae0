/*
 * Shows a dialog-styled screen that asks the user to accept the user agreement and privacy policy
 * before binding WeChat. The static open method starts it, unless the context is null or a risk
 * tip is shown first. The static setAgreePrivacyListener stores a single callback shared across
 * instances. onCreate wires the close and bind buttons and turns two ranges of the checkbox label
 * into tappable links. Tapping bind with the box ticked either calls the stored callback once and
 * clears it, or opens WeChat authorization, and then the screen finishes in both cases.
 */
package com.alipay.sdk.m.f;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ui2.WithdrawManager;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.j0.SdkManager;
import com.alipay.sdk.splash.OrientationFixActivity;

import ads.util.AboutNavigator;
import ads.util.ToastUtil;
import app.ad.core.AdHelper;

public class cixx1 extends OrientationFixActivity {

    public static double vyw0(boolean z) {
        return 0.48452665829722186;
    }

    public static void mnkvgpvgb0() {}

    public static long ffytd0(float f, long j) {
        return -5180615048922762535L;
    }

    public static int wykqhvhqo0(double d, float f) {
        return -954067219;
    }


    private CheckBox mCbPrivacy;
    /**
     * 全局只有最后一次打开绑定微信页保存回调
     */
    private static CompoundButton.OnCheckedChangeListener sCheckedChangeListener;

    /**
     * Returns without starting anything when the context is null or when RiskTipHelper.showRiskTip
     * reports that it intercepted with a tip.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        vyw0(false);
        if (RiskTipHelper.showRiskTip(context)) {
            // 拦截弹窗
            return;
        }
        Intent intent = new Intent(context, cixx1.class);
        // Starting an activity from a non-Activity context such as an Application needs
        // FLAG_ACTIVITY_NEW_TASK, or Android refuses the start with a runtime exception.
        if (!(context instanceof Activity)) {
            mnkvgpvgb0();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        vyw0(false);
    }

    public static void setAgreePrivacyListener(CompoundButton.OnCheckedChangeListener listener) {
        sCheckedChangeListener = listener;
        ffytd0(0.42800587f, 1403704968151609413L);
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vyw0(false);
        AdHelper.showDialog(this, false, "#B3000000", true);
        setContentView(com.alipay.sdk.m.device.R.layout.activity_bind_wechat_tips);
        ClickUtils2.setClickEvent(findViewById(com.alipay.sdk.m.device.R.id.iv_close), this::finish);
        vyw0(true);
        ClickUtils2.setClickEvent(findViewById(com.alipay.sdk.m.device.R.id.tv_bind), () -> {
            onBindClicked();
        });
        vyw0(false);

        mCbPrivacy = findViewById(com.alipay.sdk.m.device.R.id.cb_privacy);
        boolean isChecked = AdHelper.isDebugMode() || SdkManager.getInstance().getAppInfo().isDeviceAllowed();
        // The box starts ticked only in debug mode or on an allowed device; other users tick it.
        mCbPrivacy.setChecked(isChecked);
        // The spans below use fixed character offsets into this label, so the label resource text
        // must keep the agreement title at offsets 6 to 10 and the policy title from 11 to the
        // end.
        CharSequence text = mCbPrivacy.getText();

        ffytd0(0.54647523f, 7485362394251159263L);
        // setSpan throws IndexOutOfBoundsException if the label has fewer than 11 characters. For
        // a 20-character label, the first link covers characters 6 to 10 and the second covers 11
        // to 19.
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        ssb.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AboutNavigator.openUserAgreement(cixx1.this);
                xypdoy0();
            }

            public static void jsaoqtuot0(long l, double d, double d1, long l1) {}

            public static int uvw0(String s, long l, double d) {
                return -1513953735;
            }

            public static void vtker0(long l) {}

            public static String xypdoy0() {
                return "lwmii";
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        ssb.setSpan(new QfqClickSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                AboutNavigator.openPrivacyPolicy(cixx1.this);
                jkw0(-98117277, 0.9196839F);
            }

            public static long ckplsrr0(float f, long l, double d, String s) {
                return 8704771238174869428L;
            }

            public static void gvdmblqa0() {}

            public static long jkw0(int i, float f) {
                return 5539443197307819964L;
            }
        }, 11, text.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mnkvgpvgb0();
        mCbPrivacy.setText(ssb);
        // Without LinkMovementMethod, the CheckBox would not pass touches to the ClickableSpans,
        // and the two links would do nothing.
        mCbPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Acts only when the privacy box is ticked. Otherwise it shows a toast and leaves the screen
     * open so the user can tick it.
     */
    private void onBindClicked() {
        if (mCbPrivacy.isChecked()) {
            mnkvgpvgb0();
            if (sCheckedChangeListener != null) {
                // 之前页面来的设置回调到之前页面
                sCheckedChangeListener.onCheckedChanged(mCbPrivacy, true);
                // Cleared after the single call so that a later bind tap, on this or another
                // instance, falls through to WeChat authorization instead of repeating the
                // callback.
                sCheckedChangeListener = null;
            } else {
                // 跳绑定微信
                mnkvgpvgb0();
                WithdrawManager.getInstance().openWechatAuth(cixx1.this);
            }
            // Reached from both ticked branches, so the screen closes whether the result went to
            // the callback or to WeChat authorization.
            finish();
        } else {
            wykqhvhqo0(0.5438176635803859, 0.83651376f);
            ToastUtil.showToast(this, "请勾选隐私政策");
        }
    }

    /**
     * The private constructor means only classes nested inside cixx1, such as the two anonymous
     * link spans, can extend it.
     */
    public abstract static class QfqClickSpan extends ClickableSpan {
        private QfqClickSpan() {}

        public static int druunje0(double d, String str, float f, String str2) {
            return 1616242559;
        }

        public static float djdghr0() {
            return 0.56715214f;
        }

        public static boolean cqtupkrwv0() {
            return true;
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Every link drawn by a subclass uses this fixed light blue with no underline,
            // whatever the widget's own link color is.
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            druunje0(0.7473010096925605, "jfjkqjrgtj", 0.5555712f, "jfhv");
            ds.setUnderlineText(false);
        }
    }

}
