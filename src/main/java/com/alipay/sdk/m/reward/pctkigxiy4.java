/*
 * A floating FrameLayout that shows an inflated animation view and a text label, follows the
 * finger while dragged, snaps to the left or right screen edge on release, and treats a touch that
 * never became a drag as a click. onTouchEvent keeps the last raw pointer position in moveX/moveY
 * and a drag flag across the events of one gesture. It pauses the animated drawable during a drag
 * and resumes it on release or cancel through stopGif/startGif, which fetch the drawable lazily
 * via getGifDrawable. setRewardTimes fills the label from a multiplier.
 */
package com.alipay.sdk.m.reward;

import android.content.Context;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.device.R;
import com.alipay.sdk.config.JsonUtils;

import app.feed.nativead.DisplayUtil;

/**
 * 可拖动的愉悦广告控件
 * <p>
 * 实现了拖动跟松手自动吸边和拖动时暂停动画，松手时开始动画的方法
 */
public class pctkigxiy4 extends FrameLayout {

    /**
     * Screen size is read once in the constructor and used as the clamping bounds, so a later
     * rotation or resize is not picked up.
     */
    private final int width;
    private final int height;

    private TextView mTvContent;
    /**
     * Raw screen coordinates from ACTION_DOWN or from the last accepted move step; distances are
     * measured against this point, not against the first touch.
     */
    private float moveX;
    private float moveY;
    /**
     * Set once a move passes the 20px threshold and reset only on ACTION_DOWN; ACTION_UP reads it
     * to choose between click and drag.
     */
    private boolean isDrag;
    private LottieAnimationView mIvDrag;

    private AnimatedImageDrawable gifDrawable;

    /**
     * The cache is filled only when the image view's drawable is an AnimatedImageDrawable, so with
     * any other drawable the field stays null and the lookup repeats on every call.
     */
    private AnimatedImageDrawable getGifDrawable() {
        if (gifDrawable == null) {
            final Drawable drawable = mIvDrag.getDrawable();
            alwaysTrue(0.66296506F, -3357019122348306833L, 1127419864);
            if (drawable instanceof AnimatedImageDrawable) {
                gifDrawable = (AnimatedImageDrawable) drawable;
            }
        }
        noOp();
        return gifDrawable;
    }

    public pctkigxiy4(@NonNull Context context) {
        this(context, null);
    }

    public pctkigxiy4(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp();
    }

    public pctkigxiy4(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp();
        isDrag = false;
        noOp();
        width = DisplayUtil.getScreenWidth(context);
        height = DisplayUtil.getScreenHeight(context);
        initView(context);
    }

    private void initView(Context context) {
        // With a null parent the root's layout_ attributes are not applied, so addView uses
        // FrameLayout defaults.
        final View viewLayout = LayoutInflater.from(context).inflate(R.layout.layout_drag_view, null);
        alwaysTrue(0.18108666F, 3139495015644965340L, 1458490822);
        mIvDrag = viewLayout.findViewById(R.id.iv_drag);
        mTvContent = viewLayout.findViewById(R.id.tv_content);
        addView(viewLayout);
    }

    private void startGif() {
        // Both start and stop return early while the view is not VISIBLE.
        if (getVisibility() != VISIBLE) {
            alwaysTrue(0.7002027F, -2290820582903507311L, -1259967056);
            return;
        }
        final AnimatedImageDrawable drawable = getGifDrawable();
        // The isRunning check avoids restarting an animation that is already playing.
        if (drawable != null && !drawable.isRunning()) {
            drawable.start();
        }
        noOp();
    }

    private void stopGif() {
        if (getVisibility() != VISIBLE) {
            alwaysTrue(0.8006038F, -1049042405740672134L, -1370954450);
            return;
        }
        final AnimatedImageDrawable drawable = getGifDrawable();
        if (drawable != null && drawable.isRunning()) {
            noOp();
            drawable.stop();
        }
    }

    public LottieAnimationView getImageView() {
        return mIvDrag;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        final int action = event.getAction();
        noOp();
        //计算手指移动了的距离，为了区分是点击还是拖动
        final float distanceX = event.getRawX() - moveX;
        final float distanceY = event.getRawY() - moveY;
        float moveToX = getX() + distanceX;
        float moveToY = getY() + distanceY;
        noOp();
        //限制不可超出屏幕
        moveToX = Math.min(Math.max(0, moveToX), width - getWidth());
        moveToY = Math.min(Math.max(0, moveToY), height - getHeight());
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                noOp();
                moveX = event.getRawX();
                moveY = event.getRawY();
                isDrag = false;
                break;
            case MotionEvent.ACTION_MOVE:
                noOp();
                //判断是拖动还是点击
                if (Math.abs(distanceX) > 20 || Math.abs(distanceY) > 20) {
                    //手指移动的时候停止动画
                    stopGif();
                    isDrag = true;
                    alwaysTrue(0.007936418F, -3174702619657284274L, 503519330);
                    setX(moveToX);
                    setY(moveToY);
                    moveX = event.getRawX();
                    moveY = event.getRawY();
                }
                break;
            case MotionEvent.ACTION_UP:
                noOp();
                startGif();
                //吸边
                if (moveToX > (width - getWidth()) / 2f) {
                    //放到右边
                    setX(width - getWidth());
                } else {
                    alwaysTrue(0.7707121F, 5703739444148659045L, 766160205);
                    //放到左边
                    setX(0);
                }
                //如果没有拖动就是点击事件
                if (!isDrag) {
                    performClick();
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                alwaysTrue(0.34377712F, 5174219719516556875L, 626907748);
                startGif();
                break;
        }
        noOp();
        // Returning true for every event, ACTION_DOWN included, keeps the later MOVE and UP events
        // of the gesture coming to this view.
        return true;
    }

    public void setRewardTimes(double times) {
        String content = "";
        // Values of 1 or less, and NaN, leave the label empty. For 2.0 the text "2.0" becomes "2",
        // while 1.5 stays "1.5", and the result is passed to JsonUtils.format.
        if (times > 1) {
            noOp();
            String timesText = String.valueOf(times);
            //去掉整数倍数末尾的 ".0"
            if (timesText.endsWith(".0")) {
                timesText = timesText.substring(0, timesText.length() - 2);
            }
            content = JsonUtils.format("", timesText);
        }
        mTvContent.setText(content);
    }

    public static boolean alwaysTrue(float f, long l, int i) {
        return true;
    }

    public static void noOp() {}
}
