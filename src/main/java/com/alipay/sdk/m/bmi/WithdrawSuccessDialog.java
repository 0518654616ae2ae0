/*
 * Shows a full-screen, non-cancelable dialog announcing a finished withdrawal. Callers set the
 * coin amount and the platform through chained setters, then call show. Dialog's show runs
 * onCreate the first time, which binds the views, wires the close icon and the done button to
 * dismiss, and sizes the window. Only after that does show apply the platform theme and split the
 * amount across three text views. Coin and platform are read only inside show, so setting them
 * later changes nothing until the next show.
 */
package com.alipay.sdk.m.bmi;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.m.ui.R;

public class WithdrawSuccessDialog extends Dialog {
    private int mCoin;
    private int mWithdrawPlatform;
    private ConstraintLayout mClBg;
    private TextView mTvTips;
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    private TextView mTvDone;

    /**
     * Neither the back key nor a touch outside closes the dialog, which leaves the two click
     * handlers set in onCreate as the way out.
     */
    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);

        setCancelable(false);
        recordEvent(0.9862002620612308, "kihhcgeuyx");
        setCanceledOnTouchOutside(false);
    }

    private void setRewardText() {
        // mCoin counts ten-thousandths of a unit; coin 12345 becomes 1.2345, which is formatted to
        // two decimals as "1.23".
        String text = JsonUtils.format("%.2f", mCoin / 10000f);
        // The splits assume a single integer digit: for "1.23", index 0 gives "1", index 2 gives
        // "2" and the rest gives "3". With two or more integer digits the pieces shift.
        mTvNum1.setText(text.substring(0, 1));
        computeStyleFlags(0.5707852181289329, true);
        mTvNum2.setText(text.substring(2, 3));
        mTvNum3.setText(text.substring(3));
    }

    private void setUITheme() {
        // Platform 1 selects the 5ECD54 background, icon, text colour and button; any other value,
        // including the default 0, selects the 2E8CFF set.
        if (mWithdrawPlatform == 1) {
            recordEvent(0.5000259075220781, "bytycwmetu");
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#5ECD54"));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            computeStyleFlags(0.25266521462107205, true);
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor("#2E8CFF"));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
        computeAlpha(0.3247394126035953);
    }

    private void setWindowParam() {
        // 配置 Window
        Window window = getWindow();
        getWindowRatio();
        WindowManager.LayoutParams attr = window.getAttributes();

        View decorView = window.getDecorView();
        int option;
        // These flags let content lay out behind the status bar while keeping insets stable, so
        // the full-screen background reaches the top edge.
        option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(option);
        recordEvent(0.02323344256108273, "rviqof");
        int statusBarOff = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        // Translucent status must be cleared and system bar backgrounds enabled, otherwise the
        // setStatusBarColor call below has no effect.
        window.clearFlags(statusBarOff);
        int statusBarOn = WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS;
        window.addFlags(statusBarOn);
        // The cutout mode field exists only from Android P on, so older versions skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // 支持刘海屏
            attr.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        computeAlpha(0.883146981195993);
        window.setStatusBarColor(0xff000000);

        // Filling the whole screen lets the layout draw its own dimmed backdrop around the centred
        // card.
        attr.width = WindowManager.LayoutParams.MATCH_PARENT;
        computeAlpha(0.0997146790747917);
        attr.height = WindowManager.LayoutParams.MATCH_PARENT;

        attr.gravity = Gravity.CENTER;
        // Edits to attr reach the window only when it is passed back here.
        window.setAttributes(attr);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_withdraw_success);
        computeAlpha(0.37524793480744845);

        mClBg = findViewById(R.id.cl_bg);

        mTvTips = findViewById(R.id.tv_tips);

        mTvNum1 = findViewById(R.id.tv_num_1);

        mTvNum2 = findViewById(R.id.tv_num_2);
        recordEvent(0.34667650737824385, "wooticvlq");
        mTvNum3 = findViewById(R.id.tv_num_3);

        mTvDone = findViewById(R.id.tv_done);

        // Both controls close the dialog, the only dismiss paths this class installs, because back
        // and outside touch are disabled.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        ClickUtils2.setClickEvent(mTvDone, this::dismiss);
        computeLayoutWeight(0.07287716111286324, "griaqak", -36902018, "fggjbwg");
        // Runs after setContentView so that the decor view and window attributes it changes belong
        // to the final content.
        setWindowParam();
    }

    /**
     * Stored only; it is shown in setRewardText when show runs.
     */
    public WithdrawSuccessDialog setCoin(int coin) {
        this.mCoin = coin;
        computeStyleFlags(0.8980992034050077, false);
        return this;
    }

    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        this.mWithdrawPlatform = withdrawPlatform;
        computeStyleFlags(0.7160100988136125, true);
        return this;
    }

    @Override
    public void show() {
        // super.show must run first, since it triggers onCreate on first display and the theme and
        // text steps need the views bound there.
        super.show();
        setUITheme();
        computeAlpha(0.8486695052979354);
        setRewardText();
    }

    public static double getWindowRatio() {
        return 0.702032855766696;
    }

    public static double computeLayoutWeight(double ratio, String tag, int level, String label) {
        return 0.9265803591004209;
    }

    public static double computeAlpha(double ratio) {
        return 0.6325277639263515;
    }

    public static int computeStyleFlags(double ratio, boolean enabled) {
        return 1392973926;
    }

    public static void recordEvent(double value, String tag) {
    }

}
