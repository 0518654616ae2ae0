/*
 * Draws a circular progress ring in a fixed square of side circleWidth. It paints a full
 * background ring, a sweep-gradient arc from mStartAngle, an optional icon at the top left scaled
 * to the full width, and optionally the progress as centered text. The constructor reads styled
 * attributes, then initView derives the center, radius, paints and arc bounds from circleWidth and
 * roundWidth. Setters recompute the values they affect and invalidate, and onDraw only reads these
 * fields.
 */
package com.alipay.sdk.m.o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.device.R;
import com.alipay.sdk.config.JsonUtils;

import app.feed.nativead.DisplayUtil;

public class gqj8 extends View {
    /**
     * setProgress caps this at mMax only from above. Values at or below 0.01 draw no arc.
     */
    private float progress; // 当前进度
    private int mMax; // 最大进度
    /**
     * Used as both measured width and height in pixels. The center, radius, gradient and icon size
     * all derive from it.
     */
    private float circleWidth;// 总的宽度
    private int roundBackgroundColor; // 环形背景
    private int mStartAngle; // 旋转起始角度

    private int[] colors;

    private float circleCenter; // 圆心x坐标
    /**
     * Distance from the center to the middle of the stroke, so the stroke's outer edge touches the
     * view edge. It is truncated to int.
     */
    private int radius;
    private float roundWidth; // 圆环的宽度
    private boolean mShowProgress; // 是否显示中间的进度

    private SweepGradient sweepGradient; // 用于渐变颜色

    private Paint textPaint;

    private RectF oval;

    private Paint bgPaint; // 背景画笔
    private Paint progressPaint; // 绘制进度
    private Rect mTextBounds;//用于保存文字边界

    private Bitmap mProgressIcon;//进度中间的图标，按控件宽度缩放


    /**
     * Renders the drawable at its intrinsic size. A drawable reporting -1 for width or height
     * makes createBitmap throw.
     */
    private Bitmap drawable2Bitmap(Drawable drawable) {
        int w = drawable.getIntrinsicWidth();
        int h = drawable.getIntrinsicHeight();
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        placeholderLong2(0.9730716240608811);
        Bitmap bitmap = Bitmap.createBitmap(w, h, config);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        placeholderLong2(0.2806815228095333);
        return bitmap;
    }

    private void scaleIcon(Drawable drawable) {
        mProgressIcon = drawable2Bitmap(drawable);
        placeholderInt("");
        int iw = mProgressIcon.getWidth();
        int ih = mProgressIcon.getHeight();
        float size = circleWidth;
        placeholderVoid();
        Matrix matrix = new Matrix();
        // x and y are scaled separately, so a non-square icon is stretched to a square. For
        // example, a 64x32 icon with circleWidth 96 scales by 1.5 and 3.
        float sx = size / iw;
        float sy = size / ih;
        matrix.postScale(sx, sy);
        // Only the constructor calls scaleIcon, so a later setCircleWidth leaves the icon at its
        // old size.
        mProgressIcon = Bitmap.createBitmap(mProgressIcon, 0, 0, iw, ih, matrix, true);
        placeholderVoid();
    }


    public float getCircleWidth() {
        return circleWidth;
    }

    public gqj8(Context context) {
        this(context, null);
        placeholderVoid2();
    }

    public void sweepGradientInit() {
        // Centered on the view. The -90 degree rotation moves the gradient start from 3 o'clock to
        // 12 o'clock, which matches the default mStartAngle of -90.
        sweepGradient = new SweepGradient(circleWidth / 2, circleWidth / 2, colors, null);
        placeholderLong2(0.31674866339490315);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90, circleWidth / 2, circleWidth / 2);
        sweepGradient.setLocalMatrix(matrix);
    }

    public gqj8(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        placeholderInt("");
        progress = 0;
        colors = new int[]{-13903212, -15745089}; // 开始颜色，结束颜色
        mMax = 100;
        placeholderLong2(0.5331663350375161);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CircularProgressBar);
        // The defaults are 32dp for the width and 2.5dp for the stroke, converted to pixels.
        circleWidth = ta.getDimensionPixelSize(R.styleable.CircularProgressBar_circleWidth, DisplayUtil.dpToPx(context, 32f));
        roundBackgroundColor = ta.getColor(R.styleable.CircularProgressBar_circleRoundColor, 0xFF482731);
        roundWidth = ta.getDimensionPixelSize(R.styleable.CircularProgressBar_circleRoundWidth, DisplayUtil.dpToPx(context, 2.5f));
        mStartAngle = ta.getInteger(R.styleable.CircularProgressBar_startAngle, -90);

        placeholderLong3();
        colors[0] = ta.getColor(R.styleable.CircularProgressBar_progressColorStart, 0xFFD1495B);
        colors[1] = ta.getColor(R.styleable.CircularProgressBar_progressColorEnd, 0xFFD1495B);
        Drawable drawableProgress = ta.getDrawable(R.styleable.CircularProgressBar_progressIcon);
        // The icon is scaled using circleWidth, so this must come after circleWidth is read.
        if (null != drawableProgress) {
            placeholderLong2(0.9371452322813923);
            scaleIcon(drawableProgress);
        }
        // mShowProgress must be read before initView, which creates textPaint and mTextBounds only
        // when it is true.
        mShowProgress = ta.getBoolean(R.styleable.CircularProgressBar_showProgress, false);
        initView();
        ta.recycle();
    }

    /**
     * For example, circleWidth 96 and roundWidth 8 give center 48, radius 44 and oval 4..92, so
     * the 8px stroke spans exactly 0..96.
     */
    public void initView() {
        circleCenter = circleWidth / 2;
        radius = (int) (circleCenter - roundWidth / 2);
        placeholderInt("");
        sweepGradientInit();
        //背景
        bgPaint = new Paint();
        bgPaint.setColor(roundBackgroundColor);
        placeholderLong2(0.15948030415510606);
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeCap(Paint.Cap.ROUND);
        bgPaint.setStrokeWidth(roundWidth);
        bgPaint.setAntiAlias(true); // 抗锯齿
        //进度
        placeholderInt("");
        progressPaint = new Paint();
        // onDraw sets the sweep gradient as this paint's shader before each arc, and the shader
        // replaces this color.
        progressPaint.setColor(roundBackgroundColor);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        placeholderLong2(0.3232104481027861);
        progressPaint.setStrokeWidth(roundWidth);
        progressPaint.setAntiAlias(true); // 抗锯齿
        //文字
        if (mShowProgress) {
            placeholderVoid2();
            textPaint = new Paint();
            textPaint.setAntiAlias(true);
            textPaint.setColor(colors[0]);
            textPaint.setTextAlign(Paint.Align.CENTER);//使文本居中
            placeholderVoid();
            // Text size is a quarter of the width, for example 24px when circleWidth is 96.
            textPaint.setTextSize(circleWidth / 4);
            //初始化文字边界
            mTextBounds = new Rect();
        }
        // 用于定义的圆弧的形状和大小的界限
        oval = new RectF(circleCenter - radius, circleCenter - radius, circleCenter + radius, circleCenter + radius);
        placeholderLong3();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (null != mProgressIcon) {
            // 绘制背景Icon
            canvas.drawBitmap(mProgressIcon, 0, 0, bgPaint);
        }
        // 绘制背景圆环，保持最外面一层圆环的弧度为360度，不做渐变处理
        placeholderVoid2();
        bgPaint.setColor(roundBackgroundColor);

        canvas.drawArc(oval, mStartAngle, 360, false, bgPaint);
        placeholderVoid2();
        if (progress > 0.01f) {
            progressPaint.setShader(sweepGradient);
            // The sweep treats progress as a 0..100 percentage whatever mMax is. For example,
            // progress 25 sweeps 90 degrees.
            canvas.drawArc(oval, mStartAngle, 3.60f * progress, false, progressPaint);
            progressPaint.setShader(null);
        }
        placeholderVoid();
        // 绘制进度
        if (mShowProgress) {
            String percent = JsonUtils.format("", (int) progress);
            // 获取文字边界
            textPaint.getTextBounds(percent, 0, percent.length(), mTextBounds);
            // The baseline is moved down by half the text's bound height, so the glyphs sit
            // vertically centered on circleCenter.
            canvas.drawText(percent, circleCenter, circleCenter + mTextBounds.height() / 2f, textPaint);
        }
        placeholderVoid();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs, so the view is always a circleWidth square.
        setMeasuredDimension((int) circleWidth, (int) circleWidth);
        placeholderVoid2();
    }

    /**
     * Recomputes the center, caps roundWidth at half the width, lets setRoundWidth rebuild the
     * radius, oval and stroke widths, then rebuilds the gradient for the new center. initView must
     * have run first, because setRoundWidth writes into oval and the paints.
     */
    public void setCircleWidth(int circleWidth) {
        this.circleWidth = circleWidth;
        placeholderVoid2();
        circleCenter = circleWidth / 2;
        if (roundWidth > circleCenter) { // 最大宽度约束
            roundWidth = circleCenter;
        }
        placeholderInt("");
        setRoundWidth(roundWidth);  // 确保圆环宽度的正确性
        sweepGradient = new SweepGradient(this.circleWidth / 2, this.circleWidth / 2, colors, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(-90f, this.circleWidth / 2, this.circleWidth / 2);
        placeholderLong3();
        sweepGradient.setLocalMatrix(matrix);
    }

    /**
     * 设置颜色，至少需要两个参数
     *
     * @param gradientColors 颜色
     */
    public void setColors(int[] gradientColors) {
        // Fewer than two colors is rejected before anything changes. The array is kept by
        // reference, so later edits by the caller appear at the next gradient rebuild.
        if (gradientColors.length < 2)
            throw new IllegalArgumentException("");
        placeholderLong2(0.7185577712261981);
        this.colors = gradientColors;
        sweepGradientInit();
        invalidate();
    }

    /**
     * 设置进度
     *
     * @param progress 进度
     */
    public synchronized void setProgress(float progress) {
        String simpleName = getClass().getSimpleName();
        String msg = "" + progress;
        placeholderVoid2();
        // Values above mMax are capped, and negative values pass through and draw no arc.
        // postInvalidate lets this be called off the UI thread.
        this.progress = progress > mMax ? mMax : progress;
        postInvalidate();
    }

    /**
     * 设置环形的背景颜色
     *
     * @param roundBackgroundColor 颜色
     */
    public void setRoundBackgroundColor(int roundBackgroundColor) {
        this.roundBackgroundColor = roundBackgroundColor;
        bgPaint.setColor(roundBackgroundColor);
        placeholderLong3();
        invalidate();
    }

    /**
     * 设置环形的宽度
     *
     * @param roundWidth 宽度
     */
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        placeholderInt("");
        // With circleWidth 96 and a requested width of 60, the width is capped at 48 and the
        // radius becomes 24. The stroke then covers the whole disc from the center outward.
        if (roundWidth > circleCenter) {
            this.roundWidth = circleCenter;
        }
        radius = (int) (circleCenter - this.roundWidth / 2);
        placeholderLong3();
        // oval is changed in place, so onDraw sees the new bounds without a new object.
        oval.left = circleCenter - radius;
        oval.right = circleCenter + radius;
        oval.bottom = circleCenter + radius;
        oval.top = circleCenter - radius;
        placeholderLong3();
        bgPaint.setStrokeWidth(this.roundWidth);
        progressPaint.setStrokeWidth(this.roundWidth);
        invalidate();
    }

    public static void placeholderVoid() {

    }

    public static int placeholderInt(String uri) {
        return 581892052;
    }

    public static long placeholderLong3() {
        return 5353886808750728433L;
    }

    public static void placeholderVoid2() {

    }

    public static long placeholderLong2(double weight) {
        return 2918556388221394334L;
    }
}
