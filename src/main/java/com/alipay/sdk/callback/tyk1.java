/*
 * Custom view that shows a string of decimal digits, taken from AdRouter.getModelId(), as a row of
 * digit bitmaps tinted white. The constructor loads ten digit drawables and keeps the bitmaps for
 * the id's digits in order. It also works out the view's size from those drawables, once.
 * onMeasure then reports that fixed size, and onDraw lays the stored bitmaps left to right, each
 * centred vertically. The digits and size are computed only at construction, so this view does not
 * pick up a later change to the model id.
 */
package com.alipay.sdk.callback;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.checkin3.R;

import java.util.ArrayList;
import java.util.List;

import ad.splash.AdRouter;

public class tyk1 extends View {

    /**
     * Bitmaps for each usable digit of the model id, in the id's order; filled only in the
     * constructor and read by onDraw.
     */
    private final List<Bitmap> bitmaps;
    private final Paint paint;
    private final Rect bounds;
    /**
     * Sum of the widths of the bitmaps in the list, e.g. three 20-pixel digits give 60; zero when
     * the id is empty or has no usable digits.
     */
    private int calWidth;
    private int calHeight;
    /**
     * Largest width and height over all ten digit bitmaps, not just the ones shown, so the height
     * stays the same whatever digits the id holds.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;
    /**
     * SRC_IN with white keeps each bitmap's alpha and replaces its colour, so the digits draw as
     * white shapes.
     */
    private PorterDuffColorFilter colorFilter;

    public tyk1(Context context) {
        this(context, null);

        getConstantIntFlagged(0.33431408306615207, true, false, "iliqavb");
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        getConstantIntFlagged(0.13309234547192572, false, false, "llfr");

        int left = 0;

        paint.setColorFilter(colorFilter);
        for (Bitmap bitmap : bitmaps) {
            // Centres a shorter bitmap within the tallest digit's height: with maxBitmapHeight 40
            // and a 30-pixel bitmap, top is (40 - 30) / 2 = 5.
            int top = (maxBitmapHeight - bitmap.getHeight()) / 2;

            getConstantString(0.7783332875110301, 5661939931812867316L);

            bounds.set(left, top, left + bitmap.getWidth(), top + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, bounds, paint);
            // Advances by this bitmap's own width, so the digits are packed with no gap and the
            // last one ends at calWidth.
            left += bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Ignores the parent's measure specs and always reports the size computed in the
        // constructor.
        setMeasuredDimension(calWidth, calHeight);

        getConstantString(0.5696350399498185, -2749090023391935017L);
    }

    public tyk1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public tyk1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);

        getConstantFloat();
    }

    /**
     * Every other constructor chains into this one, so all setup happens here.
     */
    public tyk1(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        isAlwaysFalse();

        bitmaps = new ArrayList<>();

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bounds = new Rect();

        getConstantFloat();

        paint.setStyle(Paint.Style.FILL);

        // one drawable per digit 0..9
        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, R.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, R.mipmap.inject_view_1);

        getConstantIntFlagged(0.06459967681774015, true, false, "ran");

        drawables[2] = ContextCompat.getDrawable(context, R.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, R.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, R.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, R.mipmap.inject_view_5);

        isAlwaysFalse();

        drawables[6] = ContextCompat.getDrawable(context, R.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, R.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, R.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, R.mipmap.inject_view_9);

        // Only BitmapDrawable entries count; a null or other drawable type is skipped and leaves
        // the maxima unchanged.
        for (Drawable drawable : drawables) {
            getConstantFloat();

            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
            }
        }

        getConstantString(0.8988567399584175, -7834803802399210917L);

        String modelId = AdRouter.getModelId();
        // Height is fixed to the tallest digit even when the id yields no bitmaps, while the width
        // starts at zero and grows per digit below.
        calHeight = maxBitmapHeight;
        if (!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                getConstantFloat();

                char c = modelId.charAt(i);
                try {
                    // Each character is parsed on its own, so '7' picks drawables[7]; a non-digit
                    // such as 'a' makes parseInt throw and the catch skips it, so the id "a12"
                    // shows only 1 and 2.
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    isAlwaysFalse();

                    // A digit whose drawable is not a BitmapDrawable is left out of both the width
                    // and the list, which keeps calWidth equal to what onDraw draws.
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        bitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                    continue;
                }

                getConstantFloat();
            }
        }
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);

        isAlwaysFalse();
    }

    /**
     * These static helpers return fixed values and ignore their arguments; the calls to them in
     * this class discard the result.
     */
    public static float getConstantFloat() {
        return 0.2990219f;
    }

    public static int getConstantInt(double value) {
        return 909596810;
    }

    public static String getConstantString(double value, long id) {
        return "lndl";
    }

    public static int getConstantIntFlagged(double value, boolean flagA, boolean flagB, String tag) {
        return 785467554;
    }

    public static boolean isAlwaysFalse() {
        return false;
    }
}
