/*
 * Draws a wheel as a custom view: a background bitmap, then one spoke per data entry and each
 * entry's text, spread evenly around the centre. setData replaces the entries, cancels any running
 * animator, resets rotation and redraws. randomSelect runs a single reused ObjectAnimator lasting
 * five seconds, and the startedRandom flag blocks a new start until the animator ends. pause and
 * resume forward to that animator once it exists.
 */
package com.alipay.sdk.presenter;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.f.ItemCard;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.feed.nativead.DisplayUtil;

public class gunes5 extends View {

    private static final int lineColor = Color.parseColor("");
    private static final int textColor = Color.parseColor("");

    private static final float lineRatio = 0.7878788F;
    private static final float textRatio = 0.6060606F;

    /**
     * Decoded once in init and drawn at the view's top-left without scaling, so it is assumed to
     * match the view's size.
     */
    private Bitmap slewingBitmap;
    private Paint paint;

    private final List<String> data = new ArrayList<>();
    private final Random random = new Random();

    private boolean startedRandom;
    private ObjectAnimator randomSelectAnim;

    public gunes5(Context context) {
        super(context);

        init();
    }

    public gunes5(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public gunes5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        Resources resources = getResources();
        slewingBitmap = BitmapFactory.decodeResource(resources, com.alipay.sdk.m.device.R.mipmap.bg_slewing);

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);

        // 设置画笔粗细
        paint.setStrokeWidth(DisplayUtil.dpToPx(getContext(), 1.0F));

        // 设置画笔字体大小
        paint.setTextSize(DisplayUtil.spToPx(getContext(), 16.0F));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景图
        canvas.drawBitmap(slewingBitmap, 0, 0, paint);

        // 如果数据为空，则只绘制背景图
        int size = data.size();
        // With no entries only the background is drawn, which also keeps the 360 / size step below
        // from dividing by zero.
        if (size <= 0) {
            return;
        }

        float cx = getWidth() / 2.0F; // 中心点X
        float cy = getHeight() / 2.0F;// 中心点Y
        float perLineDeg = 360.0F / size;
        // The spoke reaches this far from the centre: a width of 330 px gives 0.7878788 * 330 / 2
        // = 130 px.
        float lineLen = 0.7878788F * (float) getWidth() /* 直径 */ / 2.0F;

        paint.setColor(lineColor);

        // Save and restore keep the spoke rotations from affecting the text pass that follows.
        canvas.save();
        // 将画布的坐标系整体旋转 perLineDeg / 2 度
        canvas.rotate(perLineDeg * 0.5F, cx, cy);
        // For 6 entries perLineDeg is 60, and after the half-step offset the spokes land at 30,
        // 90, 150 and so on degrees.
        for (int index = 0; index < size; index++) {
            // 画一条从中心点出发穿过(cx, cy - lineLen)点的直线
            canvas.drawLine(cx, cy, cx, cy - lineLen, paint);

            // 经过 360 / size 度就是下一条直线
            // 画完直线后将坐标系再旋转 perLineDeg 度
            canvas.rotate(perLineDeg, cx, cy);
        }
        canvas.restore();

        paint.setColor(textColor);

        canvas.save();
        // Rotating before drawing puts the texts at 60, 120 and so on degrees for 6 entries,
        // midway between the spokes.
        for (int index = 0; index < size; index++) {
            // 因为 rotate 是基于上一次坐标旋转的，所以此处直接写 perLineDeg
            canvas.rotate(perLineDeg, cx, cy);

            String text = data.get(index);
            float textLen = paint.measureText(text);
            // A height of 330 px gives 200 px here, so the text baseline sits 100 px above the
            // centre along the rotated vertical.
            float tLen = 0.6060606F * (float) getHeight(); // 文字位置

            // 沿着垂直线方向绘制文字
            canvas.drawText(text, cx - textLen * 0.5F, cy - tLen * 0.5F, paint);
        }
        canvas.restore();
    }

    public void randomSelect() {
        // 点击开始抽取是如果已经开始抽取了，则立即返回
        if (startedRandom) {
            return;
        }
        // 老虎机不断转圈的效果
        int degree = random.nextInt(360) + 1800;

        if (randomSelectAnim == null) {
            // 首次调用时创建 5 秒的动画
            randomSelectAnim = ObjectAnimator.ofFloat(this, "", 0.0F, degree);

            randomSelectAnim.setDuration(5000L);

            // The listener is added only when the animator is created, and it clears the flag
            // whenever the animator ends, including after cancel.
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    gunes5.this.startedRandom = false;
                }
            });
        } else {
            randomSelectAnim.cancel();

            // Later runs start from the current rotation value rather than from zero.
            randomSelectAnim.setFloatValues(getRotation(), getRotation() + degree);
        }

        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        // The flag is set after start, so further calls return early until onAnimationEnd clears
        // it.
        startedRandom = true;
    }

    public void setData(ItemCard card) {
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }
        data.clear();
        if (card != null && card.getList() != null) {
            data.addAll(card.getList());
        }
        // Rotation goes back to zero so the new entries are drawn from the default angle.
        setRotation(0);
        // 调用invalidate方法可触发调用onDraw方法去重新绘制界面
        invalidate();
    }

    public void pause() {
        if (randomSelectAnim != null) {
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            randomSelectAnim.resume();
        }
    }
}
