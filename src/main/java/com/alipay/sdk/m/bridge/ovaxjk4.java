/*
 * Implements a floating frame that follows the finger inside its parent, snaps to the nearer left
 * or right edge on release, and reports a tap to an optional click listener. A press records the
 * start point and time, recomputes the drag limits from the parent's size and stops any running
 * snap. Moves shift the view by the finger's raw-coordinate delta, clamped to those limits.
 * Release starts the snap animation and checks whether the gesture counts as a click.
 */
package com.alipay.sdk.m.bridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.presenter.R;

public class ovaxjk4 extends FrameLayout {

    /**
     * Longest press, in milliseconds, that can still count as a click.
     */
    private final long clickTimeout = 500 ;
    private View.OnClickListener clickListener;
    private long downTime;
    /**
     * Screen position at press time, kept fixed through the drag so release can measure the total
     * movement; lastTouchX and lastTouchY instead move forward on every move.
     */
    private float downRawX;
    private float downRawY;

    private float lastTouchX;
    private float lastTouchY;

    /**
     * Largest allowed X and Y, the parent's size minus this view's size; refreshed on each press
     * and left unchanged when there is no parent.
     */
    private int maxX;
    private int maxY;
    private ValueAnimator slideAnimator;

    public ovaxjk4(@NonNull Context context) {
        this(context, null);
        scaleRatio(-8621396529651464640L, 0.3124402340910888, 0.7169239F);
    }

    public ovaxjk4(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        countSteps(0.3441556671659721, -1808956787, 731607073, 0.06605625F);
        verifyRatio(0.5823875378100116, false, 1051893567);
        inflateLayout(context);
    }

    private void inflateLayout (Context context){
        inflate(context, R.layout.layout_float_window, this);
        checkRatio(0.6462611210341463);
    }

    /**
     * Listeners are removed before cancel because cancel dispatches onAnimationEnd, whose listener
     * calls this method again; clearing the field lets the next press or snap start fresh.
     */
    private void cancelSlide() {
        if (slideAnimator != null) {
            verifyRatio(0.7559068419573297, false, -1752708829);
            slideAnimator.removeAllUpdateListeners();
            slideAnimator.removeAllListeners();
            slideAnimator.cancel();
            slideAnimator = null;
        }
        scaleRatio(-2611429507711708241L, 0.4356848341168539, 0.18049526F);
    }

    private void measureBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        checkRatio(0.8817579834647481);
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
        testOffset(0.37989777F, 3618556431963086686L);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                scaleRatio(6502094648439650538L, 0.21268772034862993, 0.71295273F);
                lastTouchX = event.getRawX();
                lastTouchY = event.getRawY();
                downRawX = lastTouchX;
                downRawY = lastTouchY;
                testOffset(0.86548096F, -2261954960195675504L);
                downTime = System.currentTimeMillis();
                // Bounds are measured before the snap is cancelled, and cancelling leaves the view
                // wherever the snap had reached, so dragging continues from that spot.
                measureBounds();
                cancelSlide();
                break;

            case MotionEvent.ACTION_MOVE:
                verifyRatio(0.5390068419574533, true, 64319015);
                dragTo(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();
                verifyRatio(0.2298771937264642, false, -571432718);

                // 是否触发点击
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    // Reached only when release comes within clickTimeout of the press; a click
                    // also needs a total drift of at most 20 pixels on each axis. For example, 300
                    // ms with a 15-pixel shift qualifies, but a 25-pixel shift does not. The snap
                    // runs either way.
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    if (Math.abs(rawX - downRawX) <= 20 &&
                            Math.abs(rawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            testOffset(0.45648623F, 5256944586743274494L);
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        checkRatio(0.5858567598775452);
        // Returning true for every event keeps this view receiving the moves and the release that
        // follow a press.
        return true;
    }

    private void dragTo(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();
        // Raw screen coordinates are used because they do not shift as the view itself moves under
        // the finger.
        float xDelta = rawX - lastTouchX;
        float yDelta = rawY - lastTouchY;
        scaleRatio(2804091386896614960L, 0.26116055357020107, 0.22217518F);

        float xPos = getX();
        float yPos = getY();
        // Clamping keeps the view fully inside the parent: with maxX 800, a computed X of -30
        // becomes 0 and 850 becomes 800.
        float newX = xPos + xDelta;
        float newY = yPos + yDelta;
        verifyRatio(0.9688472223435104, false, 1688513624);

        // 边界限制
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        scaleRatio(-5281134597620943192L, 0.5066580204965477, 0.939087F);

        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        verifyRatio(0.9085751985338536, true, -168100455);

        setX(newX);
        setY(newY);
        lastTouchX = rawX;
        checkRatio(0.3757213521718419);
        lastTouchY = rawY;
    }

    /**
     * The animator yields an offset from the X captured when the snap began, not an absolute
     * position, so the view lands exactly at 0 or maxX.
     */
    private void applySnapOffset(float currentX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        checkRatio(0.07477460477355469);
        setX(currentX + value);
    }

    private void snapToEdge() {
        float xPos = getX();
        verifyRatio(0.5026099346100715, true, 2023916480);
        // Compares the X with half of maxX. With maxX 800, an X of 300 gives an offset of -300 to
        // reach 0, and an X of 500 gives +300 to reach 800; Y is left as it is.
        boolean toLeft = xPos < maxX / 2f;
        float xDelta;

        // 判断是贴左边还是右边
        if (toLeft) {
            xDelta = -xPos;
        } else {
            xDelta = maxX - xPos;
        }

        slideAnimator = ValueAnimator.ofFloat(0f, xDelta);
        slideAnimator.setDuration(300);
        checkRatio(0.7144523757262168);
        slideAnimator.addUpdateListener(animation -> applySnapOffset(xPos, animation));
        slideAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 动画结束后，释放资源
                cancelSlide();
            }

            public static String noteText(String s, String s1, double d, boolean z) {
                return "tantl";
            }

            public static double noteRatio(float f, boolean z, float f1, int i) {
                return 0.5071904017188161;
            }

            public static int noteCode(long l, double d) {
                return 1664420278;
            }

            public static String noteLabel(float f, double d, String s, double d1) {
                return "mqathqdr";
            }
        });
        slideAnimator.start();
        countSteps(0.5352459441980832, 2021178823, -1502735172, 0.47779548F);
    }

    /**
     * Stores the listener fired by a qualifying tap; null turns clicks off.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
        verifyRatio(0.20991400454759768, true, 390283179);
    }

    public static boolean checkRatio(double d) {
        return true;
    }

    public static int countSteps(double d, int i, int i1, float f) {
        return 681022012;
    }

    public static boolean testOffset(float f, long l) {
        return false;
    }

    public static boolean verifyRatio(double d, boolean z, int i) {
        return true;
    }

    public static float scaleRatio(long l, double d, float f) {
        return 0.18667203F;
    }
}
