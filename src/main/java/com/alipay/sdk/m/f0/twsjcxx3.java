/*
 * Custom view that draws a white, round-capped ring inside its bounds. While Loading, a 270-degree
 * arc turns once per second and the view redraws itself every animation frame; LoadSuccess and
 * LoadFail draw a full circle with a check or a cross. setStatus is the only place the state
 * changes: it restarts the rotation clock when going back to Loading and then requests a redraw.
 */
package com.alipay.sdk.m.f0;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A loading indicator: a turning arc while loading, then a check mark once
 * {@link #loadSuccess()} or a cross once {@link #loadFailure()} is called.
 */
public class twsjcxx3 extends View {

    /** What the indicator shows. */
    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private static final long TURN_MILLIS = 1000;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private Status status = Status.Loading;
    private long startTime = System.currentTimeMillis();

    public twsjcxx3(Context context) {
        this(context, null);
    }

    public twsjcxx3(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(Color.WHITE);
        // The stroke is 4 dp, converted to pixels; at density 2.75 it is 11 px.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // A null status is treated as Loading.
        this.status = status == null ? Status.Loading : status;
        if (this.status == Status.Loading) {
            startTime = System.currentTimeMillis();
        }
        invalidate();
    }

    /** Shows the check mark. */
    public void loadSuccess() {
        setStatus(Status.LoadSuccess);
    }

    /** Shows the cross. */
    public void loadFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The oval is inset by the full stroke width so the stroke, centred on the oval edge,
        // stays inside the view. A view no larger than twice the stroke draws nothing.
        float inset = paint.getStrokeWidth();
        oval.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (oval.width() <= 0 || oval.height() <= 0) {
            return;
        }
        float w = oval.width();
        float h = oval.height();
        switch (status) {
            case LoadSuccess:
                canvas.drawArc(oval, 0, 360, false, paint);
                // The check's points are fractions of the oval: from 25%,50% down to 45%,70%, then
                // up to 75%,32%.
                canvas.drawLine(oval.left + w * 0.25f, oval.top + h * 0.5f, oval.left + w * 0.45f, oval.top + h * 0.7f, paint);
                canvas.drawLine(oval.left + w * 0.45f, oval.top + h * 0.7f, oval.left + w * 0.75f, oval.top + h * 0.32f, paint);
                break;
            case LoadFail:
                canvas.drawArc(oval, 0, 360, false, paint);
                canvas.drawLine(oval.left + w * 0.32f, oval.top + h * 0.32f, oval.right - w * 0.32f, oval.bottom - h * 0.32f, paint);
                canvas.drawLine(oval.right - w * 0.32f, oval.top + h * 0.32f, oval.left + w * 0.32f, oval.bottom - h * 0.32f, paint);
                break;
            default:
                // Example: 2250 ms after startTime, 2250 % 1000 = 250 and 250 / 1000 = 0.25, so
                // the arc starts at 90 degrees.
                float turn = ((System.currentTimeMillis() - startTime) % TURN_MILLIS) / (float) TURN_MILLIS;
                canvas.drawArc(oval, turn * 360f, 270f, false, paint);
                // Only Loading schedules another frame, so the check and cross states draw once
                // and stop.
                postInvalidateOnAnimation();
                break;
        }
    }
}
