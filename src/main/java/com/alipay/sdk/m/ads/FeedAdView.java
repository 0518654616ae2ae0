/*
 * Hosts a feed ad inside a fixed-width, white, rounded-corner FrameLayout, configured from XML
 * attributes for corner radius, centering, ad code, padding and load flags. The constructor reads
 * these attributes, normalizes padding, computes the fixed width and, unless auto-load is off,
 * calls loadAd at once. loadAd builds a request from the current ad code and cache/backup flags
 * and hands this view and its host Activity to the loader. Click, show and error events are
 * relayed to whatever listener setListener has stored at the time each event fires.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.feed.R;

import app.ad.core.AdDisplay;
import ads.bridge.AdRequestBuilder;
import app.log.AdCallback;
import app.feed.nativead.DisplayUtil;
import ad.mediation.bidding.DeviceStateFacade;

/**
 * Feed广告容器
 *
 */
public class FeedAdView extends FrameLayout {

    /**
     * White anti-aliased fill used by dispatchDraw to paint the rounded card behind the children.
     */
    private final Paint mPaint;

    /**
     * 圆角半径
     */
    private final int mRadius;

    /**
     * 广告容器是否水平居中
     */
    private final boolean mCenterHorizontal;

    /**
     * 固定宽度
     */
    private final int mWidth;

    private String mAdCode;

    /**
     * When true, loadAd skips the DeviceStateFacade.isEnabled() check and loads regardless of its
     * result.
     */
    private boolean mIgnoreAppOpen;

    private boolean mAutoBackup;

    private boolean mAutoCache;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(Color.WHITE);
        mPaint.setStyle(Paint.Style.FILL);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        // Corner radius in pixels, defaulting to 6dp converted through DisplayUtil.dpToPx.
        mRadius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, DisplayUtil.dpToPx(context, 6));
        mCenterHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        mAdCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        mIgnoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // Defaults to 5dp, so the uniform-padding branch below is taken unless the attribute is
        // set to 0 or less.
        int defPadding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                DisplayUtil.dpToPx(context, 5));
        boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        mAutoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        mAutoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        a.recycle();

        // 内边距
        if (defPadding > 0) {
            setPadding(defPadding, defPadding, defPadding, defPadding);
        } else {
            // With no positive padding attribute, each axis takes the larger of its two sides:
            // start 4 and end 10 gives 10 on both sides, keeping the card content symmetric.
            int padding = Math.max(getPaddingStart(), getPaddingEnd());
            setPadding(padding, Math.max(getPaddingTop(), getPaddingBottom()), padding, Math.max(getPaddingTop(), getPaddingBottom()));
        }

        // Width is the screen width minus 76dp plus the horizontal padding; if 76dp is 228px and
        // padding is 15px per side on a 1080px screen, this gives 1080 - 228 + 30 = 882.
        mWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();

        // Loading here runs before any caller can call setListener, but the callback reads
        // mListener only when an event arrives, so a listener set right after construction still
        // receives events.
        if (autoLoad) {
            loadAd();
        }
    }

    private AdCallback mListener;

    /**
     * The parent's width spec is replaced by EXACTLY mWidth, so the view is always that width
     * whatever the layout asks; height is measured normally.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 使用固定宽度
        super.onMeasure(MeasureSpec.makeMeasureSpec(mWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // drawRoundRect做了圆角效果
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            // Painted before super.dispatchDraw so the rounded card sits under the children; it is
            // drawn only when height exceeds the vertical padding, so an empty, padding-only view
            // shows no card.
            canvas.drawRoundRect(0, 0, mWidth, height, mRadius, mRadius, mPaint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 移除背景
        if (getBackground() != null) {
            // Clearing any background leaves the rounded rectangle as the only backdrop, since a
            // square background would show past the corners.
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is reapplied each time layout params are set, so params replaced later are
        // centered too.
        if (mCenterHorizontal) {
            // 水平居中显示
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Only LinearLayout, RelativeLayout and FrameLayout params are changed; any other params
        // type passes through without centering.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(AdCallback mAdAdListener2) {
        this.mListener = mAdAdListener2;
    }

    /**
     * Updates both fields before loading, because loadAd reads mAutoCache and mAdCode when it
     * builds the request; each call starts a new load.
     */
    public void setAdCodeAndLoad(String newAdCode, boolean autoCache) {
        mAutoCache = autoCache;
        mAdCode = newAdCode;
        loadAd();
    }

    public void setAdCode(String newAdCode) {
        mAdCode = newAdCode;
        loadAd();
    }

    public void loadAd() {
        // Loading goes ahead only if mIgnoreAppOpen is set or DeviceStateFacade.isEnabled()
        // returns true; otherwise it returns without any callback.
        if (!mIgnoreAppOpen && !DeviceStateFacade.isEnabled()) {
            return;
        }
        Context context = getContext();
        // If the view's context is not an Activity, no request is made and the listener gets no
        // error.
        if (context instanceof Activity) {
            AdRequestBuilder b = new AdRequestBuilder()
                    .setView(this)
                    .setAdCode(mAdCode)
                    .setAutoCache(mAutoCache)
                    .setAutoBackup(mAutoBackup);
            // Each override calls the base method, then forwards to mListener if one is set at
            // that moment.
            ldnhtffbxi8.loadAdView((Activity) context, b, new AdCallback() {

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (mListener != null) {
                        mListener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (mListener != null) {
                        mListener.onAdShow();
                    }
                }

                @Override
                public void onError(final int code, final String message) {
                    super.onError(code, message);
                    if (mListener != null) {
                        mListener.onError(code, message);
                    }
                }
            });
        }
    }
}
