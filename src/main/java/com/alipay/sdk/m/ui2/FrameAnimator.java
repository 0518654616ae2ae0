/*
 * Plays a list of drawable resources on an ImageView by posting one delayed task per frame. The
 * animator starts paused: restartAnimation clears the pause flag and schedules the current frame,
 * and each shown frame schedules the next one. After the last frame it loops back to frame 0 only
 * when repeating. cancel sets the pause flag and removes the pending task, and mCurrentFrame keeps
 * the resume point. setFrameRes swaps the frames from an array resource and shows one at once.
 */
package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {

    private Runnable mPlayTask;
    private ImageView mImageView;

    private int[] mFrameRes;
    private int mDuration;

    private int mCurrentFrame;
    private int mLastFrame;
    private boolean mIsRepeat;
    /**
     * Starts true, so no frame is posted until restartAnimation is called.
     */
    private boolean mPause = true;

    private final String TAG = FrameAnimator.class.getSimpleName();

    public FrameAnimator(ImageView imageView, int[] frameRes, int oneFrameDuration, boolean isRepeat) {
        mCurrentFrame = 0;
        mImageView = imageView;
        mFrameRes = frameRes;
        mDuration = oneFrameDuration;
        mLastFrame = frameRes.length - 1;
        mIsRepeat = isRepeat;
    }

    /**
     * Each call replaces mPlayTask, so cancel can only remove the most recently posted frame task.
     */
    private void play(int index) {
        mPlayTask = () -> {
            showFrame(index);
        };
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void showFrame(int index) {
        // The index is stored before the pause check, so a task that fires after cancel still
        // moves the resume point to its frame.
        mCurrentFrame = index;
        if (mPause) { // 对可以取消framelayout，进行防护处理
            return;
        }

        mImageView.setImageResource(mFrameRes[index]);
        // With three frames, mLastFrame is 2: frames 0, 1 and 2 play, then frame 0 again only if
        // repeating; otherwise play stops with mCurrentFrame at 2.
        if (index == mLastFrame) {
            if (mIsRepeat) {
                play(0);
            }
        } else {
            play(index + 1);
        }
    }

    public void cancel() {
        mPause = true;
        if (mImageView != null) {
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    public void restartAnimation() {
        if (mPause) {
            mPause = false;
            play(mCurrentFrame);
        }
    }

    public void setFrameRes(Context context, @ArrayRes int res) {
        TypedArray fromPage = context.getResources().obtainTypedArray(res);
        int size = fromPage.length();
        int[] resArr = new int[size];
        for (int i = 0; i < size; i++) {
            resArr[i] = fromPage.getResourceId(i, 0);
        }

        mFrameRes = resArr;
        // An empty array gives -1 here, so the reset below sets mCurrentFrame to 0 and no image is
        // shown.
        mLastFrame = size - 1;
        // If playback was on frame 5 and the new list has 3 frames, it restarts from frame 0.
        if (mCurrentFrame > mLastFrame) {
            mCurrentFrame = 0;
        }
        fromPage.recycle();
        if (mImageView != null && size > 0){
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            // After showing a frame directly, the resume point moves past it, wrapping to 0 after
            // the last frame, so the next play starts on the following frame.
            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                mCurrentFrame++;
            }
        }
    }
}
