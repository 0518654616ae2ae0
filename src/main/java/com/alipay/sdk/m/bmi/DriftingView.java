/*
 * Shows a floating child that drifts diagonally across its parent's visible area and bounces off
 * the edges. startMoving waits for a layout pass if no range is known yet, then realStartMoving
 * optionally places the view at a random spot, and startMovingAnimation runs one horizontal
 * ValueAnimator per leg whose updates also set Y from a random angle. Each leg ends by cancel or
 * completion, and onAnimationEnd either starts the next leg or, once stopMoving has set its flag,
 * clears isStart so a later startMoving can run again. Visibility changes and an attached
 * Lifecycle start, stop, pause or resume this loop.
 */
package com.alipay.sdk.m.bmi;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class DriftingView extends FrameLayout {
    private final Random random = new Random();
    private LifecycleObserver mObserver;
    private int angle;
    /**
     * Guards startMoving against re-entry; cleared only in onAnimationEnd after a stop request.
     */
    private boolean isStart;
    private ValueAnimator floatAnim;
    private boolean toLeft;
    private boolean toTop;
    private long maxDuration;
    private boolean stopMoving;
    // moving range
    private final Rect movingRange;
    private int startX;
    private int endX;
    /**
     * Y at the start of the current leg; updatePosition offsets from it rather than from the live
     * Y.
     */
    private int curY;
    public DriftingView(@NonNull Context context) {
        this(context, null);
    }

    public DriftingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DriftingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public DriftingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        angle = 60;//30-70
        maxDuration = 5000;
        movingRange = new Rect();
        setTranslationZ(10f);
    }

    /**
     * Keeps the previous direction unless the view sits exactly at X 0 (go right) or at the right
     * limit (go left), then targets the opposite horizontal limit.
     */
    private void calAnimateEndX() {
        int width = getWidth();
        float x = getX();
        if (x == 0) {
            toLeft = false;
        }
        if (x == movingRange.right - width) {
            // right edge
            toLeft = true;
        }
        this.startX = (int) x;
        if (toLeft) {
            this.endX = movingRange.left;
        } else {
            this.endX = movingRange.right - width;
        }
    }

    private void ensureMovingRange() {
        // The parent's rect can only be read after layout, which is why startMoving defers to a
        // global layout callback when this is empty.
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void realStartMoving(boolean randomStart) {
        ensureMovingRange();
        if (randomStart) {
            setRandomPosition();
        }
        setVisibility(View.VISIBLE);
        startMovingAnimation();
    }

    /**
     * The INVISIBLE call below reaches the overridden setVisibility, which sets stopMoving again;
     * realStartMoving's later VISIBLE call clears it and hits the isStart guard, so no second
     * start happens.
     */
    public void startMoving(boolean randomStart) {
        String message = "startMoving:" + isStart;
        if (isStart) {
            return;
        }
        isStart = true;
        stopMoving =false;
        if (randomStart) {
            setVisibility(View.INVISIBLE);
        }
        if (movingRange.isEmpty()) {
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Removed first so the one-shot callback does not restart movement on every
                    // later layout pass.
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    realStartMoving(randomStart);
                }
            });
        } else {
            realStartMoving(randomStart);
        }

    }

    /**
     * Picks X in [left, left + right - width) and likewise for Y, skipping an axis the view cannot
     * move along.
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int maxMoveHorRange = movingRange.right - width;
        int maxMoveVerRange = movingRange.bottom - height;
        int randX;
        if (maxMoveHorRange > 0) {
            randX = movingRange.left + random.nextInt(movingRange.right - width);
            setX(randX);
            String message = "setRandomPosition x:" + randX;
        }
        int randY;
        if (maxMoveVerRange > 0) {
            randY = movingRange.top + random.nextInt(movingRange.bottom - height);
            setY(randY);
            String message = "setRandomPosition y:" + randY;
        }
    }

    private void startMovingAnimation() {
        // Movement needs room on both axes; when the view is as wide or as tall as the range,
        // nothing is animated.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            // no range;
            return;
        }
        if (floatAnim != null) {
            // Listeners go before cancel so the old animator's onAnimationEnd cannot start another
            // leg.
            floatAnim.removeAllListeners();
            if (floatAnim.isRunning()) {
                floatAnim.cancel();
            }
            floatAnim = null;
        }
        curY = (int) getY();
        // A new angle each leg, 30 to 69 degrees from the horizontal.
        angle = 30 + random.nextInt(40);
        calAnimateEndX();
        floatAnim = ObjectAnimator.ofInt(startX, endX);
        int horizontalRange = Math.abs(startX - endX);
        // Duration scales with the share of the full horizontal span covered, e.g. right 1000,
        // width 200, startX 200 to endX 800: 600 / 800 × 5000 = 3750 ms.
        long duration = (long) (horizontalRange * 1f / (movingRange.right - getWidth()) * maxDuration);
        floatAnim.setDuration(duration);
        floatAnim.addUpdateListener((ValueAnimator.AnimatorUpdateListener) animation -> updatePosition(horizontalRange, animation));
        floatAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Cancel also delivers onAnimationEnd, so the edge bounces in updatePosition and
                // stopMoving both arrive here.
                if (stopMoving) {
                    isStart = false;
                } else {
                    startMovingAnimation();
                }
            }
        });
        floatAnim.start();
    }

    private void updatePosition(int horizontalRange, ValueAnimator animation) {
        int curVal = (Integer) animation.getAnimatedValue();
        setX(curVal);
        int distance;
        if (toLeft) {
            distance = startX - curVal;
        } else {
            distance = curVal - startX;
        }
        // Vertical offset is the horizontal distance divided by tan(angle): at 45 degrees, 100 px
        // across moves 100 px up or down; at 60 degrees about 58 px.
        double tangInAngle = Math.tan(Math.toRadians(angle));
        int curMoveY;
        if (toTop) {
            // move to top
            curMoveY = (int) (curY - distance / tangInAngle);
        } else {
            // move to bottom
            curMoveY = (int) (curY + distance / tangInAngle);
        }
        setY(curMoveY);
        // Hitting the bottom limit, or Y 0 when rising, flips the vertical direction and cancels
        // the leg so onAnimationEnd starts a new one from here.
        if (!toTop && curMoveY >= movingRange.bottom - getHeight()) {
            // bottom
            toTop = true;
            floatAnim.cancel();
        }
        if (toTop && curMoveY <= 0) {
            // top
            toTop = false;
            floatAnim.cancel();
        }
    }

    private void onLifecycleEvent(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resume();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pause();
        }
    }

    /**
     * Replaces any earlier observer on this same lifecycle; a null lifecycle is ignored. ON_RESUME
     * resumes and ON_STOP pauses the current leg.
     */
    public void attachLifeCycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (mObserver != null) {
                lifecycle.removeObserver(mObserver);
                mObserver = null;
            }

            mObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(mObserver);
        }
    }

    public boolean isMoving() {
        return floatAnim != null && floatAnim.isRunning() && !floatAnim.isPaused();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopMoving();
    }

    public void pause() {
        if (floatAnim != null && !floatAnim.isPaused()) {
            floatAnim.pause();
        }
    }

    public void resume() {
        if (floatAnim != null && floatAnim.isPaused()) {
            floatAnim.resume();
        }

    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * Null or empty rects are ignored so the parent-derived range still applies.
     */
    public void setMovingRange(Rect rect) {
        if (rect != null && !rect.isEmpty()) {
            movingRange.set(rect);
        }
    }

    /**
     * Any non-visible state stops the drift; becoming visible restarts it from a random position.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != View.VISIBLE) {
            stopMoving();
            return;
        }
        stopMoving = false;
        startMoving(true);
    }

    public void stopMoving() {
        stopMoving = true;
        if (floatAnim != null) {
            floatAnim.cancel();
        }
    }
}
