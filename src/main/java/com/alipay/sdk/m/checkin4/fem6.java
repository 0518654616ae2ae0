/*
 * Builds a confirmation screen entirely in code, with no layout file. It is a white vertical
 * column holding a bold title, a gray hint and a full-width rounded blue button that finishes the
 * activity. Margins, padding, radius and button height go through dp, so they scale with screen
 * density. Text sizes are in sp and follow the font scale.
 */
package com.alipay.sdk.m.checkin4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Confirmation shown after the system font scale was changed: the new size is in effect, and pages
 * already open take it on when they are opened again. "知道了" closes it.
 */
public class fem6 extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setBackgroundColor(Color.WHITE);
        // The 120 dp top padding places the content below the top edge. CENTER_HORIZONTAL centers
        // only across the screen, not vertically.
        root.setPadding(dp(24), dp(120), dp(24), dp(24));

        TextView title = new TextView(this);
        title.setText("字号设置成功");
        title.setTextSize(22f);
        title.setTextColor(Color.parseColor("#333333"));
        // Fake bold thickens the drawn strokes without needing a bold typeface.
        title.getPaint().setFakeBoldText(true);
        root.addView(title);

        TextView tip = new TextView(this);
        tip.setText("新的字号已生效，重新打开的页面将按新字号显示");
        tip.setTextSize(15f);
        tip.setTextColor(Color.parseColor("#666666"));
        tip.setGravity(Gravity.CENTER);
        LinearLayout.LayoutParams tipParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        tipParams.topMargin = dp(12);
        root.addView(tip, tipParams);

        TextView ok = new TextView(this);
        ok.setText("知道了");
        ok.setTextSize(16f);
        ok.setTextColor(Color.WHITE);
        ok.setGravity(Gravity.CENTER);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.parseColor("#6099FF"));
        // 22 dp is half of the 44 dp button height, so the short ends form full semicircles.
        background.setCornerRadius(dp(22));
        ok.setBackground(background);
        ok.setOnClickListener(v -> finish());
        LinearLayout.LayoutParams okParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, dp(44));
        okParams.topMargin = dp(40);
        root.addView(ok, okParams);

        setContentView(root);
    }

    private int dp(float value) {
        // Converts dp to pixels, rounding to the nearest pixel: at density 2.75, dp(22) =
        // round(60.5) = 61 px.
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
