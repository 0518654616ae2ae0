/*
 * Lets the user drag this layout's parent sideways by a horizontal swipe that starts near the left
 * of the screen, then settles it fully open or back closed. Touches are intercepted once movement
 * passes the touch slop horizontally while staying within it vertically; onTouchEvent scrolls the
 * parent by each move delta and, on release, chooses fling, open or close. Those three start the
 * Scroller, and computeScroll applies its offsets to the parent each frame. onLayout must run
 * first because it supplies the parent and slideWidth that the touch and settle code rely on.
 */
package com.alipay.sdk.m.bmi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import ads.api.StringDecryptor;

public class SlidingLayout extends RelativeLayout {
    private Scroller scroller;
    private ViewGroup parentView;
    private VelocityTracker velocityTracker;
    private int absVelocityX;
    private int activePointerId;
    private int slideWidth;
    private boolean dragging;
    private int touchSlop;
    private int maxFlingVelocity;
    private int downRawX, downRawY;
    private int lastRawX;

    // 本次操作结束后 slide 是 open or close 状态
    private boolean notifyOnFinish;
    private OnSlidingListener slidingListener;
    private final int flingMinVelocity = 300;
    /**
     * Gestures whose down point lies beyond this raw X in pixels are left to normal handling.
     */
    private final int edgeZone = 800;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initConfig(context);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // postInvalidate keeps computeScroll running each frame until the Scroller finishes; the
        // listener fires only for an open outcome.
        if (scroller.computeScrollOffset()) {
            parentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            //do callback when fully open
            if (scroller.isFinished() && slidingListener != null && notifyOnFinish) {
                slidingListener.onSlideFinished();
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downRawX = lastRawX = (int) ev.getRawX();
                downRawY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (downRawX > edgeZone) {
                    break;
                }
                final int rawX = (int) ev.getRawX();
                final int absMoveDistanceX = Math.abs(rawX - downRawX);
                final int absMoveDistanceY = Math.abs((int) ev.getRawY() - downRawY);
                // Taking over the stream here sends the rest of the gesture to onTouchEvent
                // instead of the children.
                if (absMoveDistanceX > touchSlop && absMoveDistanceY < touchSlop) {
                    return true;
                }
                break;
            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            parentView = (ViewGroup) this.getParent();
            slideWidth = this.getWidth();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slideWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (downRawX > edgeZone) {
            return super.onTouchEvent(ev);
        }
        int curRawX;
        int dx;
        trackVelocity(ev);
        final int action = ev.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                activePointerId = ev.getPointerId(0);
                break;
            case MotionEvent.ACTION_MOVE:
                curRawX = (int) ev.getRawX();
                // Dragging right gives a negative dx, so the parent's negative scrollX moves its
                // content to the right.
                dx = lastRawX - curRawX;
                lastRawX = curRawX;
                if (Math.abs(curRawX - downRawX) > touchSlop && Math.abs((int) ev.getRawY() - downRawY) < touchSlop) {
                    dragging = true;
                }
                // While the finger is left of the down point no scroll is applied, though lastRawX
                // still follows it.
                if (curRawX - downRawX < 0) {
                    break;
                }
                if (dragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    parentView.scrollBy(dx, 0);
                }

                break;
            case MotionEvent.ACTION_UP:
                dragging = false;
                // Reads the velocity last computed during a dragging move; any direction above 300
                // px/s counts as a fling, and flingToEdge always opens.
                absVelocityX = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
                if (absVelocityX > flingMinVelocity) {
                    flingToEdge();
                } else {
                    // Open when dragged past half the width, e.g. slideWidth 1000 needs scrollX at
                    // or below -500.
                    if (parentView.getScrollX() <= -slideWidth / 2) {
                        settleOpen();
                    } else {
                        settleClosed();
                    }
                }
                releaseTracker();
                break;
        }
        return true;
    }

    private void settleOpen() {
        int slideX = parentView.getScrollX();
        // Target scrollX is -slideWidth + 1, e.g. width 1000 from -600: dx -399, ending at -999,
        // over 400 ms.
        int openDistance = slideX + slideWidth;
        if (scroller != null) {
            scroller.startScroll(parentView.getScrollX(), 0, -openDistance + 1, 0, Math.abs(openDistance));
            postInvalidate();
        }
        notifyOnFinish = true;
    }

    private void settleClosed() {
        int slideX = parentView.getScrollX();
        if (scroller != null) {
            // Returns scrollX to 0 taking |scrollX| milliseconds, and clears notifyOnFinish so no
            // callback fires.
            scroller.startScroll(parentView.getScrollX(), 0, -slideX, 0, Math.abs(slideX));
            postInvalidate();
        }
        notifyOnFinish = false;
    }

    private void flingToEdge() {
        int slideX = parentView.getScrollX();
        int flingMoveWidth = slideX + slideWidth;
        if (scroller != null) {
            // Same open target as settleOpen, but a fixed 200 ms duration regardless of distance.
            scroller.startScroll(parentView.getScrollX(), 0, -flingMoveWidth + 1, 0, 200);
            postInvalidate();
        }
        notifyOnFinish = true;
    }


    private void releaseTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            // Obtained lazily per gesture and recycled on ACTION_UP by releaseTracker.
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    public void setOnSlidingListener(OnSlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    private void initConfig(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    public interface OnSlidingListener {
        void onSlideFinished();
    }

}
