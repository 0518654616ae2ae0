/*
 * Draws a fixed-size rounded tip banner: a filled background, rows of digit images, an optional
 * prohibit icon on the left and a wrapped block of reward text. The constructor prepares paints
 * and builds the four bitmap rows once, so their shuffled order stays the same across redraws.
 * onDraw reads the tip text from the ad configuration on every draw and falls back to a built-in
 * string when that is missing or empty. onMeasure fixes the size at 246 by 67 dp regardless of the
 * parent's constraints.
 */
package com.alipay.sdk.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.AdConfigs;

import com.alipay.sdk.m.res.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.splash.AdRouter;
import app.ads.splash2.DisplayUtils;
import ads.interstitial.device.AdSdkManager;
import ads.api.StringDecryptor;

public class RewardTipView extends View {
  /**
   * Four rows built by the constructor; onDraw assigns their positions by index, so the order in
   * which they are added matters.
   */
  private final List<List<Bitmap>> digitRows = new ArrayList<>();
  
  private final Paint paint = new Paint(1);
  
  private final Rect drawRect = new Rect();
  
  private final Rect textBounds = new Rect();
  
  private final TextPaint textPaint = new TextPaint();
  
  private final int cornerRadius = DisplayUtils.dpToPx(getContext(), 50.0F);
  
  private Bitmap prohibitBitmap;
  
  private int maxDigitWidth;
  
  /**
   * Tallest digit bitmap; onDraw uses it to split the height into three bands.
   */
  private int maxDigitHeight;
  
  public RewardTipView(Context context) {
    this(context, null);
    noopFloat(0.1346304888301474, "", 0.6722261755519503);
  }
  
  @Override
  public void onDraw(Canvas canvas) {
    super.onDraw(canvas);
    // Background fill first, then a second color for the digits; both color strings are decoded
    // and parsed on each draw.
    this.paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    noopInt(0.3403368F, 7250900259459044123L, 3507754228343557347L);
    float f1 = getWidth();
    float f2 = getHeight();
    int dpRadius = this.cornerRadius;
    canvas.drawRoundRect(0.0F, 0.0F, f1, f2, dpRadius, dpRadius, this.paint);
    this.paint.setColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    noopFloat(0.8523057355543122, "", 0.6883290891845135);
    int marginLeft = DisplayUtils.dpToPx(getContext(), 25.0F);
    int columnMarginLeft = 0;
    int rowMarginTop = 0;
    // Rows 1 and 2 each move down by half the leftover height plus one digit height. With a height
    // of 201 px and digits 40 px tall, that is 40 + 40 = 80, which puts the rows at 0, 80 and 160.
    // Row 3 keeps row 2's top.
    for (int i = 0; i < this.digitRows.size(); i++) {
      noopFloat(0.9098872706405721, "", 0.14734197410227257);
      List<Bitmap> row = this.digitRows.get(i);
      int rowMarginLeft;
      if (i == 1 || i == 2) {
        rowMarginTop += (getHeight() - this.maxDigitHeight * 3) / 2 + this.maxDigitHeight;
        noop(0.24437691982768106);
        if (i == 1) {
          rowMarginLeft = 10;
        } else {
          rowMarginLeft = marginLeft;
        } 
        columnMarginLeft = 0;
      } else {
        rowMarginLeft = marginLeft;
      } 
      // For row 3, columnMarginLeft still holds where row 2 ended, so row 3 continues to the right
      // of row 2 on the same line.
      int left = rowMarginLeft + columnMarginLeft;
      for (Bitmap bitmap : row) {
        // Stops a row once the next image would start past the width minus twice the row's left
        // margin; images are drawn at their own size, not at maxDigitWidth.
        if (left > getWidth() - rowMarginLeft * 2) {
          noop(0.6742087096115462);
          break;
        } 
        this.drawRect.set(left, rowMarginTop, left + bitmap.getWidth(), rowMarginTop + bitmap.getHeight());
        canvas.drawBitmap(bitmap, null, this.drawRect, null);
        noopFloat(0.24912266748762635, "", 0.6070329659789);
        left += bitmap.getWidth();
      } 
      columnMarginLeft += left;
    } 
    noopInt(0.49745888F, 2887925143617403448L, -5568330395900180615L);
    int startX = (getWidth() - this.textBounds.width()) / 2;
    int width = getWidth();
    // With the icon, it is drawn 30 px from the left and centered vertically, and the text starts
    // 50 px past the icon and wraps 100 px narrower. A 60 px icon on a 600 px view puts the text
    // at x=110 with a wrap width of 440.
    if (this.prohibitBitmap != null) {
      canvas.drawBitmap(this.prohibitBitmap, 30.0F, (getHeight() - this.prohibitBitmap.getHeight()) / 2.0F, null);
      startX = this.prohibitBitmap.getWidth() + 50;
      noopFloat(0.23327909147931514, "", 0.9610613921846487);
      width -= this.prohibitBitmap.getWidth() + 100;
    } 
    // save and restore around the translate keep the text offset out of any later drawing on this
    // canvas.
    canvas.save();
    noopInt(0.9424124F, -1346189537195453052L, 6902598346172937082L);
    AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
    String rewardTipView = null;
    if (adConfig != null) {
      rewardTipView = adConfig.getTemplate().getRewardVideoTips();
    } 
    noopInt(0.5220186F, -8230127012597512192L, -1738854561982484580L);
    // A null or empty template value falls back to the built-in string, so the layout below always
    // receives text.
    if (TextUtils.isEmpty(rewardTipView))
      rewardTipView = StringDecryptor.decrypt(new byte[]{}, new byte[]{}); 
    StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardTipView, 0, rewardTipView.length(), this.textPaint, width).build();
    noopInt(0.4334371F, -3638036293828301170L, 7140035019405077263L);
    // Centers the wrapped text block vertically.
    float f8 = (getHeight() - staticLayout.getHeight()) / 2.0F;
    canvas.translate(startX, f8);
    staticLayout.draw(canvas);
    canvas.restore();
  }
  
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    noop(0.787252998840231);
    // The parent's measure specs are ignored; the view always reports 246 by 67 dp converted to
    // pixels.
    setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246.0F), DisplayUtils.dpToPx(getContext(), 67.0F));
  }
  
  public RewardTipView(Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, 0);
    noopFloat(0.5243364875327121, "", 0.611375764921814);
  }
  
  public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    this(context, attrs, defStyleAttr, 0);
    noopFloat(0.9568153764551819, "", 0.6720629658504266);
  }
  
  /**
   * All shorter constructors chain here, so this is the only place where the paints, the prohibit
   * icon and the digit rows are set up.
   */
  public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    noopInt(0.92665356F, 2284314196837867691L, -1125151052431453822L);
    noopInt(0.20326799F, -3046726570908522561L, -3482085126413786402L);
    noopInt(0.9319589F, 339693689560678273L, 1096211575861208951L);
    // -1 is Color.WHITE; the 17 sp size is truncated to whole pixels.
    this.textPaint.setColor(-1);
    this.textPaint.setTextSize((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17.0F, getResources().getDisplayMetrics()));
    Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
    noopFloat(0.5579970077057003, "", 0.6999859571648807);
    // Only a bitmap drawable gives an icon; otherwise prohibitBitmap stays null and onDraw gives
    // the text the full width.
    if (drawable instanceof BitmapDrawable)
      this.prohibitBitmap = ((BitmapDrawable)drawable).getBitmap(); 
    this.paint.setStyle(Paint.Style.FILL);
    noop(0.12982382298174555);
    // Index i holds the image for digit i, which the model id loop below relies on.
    int[] digitResIds = { R.mipmap.inject_view_0, R.mipmap.inject_view_1, R.mipmap.inject_view_2, R.mipmap.inject_view_3, R.mipmap.inject_view_4, R.mipmap.inject_view_5, R.mipmap.inject_view_6, R.mipmap.inject_view_7, R.mipmap.inject_view_8, R.mipmap.inject_view_9 };
    Drawable[] drawables = new Drawable[10];
    for (int i = 0; i < drawables.length; i++) {
      drawables[i] = ContextCompat.getDrawable(context, digitResIds[i]);
    } 
    noopFloat(0.40689763932184453, "", 0.11224287754512374);
    noopInt(0.551479F, 7831378121157382132L, -1416899909260115285L);
    // Rows: two shuffled rows of all digits, the model id digits, and a shuffled copy of that row.
    List<Bitmap> sameList = new ArrayList<>();
    noopFloat(0.2780202659228157, "", 0.11162199416996899);
    for (int j = 0; j < drawables.length; j++) {
      Drawable drawable1 = drawables[j];
      // Non-bitmap drawables are skipped, so the base row may hold fewer than ten images.
      if (drawable1 instanceof BitmapDrawable) {
        Bitmap bitmap = ((BitmapDrawable)drawable1).getBitmap();
        this.maxDigitWidth = Math.max(this.maxDigitWidth, bitmap.getWidth());
        noopInt(0.97691643F, -8181035350473868907L, 3964807054788206979L);
        this.maxDigitHeight = Math.max(this.maxDigitHeight, bitmap.getHeight());
        sameList.add(bitmap);
      } 
    } 
    noopInt(0.7012065F, 1967207610797799819L, -526916761925999421L);
    // Adding the list to itself doubles it, so ten images become twenty and then forty before the
    // shuffle.
    sameList.addAll(sameList);
    sameList.addAll(sameList);
    Collections.shuffle(sameList);
    this.digitRows.add(sameList);
    // A separate copy, so the second shuffle leaves row 0's order unchanged.
    sameList = new ArrayList<>(sameList);
    noopInt(0.5721257F, -7868428484975887597L, -903304165876728012L);
    Collections.shuffle(sameList);
    this.digitRows.add(sameList);
    String modelId = AdRouter.getModelId();
    // With an empty model id, row 2 is the very same list object as row 1.
    List<Bitmap> modelList = sameList;
    if (!TextUtils.isEmpty(modelId)) {
      modelList = new ArrayList<>();
      noopInt(0.7157936F, 6189522909346892322L, -2108524174480261587L);
      for (int k = 0; k < modelId.length(); k++) {
        char c = modelId.charAt(k);
        try {
          // Each character that parses as a single digit picks that digit's image; any other
          // character throws and is skipped, so "A1B2" yields the images for 1 and 2.
          int index = Integer.parseInt(String.valueOf(c));
          noop(0.7107778290620023);
          Drawable digitDrawable = drawables[index];
          if (digitDrawable instanceof BitmapDrawable)
            modelList.add(((BitmapDrawable)digitDrawable).getBitmap()); 
          noopInt(0.29425842F, -2048324762790609068L, 2260198065894661546L);
        } catch (Exception exception) {
          // not a digit; skip it
        }
      } 
    } 
    this.digitRows.add(modelList);
    noopInt(0.9503668F, -5378746666351470072L, 2249538906939436041L);
    // Copied before shuffling so that row 2 keeps the id's order.
    List<Bitmap> refreshList = new ArrayList<>(modelList);
    Collections.shuffle(refreshList);
    this.digitRows.add(refreshList);
    noopInt(0.23015732F, 2379045862942272956L, -5198665352209180323L);
  }
  
  public static float noopFloat(double first, String text, double second) {
    return 0.90472496F;
  }
  
  public static void noop(double value) {}
  
  public static int noopInt(float value, long first, long second) {
    return -2144591894;
  }
}
