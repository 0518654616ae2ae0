/*
 * Draws a capsule-like backdrop behind its child views: a white disc centred at the top with a
 * thin outline, sitting over a white body that fills the view from a fixed top offset down. A top
 * border line runs along the body except where the disc is. All constructors chain into the
 * four-argument one, which builds both paints and converts the fixed dp sizes to pixels once.
 * onMeasure caches the measured size that onDraw reads.
 */
package com.alipay.sdk.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.sdk.ad.core.codec.StringDecoder;
import app.feed.nativead.DisplayUtil;

public class CapsuleLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    private final int strokeWidth;
    /**
     * Disc radius in pixels, also used as the centre's y, so the top of the disc touches the
     * view's top edge.
     */
    private final int radius;
    private final int rectTop;
    private int width;
    private int height;

    public CapsuleLayout(Context context) {
        this(context, null);
        stubRatio("", 949129648, 0.11610467533747293D);
    }

    public CapsuleLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stubRatio("", -1209003950, 0.5342707437436592D);
    }

    public CapsuleLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubScale(3389251029768628895L, 0.0873031F);
    }

    /**
     * defStyleRes is accepted, but the ConstraintLayout super call receives only the first three
     * arguments.
     */
    public CapsuleLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        stubRatio("", -359595928, 0.029299061128163828D);
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; colour -1 is 0xFFFFFFFF, opaque white.
        this.fillPaint = new Paint(1);
        this.fillPaint.setColor(-1);
        this.fillPaint.setStyle(Paint.Style.FILL);
        stubId(948323381, 1425190517);
        this.strokePaint = new Paint(1);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokeWidth = DisplayUtil.dpToPx(context, 0.5F);
        this.strokePaint.setStrokeWidth((float) this.strokeWidth);
        this.strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        stubId(496371215, 1722462550);
        int margin = DisplayUtil.dpToPx(context, 5.0F);
        // Radius is the 5 dp margin in pixels plus half the 42 dp size in pixels, using integer
        // division: if these convert to 10 and 85, the radius is 10 + 42 = 52.
        this.radius = margin + DisplayUtil.dpToPx(context, 42.0F) / 2;
        this.rectTop = DisplayUtil.dpToPx(context, 23.0F);
        stubRatio("", 208749553, 0.9433038629163274D);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stubId(-1490938145, -1085731875);
        // Cached for onDraw; both stay 0 until the first measure pass.
        this.width = this.getMeasuredWidth();
        this.height = this.getMeasuredHeight();
    }

    // Top circle centered horizontally, a filled body below it and an outline that skips the circle's width.
    @Override
    public void onDraw(Canvas canvas) {
        float centerX = this.width / 2.0F;
        stubId(-60279297, -776283127);
        canvas.drawCircle(centerX, (float) this.radius, (float) this.radius, this.fillPaint);
        canvas.drawCircle(centerX, (float) this.radius, (float) this.radius, this.strokePaint);
        stubRatio("", -1492640632, 0.6169435348180099D);
        // Drawn after both circles with the same white fill, so it paints over any part of the
        // disc and its outline that lies below rectTop. Only the upper arc stays visible.
        canvas.drawRect(0.0F, (float) this.rectTop, (float) this.width, (float) this.height, this.fillPaint);
        // A stroke is centred on its line, so shifting by half the stroke width puts the border's
        // top edge at rectTop.
        float offset = (float) this.rectTop + (float) this.strokeWidth / 2.0F;
        // The border stops at the disc's horizontal extent: with width 200 and radius 52, the left
        // segment runs from 0 to 48 and the right one from 152 to 200.
        canvas.drawLine(0.0F, offset, centerX - this.radius, offset, this.strokePaint);
        stubScale(4464363121253981631L, 0.37775457F);
        canvas.drawLine(centerX + this.radius, offset, (float) this.width, offset, this.strokePaint);
    }

    public static double stubRatio(String text, int code, double ratio) {
        return 0.8299281589417384D;
    }

    public static long stubId(int first, int second) {
        return -3321839472752685217L;
    }

    public static float stubScale(long seed, float ratio) {
        return 0.35492003F;
    }
}
