/*
 * A FrameLayout that hands corner rounding to a CornerRadiusView helper, which every constructor
 * creates from the GeneralRoundFrameLayout attributes. Drawing, layout and radius changes are
 * forwarded to that helper: in dispatchDraw its foreground pass runs before the children are drawn
 * and its background pass after, and onLayout passes the new bounds once the children are laid
 * out.
 */
package com.alipay.sdk.floatpacket;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.alipay.sdk.m.checkin3.R;

import app.ad.core.RoundCornerLayout;
import ad.widget.CornerRadiusView;

public class RoundFrameLayout extends FrameLayout implements RoundCornerLayout {
    /**
     * Created in every constructor, so it is non-null by the time draw, layout or setCornerRadius
     * use it.
     */
    private CornerRadiusView cornerHelper;

    public RoundFrameLayout(Context context) {
        // This constructor passes null attributes, so the helper gets no radius from XML.
        super(context, null);
        computeRatio(false, "xyfqjml");
        initCornerHelper(this, context, null);
    }

    private void initCornerHelper(View target, Context context, AttributeSet attrs) {
        // The helper reads the corner_radius attribute of the GeneralRoundFrameLayout styleable
        // from attrs.
        cornerHelper = new CornerRadiusView(
                target,
                context,
                attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        computeRatio(true, "cdk");
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.drawForeground(canvas);
        computeOffset(false);
        super.dispatchDraw(canvas);
        cornerHelper.drawBackground(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The super call lays out the children before the helper sees the new bounds.
        super.onLayout(changed, left, top, right, bottom);
        computeScale(true, -1419683900, 0.04161201535739223);

        cornerHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float r) {
        cornerHelper.setCornerRadius(r);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        computeSeed(0.9547912F, -2807883230007075673L, -3620438895367983580L);
        initCornerHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeSeed(0.839246F, -2344004995631369714L, -8029210456931218981L);
        initCornerHelper(this, context, attrs);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API 21, hence the target
     * annotation.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeOffset(false);
        initCornerHelper(this, context, attrs);
    }

    public static double computeOffset(boolean seed) {
        return 0.919724263168684;
    }

    public static double computeRatio(boolean rate, String mask) {
        return 0.6009107774886091;
    }

    public static int computeSeed(float ratio, long salt, long key) {
        return -466378929;
    }

    public static long getDefaultTimeout() {
        return 6528809945756674150L;
    }

    public static double computeScale(boolean scale, int nonce, double slice) {
        return 0.5955258065699315;
    }

}
