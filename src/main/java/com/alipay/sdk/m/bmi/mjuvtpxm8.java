/*
 * Chart view driven by an options object. aa_drawChartWithChartOptions stores the options and may
 * start an animator that raises progress from 0 to 1, redrawing on each frame. onDraw finds the
 * category count and y scale, draws the grid, labels and each series, and records plotLeft,
 * slotWidth and pointCount. onTouchEvent uses those values to pick touchedIndex, and the next draw
 * adds a tooltip for it. recycle and onDetachedFromWindow stop the animator.
 */
package com.alipay.sdk.m.bmi;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.alipay.sdk.fontscale.ecx4;
import com.alipay.sdk.m.checkin4.bbxsgssym9;
import com.alipay.sdk.splash.cvdalhft7;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Plain chart view: draws the series of the options it is given as bars ("column" charts) or as
 * lines with point markers (other types; "spline" lines are smoothed), over a y axis from 0 with
 * grid lines and under category labels. The values grow in over the options' animation, and when
 * touch is enabled a tapped category shows a tooltip with its values. Legend and data labels are
 * not drawn.
 */
public class mjuvtpxm8 extends View {

    /**
     * Used when colorsTheme is missing or empty, or when a theme entry does not parse.
     */
    private static final int DEFAULT_SERIES_COLOR = Color.parseColor("#289CFF");
    /**
     * Four intervals, so five grid lines run from 0 up to 4 times the tick step.
     */
    private static final int Y_TICKS = 4;

    /**
     * The paints, path and rect are reused on every draw; each helper sets style, width and colour
     * before it draws.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF rect = new RectF();

    private ecx4 options;
    private ValueAnimator animator;
    /** Share of each value drawn, 0 to 1, while the opening animation runs. */
    private float progress = 1f;
    /**
     * -1 means no tooltip. It is reset when new options arrive, and the touch handler sets it.
     */
    private int touchedIndex = -1;

    // Plot geometry of the last draw, used to map a touch to a category.
    private float plotLeft;
    /**
     * Every category gets an equal slot this wide. A pointCount of 0 means no plot was drawn, and
     * touch handling is then off.
     */
    private float slotWidth;
    private int pointCount;

    public mjuvtpxm8(Context context) {
        super(context);
    }

    public mjuvtpxm8(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public mjuvtpxm8(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Draws the chart the options describe, replacing any chart drawn before.
     */
    public void aa_drawChartWithChartOptions(ecx4 options) {
        // The old animator is cancelled first so its listener cannot overwrite progress for the
        // new chart.
        cancelAnimation();
        this.options = options;
        touchedIndex = -1;
        // Values draw at full height unless a positive duration is given. Null options are
        // accepted and draw nothing.
        progress = 1f;
        Integer duration = options == null || options.chart == null ? null : options.chart.animationDuration;
        if (duration != null && duration > 0) {
            progress = 0f;
            animator = ValueAnimator.ofFloat(0f, 1f);
            animator.setDuration(duration);
            animator.setInterpolator(interpolatorFor(options.chart.animationType));
            // Each animation frame stores the new share and asks for a redraw.
            animator.addUpdateListener(animation -> {
                progress = (float) animation.getAnimatedValue();
                invalidate();
            });
            animator.start();
        }
        invalidate();
    }

    /**
     * Stops the animation and drops the chart; call it when the view is no longer shown.
     */
    public void recycle() {
        cancelAnimation();
        options = null;
        touchedIndex = -1;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelAnimation();
        // Set to full so a view attached again draws whole values instead of freezing
        // mid-animation.
        progress = 1f;
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Reset before any early return, so a draw that plots nothing also turns touch off.
        pointCount = 0;
        if (options == null || options.chart == null) {
            return;
        }
        ycgbcvo4 chart = options.chart;
        int backgroundColor = parseColor(chart.backgroundColor, Color.WHITE);
        canvas.drawColor(backgroundColor);

        cvdalhft7[] series = chart.series == null ? new cvdalhft7[0] : chart.series;
        // The slot count is the larger of the category count and the longest series. Example: 5
        // categories with a 7-value series give 7 slots, and the last two have no label.
        int count = chart.categories == null ? 0 : chart.categories.length;
        for (cvdalhft7 element : series) {
            if (element != null && element.data != null) {
                count = Math.max(count, element.data.length);
            }
        }
        if (count == 0) {
            return;
        }

        // A null flag counts as true; only an explicit FALSE turns the setting off.
        boolean allowDecimals = !Boolean.FALSE.equals(chart.yAxisAllowDecimals);
        boolean yAxisVisible = !Boolean.FALSE.equals(chart.yAxisVisible);
        // Example: a largest value of 37 gives raw 9.25 and magnitude 1. That is above 5, so the
        // step is 10 and the axis top is 40.
        double step = tickStep(maxValue(series), allowDecimals);
        double max = step * Y_TICKS;

        textPaint.setColor(parseColor(chart.axesTextColor, Color.GRAY));
        textPaint.setTextSize(dp(11));
        textPaint.setTextAlign(Paint.Align.LEFT);
        float textHeight = textPaint.descent() - textPaint.ascent();

        float left = getPaddingLeft() + dp(8);
        if (yAxisVisible) {
            // The top label sets the extra left margin for the y labels.
            left += textPaint.measureText(formatAxis(max, allowDecimals)) + dp(6);
        }
        float top = getPaddingTop() + dp(12);
        float right = getWidth() - getPaddingRight() - dp(12);
        float bottom = getHeight() - getPaddingBottom() - dp(8) - textHeight - dp(6);
        // A view too small to plot draws nothing, and pointCount stays 0 because it is set only
        // after this check.
        if (right <= left || bottom <= top) {
            return;
        }
        float height = bottom - top;
        plotLeft = left;
        slotWidth = (right - left) / count;
        pointCount = count;

        // Grid lines and y labels at each tick, from 0 at the bottom to max at the top.
        float gridWidth = chart.yAxisGridLineWidth == null ? dp(0.5f) : dp(chart.yAxisGridLineWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(gridWidth);
        // Grid lines use the axis text colour with its alpha replaced by 0x55.
        paint.setColor(withAlpha(textPaint.getColor(), 0x55));
        textPaint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i <= Y_TICKS; i++) {
            // Tick 0 sits on bottom and tick 4 on top, with even spacing between.
            float y = bottom - height * i / Y_TICKS;
            if (gridWidth > 0) {
                canvas.drawLine(left, y, right, y, paint);
            }
            if (yAxisVisible) {
                // Shifting the baseline by half of ascent plus descent centres each label on its
                // grid line.
                canvas.drawText(formatAxis(step * i, allowDecimals), left - dp(6),
                        y - (textPaint.ascent() + textPaint.descent()) / 2, textPaint);
            }
        }

        // Category labels under the plot, every xAxisTickInterval-th one.
        if (chart.categories != null) {
            // A null or sub-1 interval means every label. With an interval of 2, categories 0, 2,
            // 4 and so on are labelled at their slot centres.
            int interval = chart.xAxisTickInterval == null || chart.xAxisTickInterval < 1 ? 1 : chart.xAxisTickInterval;
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < chart.categories.length; i += interval) {
                if (chart.categories[i] != null) {
                    canvas.drawText(chart.categories[i], left + slotWidth * (i + 0.5f),
                            bottom + dp(6) - textPaint.ascent(), textPaint);
                }
            }
        }

        // Any other chartType, including null, draws lines.
        boolean columns = "column".equals(chart.chartType);
        for (int s = 0; s < series.length; s++) {
            if (series[s] == null || series[s].data == null) {
                continue;
            }
            int color = seriesColor(chart, s);
            if (columns) {
                drawColumns(canvas, series[s], s, series.length, color, bottom, height, max);
            } else {
                drawLine(canvas, chart, series[s], color, backgroundColor, bottom, height, max);
            }
        }

        // Checked against this draw's count, because touchedIndex may come from an earlier, larger
        // plot.
        if (touchedIndex >= 0 && touchedIndex < count) {
            drawTooltip(canvas, chart, series, top, bottom, height, max);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touch is handled only when touchEventEnabled is exactly TRUE and the last draw produced
        // a plot.
        if (options == null || options.chart == null || !Boolean.TRUE.equals(options.chart.touchEventEnabled)
                || pointCount == 0 || slotWidth <= 0) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // Example: with plotLeft 40 and slotWidth 50, x 140 gives slot 2. Positions left
                // or right of the plot clamp to the first or last slot.
                int index = (int) ((event.getX() - plotLeft) / slotWidth);
                index = Math.max(0, Math.min(pointCount - 1, index));
                if (index != touchedIndex) {
                    touchedIndex = index;
                    invalidate();
                }
                if (getParent() != null) {
                    // Stops a scrolling parent from taking over the gesture while the finger moves
                    // across categories.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            // Lifting the finger keeps the tooltip, because touchedIndex is not cleared.
            case MotionEvent.ACTION_UP:
                performClick();
                return true;
            // Other actions are consumed too, so the view keeps the gesture.
            default:
                return true;
        }
    }

    /**
     * Overridden so the ACTION_UP call goes through the standard click path, including listeners
     * and accessibility.
     */
    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void drawColumns(Canvas canvas, cvdalhft7 element, int seriesIndex, int seriesCount,
                             int color, float bottom, float height, double max) {
        // Bars fill 60% of each slot, centred, and split among the series. Example: slotWidth 50
        // and 2 series give a 30-wide group with 15-wide bars, starting 10 into the slot.
        float groupWidth = slotWidth * 0.6f;
        float barWidth = groupWidth / Math.max(1, seriesCount);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        for (int i = 0; i < element.data.length; i++) {
            double value = valueOf(element.data[i]);
            float barLeft = plotLeft + slotWidth * i + (slotWidth - groupWidth) / 2 + barWidth * seriesIndex;
            // Height is value over max scaled by progress, so bars grow up from bottom during the
            // animation.
            float barTop = bottom - (float) (value / max) * height * progress;
            rect.set(barLeft, barTop, barLeft + barWidth, bottom);
            canvas.drawRect(rect, paint);
        }
    }

    private void drawLine(Canvas canvas, ycgbcvo4 chart, cvdalhft7 element, int color, int backgroundColor,
                          float bottom, float height, double max) {
        int n = element.data.length;
        float[] xs = new float[n];
        float[] ys = new float[n];
        for (int i = 0; i < n; i++) {
            // Points sit at slot centres, under the same x as the category labels.
            xs[i] = plotLeft + slotWidth * (i + 0.5f);
            ys[i] = bottom - (float) (valueOf(element.data[i]) / max) * height * progress;
        }
        path.reset();
        boolean spline = "spline".equals(chart.chartType);
        for (int i = 0; i < n; i++) {
            if (i == 0) {
                path.moveTo(xs[i], ys[i]);
            } else if (spline) {
                // Control points at the horizontal midpoint give a smooth curve through each point.
                float midX = (xs[i - 1] + xs[i]) / 2;
                // Both control points share the midpoint x and keep the end y values, so the curve
                // leaves and enters each point flat.
                path.cubicTo(midX, ys[i - 1], midX, ys[i], xs[i], ys[i]);
            } else {
                path.lineTo(xs[i], ys[i]);
            }
        }
        // Line width defaults to 2dp, and the hollow marker ring is drawn at half of it.
        float lineWidth = dp(element.lineWidth == null ? 2f : element.lineWidth);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(lineWidth);
        paint.setColor(color);
        canvas.drawPath(path, paint);

        // The marker radius defaults to 4dp; a radius of 0 or less draws no markers.
        float radius = dp(chart.markerRadius == null ? 4f : chart.markerRadius);
        if (radius > 0) {
            for (int i = 0; i < n; i++) {
                if (BlankStyles.InnerBlank.equals(chart.markerSymbolStyle)) {
                    // Hollow marker: background inside, series colour around.
                    fillCircle(canvas, xs[i], ys[i], radius, backgroundColor);
                    strokeCircle(canvas, xs[i], ys[i], radius, color, lineWidth / 2);
                } else {
                    fillCircle(canvas, xs[i], ys[i], radius, color);
                }
            }
        }
    }

    /**
     * A box above the touched category with its name and each series' name and value.
     */
    private void drawTooltip(Canvas canvas, ycgbcvo4 chart, cvdalhft7[] series, float top, float bottom,
                             float height, double max) {
        bbxsgssym9 tooltip = options.tooltip;
        Integer decimals = tooltip == null ? null : tooltip.valueDecimals;
        List<String> lines = new ArrayList<>();
        // The category name heads the box only when that slot has a non-null label.
        if (chart.categories != null && touchedIndex < chart.categories.length && chart.categories[touchedIndex] != null) {
            lines.add(chart.categories[touchedIndex]);
        }
        // Starts at 0, so the box is placed above the tallest value in the slot and never below
        // the baseline.
        double highest = 0;
        for (cvdalhft7 element : series) {
            if (element == null || element.data == null || touchedIndex >= element.data.length) {
                continue;
            }
            double value = valueOf(element.data[touchedIndex]);
            highest = Math.max(highest, value);
            String name = TextUtils.isEmpty(element.name) ? "" : element.name + ": ";
            lines.add(name + formatValue(value, decimals));
        }
        if (lines.isEmpty()) {
            return;
        }

        int boxColor = parseColor(tooltip == null ? null : tooltip.backgroundColor, Color.WHITE);
        int borderColor = parseColor(tooltip == null ? null : tooltip.borderColor, Color.LTGRAY);
        float corner = dp(tooltip == null || tooltip.borderRadius == null ? 4f : tooltip.borderRadius);
        textPaint.setTextSize(dp(11));
        textPaint.setTextAlign(Paint.Align.LEFT);
        // Text is white on a dark box and black on a light one, judged by isDark.
        textPaint.setColor(isDark(boxColor) ? Color.WHITE : Color.BLACK);
        float lineHeight = textPaint.descent() - textPaint.ascent();
        float textWidth = 0;
        for (String line : lines) {
            textWidth = Math.max(textWidth, textPaint.measureText(line));
        }
        float padding = dp(6);
        float boxWidth = textWidth + padding * 2;
        float boxHeight = lineHeight * lines.size() + padding * 2;
        float centerX = plotLeft + slotWidth * (touchedIndex + 0.5f);
        float pointY = bottom - (float) (highest / max) * height * progress;
        // Kept inside the view horizontally. Example: in a 300-wide view, a 100-wide box centred
        // at x 280 moves left to start at 200.
        float boxLeft = Math.max(0, Math.min(getWidth() - boxWidth, centerX - boxWidth / 2));
        // The box goes 8dp above the tallest point but is never placed above the plot top.
        float boxTop = Math.max(top, pointY - boxHeight - dp(8));
        rect.set(boxLeft, boxTop, boxLeft + boxWidth, boxTop + boxHeight);

        paint.setStyle(Paint.Style.FILL);
        paint.setColor(boxColor);
        canvas.drawRoundRect(rect, corner, corner, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(dp(1));
        paint.setColor(borderColor);
        canvas.drawRoundRect(rect, corner, corner, paint);
        float baseline = boxTop + padding - textPaint.ascent();
        for (String line : lines) {
            canvas.drawText(line, boxLeft + padding, baseline, textPaint);
            baseline += lineHeight;
        }
    }

    private void fillCircle(Canvas canvas, float x, float y, float radius, int color) {
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
        canvas.drawCircle(x, y, radius, paint);
    }

    private void strokeCircle(Canvas canvas, float x, float y, float radius, int color, float width) {
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setColor(color);
        canvas.drawCircle(x, y, radius, paint);
    }

    private int seriesColor(ycgbcvo4 chart, int index) {
        if (chart.colorsTheme == null || chart.colorsTheme.length == 0) {
            return DEFAULT_SERIES_COLOR;
        }
        // Colours repeat in a cycle. Example: with 3 theme colours, series index 4 uses colour 1.
        return parseColor(chart.colorsTheme[index % chart.colorsTheme.length], DEFAULT_SERIES_COLOR);
    }

    private void cancelAnimation() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    /**
     * "easeOutCubic" eases out as 1 - (1 - t)^3; any other type runs linearly.
     */
    private static Interpolator interpolatorFor(String animationType) {
        if ("easeOutCubic".equals(animationType)) {
            return new DecelerateInterpolator(1.5f);
        }
        return new LinearInterpolator();
    }

    private static double maxValue(cvdalhft7[] series) {
        // Starts at 0, so all-negative or empty data gives 0 and tickStep falls back to 1.
        double max = 0;
        for (cvdalhft7 element : series) {
            if (element == null || element.data == null) {
                continue;
            }
            for (Object value : element.data) {
                max = Math.max(max, valueOf(value));
            }
        }
        return max;
    }

    /**
     * The distance between y ticks: a 1, 2 or 5 times a power of ten, so that Y_TICKS steps cover
     * max. Whole numbers only, when decimals are not allowed; 1 when there is nothing above 0.
     */
    private static double tickStep(double max, boolean allowDecimals) {
        if (max <= 0) {
            return 1;
        }
        // Example: max 0.3 without decimals gives raw 0.075 and magnitude 0.01. That is above
        // 0.05, so the step is 0.1, and the ceiling then lifts it to 1.
        double raw = max / Y_TICKS;
        double magnitude = Math.pow(10, Math.floor(Math.log10(raw)));
        double step;
        if (raw <= magnitude) {
            step = magnitude;
        } else if (raw <= 2 * magnitude) {
            step = 2 * magnitude;
        } else if (raw <= 5 * magnitude) {
            step = 5 * magnitude;
        } else {
            step = 10 * magnitude;
        }
        return allowDecimals ? step : Math.max(1, Math.ceil(step));
    }

    private static double valueOf(Object value) {
        // Non-numeric entries, including null, count as 0.
        return value instanceof Number ? ((Number) value).doubleValue() : 0;
    }

    private static String formatAxis(double value, boolean allowDecimals) {
        // Without decimals the labels are rounded to whole numbers.
        return allowDecimals ? formatValue(value, null) : String.valueOf(Math.round(value));
    }

    /**
     * With decimals given, exactly that many; otherwise whole numbers without a fraction and
     * others with up to two decimals.
     */
    private static String formatValue(double value, Integer decimals) {
        if (decimals != null && decimals >= 0) {
            return String.format(Locale.ENGLISH, "%." + decimals + "f", value);
        }
        // Whole values print with no fraction, e.g. 3.0 prints as "3".
        if (value == Math.rint(value)) {
            return String.valueOf((long) value);
        }
        String text = String.format(Locale.ENGLISH, "%.2f", value);
        // Trailing zeros and then a bare point are stripped. Example: 2.50 becomes "2.5", and
        // 2.999 formats as "3.00", then "3." and finally "3".
        return text.replaceAll("0+$", "").replaceAll("\\.$", "");
    }

    private static int parseColor(String color, int fallback) {
        if (TextUtils.isEmpty(color)) {
            return fallback;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    private static int withAlpha(int color, int alpha) {
        // Keeps the RGB bits and replaces only the top alpha byte.
        return (color & 0x00FFFFFF) | (alpha << 24);
    }

    private static boolean isDark(int color) {
        // Weighted brightness on a 0 to 255 scale; anything below the midpoint counts as dark.
        double luminance = 0.299 * Color.red(color) + 0.587 * Color.green(color) + 0.114 * Color.blue(color);
        return luminance < 128;
    }
}
