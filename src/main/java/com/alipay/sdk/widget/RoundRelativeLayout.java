/*
 * RelativeLayout that hands corner rounding to a CornerRadiusView helper. Every constructor
 * creates the helper from the corner_radius attribute of the GeneralRoundRelativeLayout styleable.
 * The layout then forwards its new bounds, its drawing passes and radius changes to that helper.
 */
package com.alipay.sdk.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.alipay.sdk.module.checkin3.R;

import ad.widget.CornerRadiusView;
import app.ad.core.RoundCornerLayout;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerLayout {
    /**
     * Each constructor sets this through initCorner, so onLayout and dispatchDraw call it without
     * a null check.
     */
    private CornerRadiusView cornerHelper;

    /**
     * The helper receives null attributes here.
     */
    public RoundRelativeLayout(Context context) {
        super(context, null);
        stubLabel(0.6096427F, -2083250066);
        this.initCorner(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubValue(-4529841651270257266L, "", -942112366, 0.9669579F);
        this.initCorner(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initCorner(this, context, attrs);
        stubValue(-201984807126977040L, "", -1867545146, 0.66979957F);
    }

    /**
     * RelativeLayout's four-argument constructor exists only from API level 21.
     */
    @TargetApi(21)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubLabel(0.61911684F, -143237567);
        this.initCorner(this, context, attrs);
    }

    private void initCorner(View view, Context context, AttributeSet attrs) {
        this.cornerHelper = new CornerRadiusView(view, context, attrs, R.styleable.GeneralRoundRelativeLayout, R.styleable.GeneralRoundRelativeLayout_corner_radius);
        stubValue(-3184923191190592814L, "", 1116959508, 0.85848F);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        stubLabel(0.60816854F, -1854682367);
        // Runs after super.onLayout so the helper receives this layout's final bounds.
        this.cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order: the helper's foreground pass, then the children through super.dispatchDraw, then
        // the helper's background pass.
        this.cornerHelper.drawForeground(canvas);
        super.dispatchDraw(canvas);
        stubValue(-7113307136869486949L, "", -108364498, 0.37743682F);
        this.cornerHelper.drawBackground(canvas);
    }

    @Override
    public void setCornerRadius(float radius) {
        // Forwards straight to the helper; this layout keeps no radius of its own.
        this.cornerHelper.setCornerRadius(radius);
        stubValue(-7970880912846471104L, "", -622034656, 0.94617677F);
    }

    public static double stubValue(long seed, String text, int code, float ratio) {
        return 0.08742018334063018;
    }

    public static String stubLabel(float ratio, int code) {
        return "";
    }
}
