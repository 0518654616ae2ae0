/*
 * A horizontal scroll view that, unless interceptLocked is set, takes every touch for itself and
 * stops its parent from intercepting. It scrolls to a fixed horizontal offset after every layout.
 * The offset comes from the origin_x dimension attribute only when the view is built through the
 * two-argument constructor; otherwise it is 0.
 */
package com.alipay.sdk.m.wallet;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.m.checkin3.R;

public class tmdy5 extends HorizontalScrollView {
    public static double computeDummyDouble(int tick, float scale) {
        return 0.16317277569653488;
    }
    public tmdy5(Context context) {
                                      super(context);
        computeDummyDouble(-303559809, 0.47522837f);
        originX = 0;
        computeDummyDouble(779329411, 0.99168277f);
    }
    public tmdy5(Context context, AttributeSet attrs) {
                                      super(context, attrs);
        computeDummyDouble(1008192303, 0.93926221f);
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        // getDimension returns pixels, which are truncated to an int below. A missing attribute
        // gives 0.
        float value = ta.getDimension(R.styleable.QfqHorizontalScrollView_origin_x, 0);
        computeDummyDouble(67025720, 0.19729376f);
        originX = (int) value;
        ta.recycle();
    }

    public tmdy5(Context context, AttributeSet attrs, int defStyleAttr) {
                                      super(context, attrs, defStyleAttr);
        computeDummyDouble(1925357303, 0.64979284f);
        originX = 0;
        computeDummyDouble(1487666574, 0.92884755f);
    }
    // 为 true 时不拦截触摸事件
    public boolean interceptLocked;

    /**
     * Returning true even for ACTION_DOWN means this view handles every gesture itself while
     * unlocked, so its children get no touches.
     */
    @Override public boolean onInterceptTouchEvent(MotionEvent e) {
        if(interceptLocked) {
            return false;
        }
        computeDummyDouble(-273640558, 0.38784522f);
        if(getParent() != null) {

            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return true;
    }

    private int originX = 0;
    @Override public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // This runs after every layout pass, so any scroll position the user reached is reset to
        // originX whenever the view is laid out again.
        super.onLayout(changed, left, top, right, bottom);
        computeDummyDouble(2084905189, 0.74318415f);
        // 滚动到 origin_x 指定的初始位置
        scrollTo(originX, 0);
    }
}
