package com.alipay.sdk.app;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * Modal loading indicator: a spinner on a dark rounded card in the middle of the screen. It cannot
 * be dismissed by the user; the owner dismisses it. show and dismiss are ignored while the activity
 * is finishing or already gone, so a delayed dismiss after the screen closed does no harm.
 */
public class LoadingDialog extends Dialog {

    private final Activity mActivity;

    public LoadingDialog(Activity activity) {
        super(activity);
        mActivity = activity;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        int padding = dp(20);
        LinearLayout card = new LinearLayout(getContext());
        card.setGravity(Gravity.CENTER);
        card.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#B3000000"));
        background.setCornerRadius(dp(8));
        card.setBackground(background);
        card.addView(new ProgressBar(getContext()), new LinearLayout.LayoutParams(dp(40), dp(40)));
        setContentView(card);

        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
    }

    @Override
    public void show() {
        if (isShowing() || isActivityGone()) {
            return;
        }
        super.show();
    }

    @Override
    public void dismiss() {
        if (!isShowing() || isActivityGone()) {
            return;
        }
        super.dismiss();
    }

    private boolean isActivityGone() {
        return mActivity == null || mActivity.isFinishing() || mActivity.isDestroyed();
    }

    private int dp(float value) {
        return Math.round(value * getContext().getResources().getDisplayMetrics().density);
    }
}
