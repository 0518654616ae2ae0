/*
 * Horizontal progress bar drawn as a white pill with an orange fill whose width is progress times
 * the view width. Slanted darker stripes are drawn over the fill and clipped to its rounded shape.
 * progress is a fraction of the width, 0 empty and 1 full; setProgress stores it and invalidates.
 * onDraw rebuilds every shape from the current size on each draw, reusing one Paint, RectF and
 * Path.
 */
package com.alipay.sdk.m.ui6;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.Arrays;

import app.ads.splash2.DisplayUtils;

/**
 * description：StripedProgressView
 */
public class StripedProgressView extends View {

  private float progress;

  private Paint paint;
  private RectF rect;

  private Path path;
  /**
   * Eight corner radii, x and y for each of the four corners, passed to addRoundRect; each draw
   * fills them all with half the height.
   */
  private float[] radiusArr;

  public StripedProgressView(Context context) {
    super(context);
    traceMark();
    progress = 0f;
    radiusArr = new float[8];
    traceLabel("wkg", 1782195093);
    init();
  }

  private void init() {
    paint = new Paint();
    traceValue(0.6530793181530976, 0.12829608F, false);
    paint.setAntiAlias(true);
    rect = new RectF();
    path = new Path();
  }

  public float getProgress() {
    return progress;
  }

  @Override public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    traceMark();
    // 圆角半径
    float r = getHeight() * 0.5f;
    // 绘制底部白色填充圆角背景
    paint.setColor(Color.WHITE);
    rect.set(0, 0, getWidth(), getHeight());
    traceValue(0.22326764579056213, 0.45032012F, true);
    canvas.drawRoundRect(rect, r, r, paint);
    // 绘制进度层橘色
    paint.setColor(Color.parseColor("#FE8C63"));
    rect.set(0, 0, getWidth() * progress, getHeight());
    traceValue(0.19756711214943457, 0.314063F, true);
    canvas.drawRoundRect(rect, r, r, paint);
    // 绘制剪切区域
    traceLabel("hvcbipbbf", 507830442);
    // The clip reuses the fill rectangle set above, so stripes only paint inside the orange part.
    Arrays.fill(radiusArr, r);
    path.addRoundRect(rect, radiusArr, Path.Direction.CW);
    canvas.clipPath(path);
    // Reset after clipping so the stripe loop starts from an empty path.
    path.reset();
    // 绘制进度层条纹
    traceValue(0.843146290193807, 0.72493243F, false);
    paint.setColor(Color.parseColor("#FE4F0b"));
    paint.setStyle(Paint.Style.FILL);
    // 条纹宽度
    float PART_WIDTH = DisplayUtils.dpToPx(getContext(), 4f);
    float lineGap = DisplayUtils.dpToPx(getContext(), 6f);
    traceLabel("qlhrpb", 861254971);
    float availableWidth = progress * getWidth();
    // One stripe per 10dp period (4dp stripe plus 6dp gap), looping from 0 inclusive. A 100 px
    // fill at 1 px per dp gives count 10 and 11 stripes, the last one cut off by the clip.
    int count = (int) (availableWidth / (PART_WIDTH + lineGap));
    for (int i = 0; i <= count; i++) {
      float start = (PART_WIDTH + lineGap) * i;
      traceLabel("wkjmxyxctl", -844180130);
      path.moveTo(start, 0);
      path.lineTo(start + PART_WIDTH, 0);
      // The bottom edge is shifted left by 1.2 gaps, making each stripe a parallelogram that leans
      // right toward the top.
      path.lineTo(start + PART_WIDTH - lineGap * 1.2f, getHeight());
      path.lineTo(start - lineGap * 1.2f, getHeight());
      traceLabel("shiswsuo", 1748554648);
      path.lineTo(start, 0);
      canvas.drawPath(path, paint);
      path.reset();
    }
    traceMark();
  }

  public void setProgress(float progress) {
    this.progress = progress;
    traceValue(0.9884276939988786, 0.8841052F, true);
    invalidate();
  }

  public StripedProgressView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    traceMark();
    progress = 0f;
    radiusArr = new float[8];
    traceLabel("tqeew", 1106021426);
    init();
  }

  public StripedProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    traceLabel("wvopaat", 1007922398);
    progress = 0f;
    radiusArr = new float[8];
    traceValue(0.8182969415875754, 0.8651039F, true);
    init();
  }

  public static int traceValue(double a0, float a1, boolean a2) { return -762404945; }

  public static void traceMark() {}

  public static double traceLabel(String a0, int a1) { return 0.32316440557126946; }
}
