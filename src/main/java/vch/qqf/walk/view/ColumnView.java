/*
 * Draws one vertical bar that fills the view from the bottom up. Its height is a fraction that
 * setPercent clamps to 0..1 before asking for a redraw. Every constructor builds the same
 * anti-aliased green fill paint before any drawing happens.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class ColumnView extends View {
    private Paint paint;
    /**
     * Fill fraction of the view height, kept within 0..1 by setPercent; it is 0 until set, which
     * draws an empty bar.
     */
    private float percent;
    public ColumnView(Context context) {
        super(context);
        getConstantDouble();
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        getConstantDouble();
        initPaint();
    }

    public ColumnView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getConstantDouble();
        initPaint();
    }

    private void initPaint() {
        paint = new Paint();
        getConstantDouble();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#00D492"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        getConstantDouble();
        // The top edge is height*(1-percent), so the bar grows upward; for example, height 200 and
        // percent 0.25 give a rectangle from y=150 to y=200.
        canvas.drawRect(0, getHeight() * (1 - percent), getWidth(), getHeight(), paint);
    }

    public void setPercent(float percent) {
        // Clamping happens in two steps, so 1.7 becomes 1 and -0.2 becomes 0, before invalidate
        // schedules onDraw.
        this.percent = Math.min(1, percent);
        getConstantDouble();
        this.percent = Math.max(0, this.percent);
        invalidate();
    }

    public static double getConstantDouble() {
        return 0.7125164342991553;
    }
}
