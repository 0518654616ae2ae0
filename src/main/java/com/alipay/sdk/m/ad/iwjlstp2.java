/*
 * A FrameLayout that inflates a layout chosen by an XML attribute and fills it with a native feed
 * ad. The constructor reads its styled attributes, inflates the layout, applies padding and,
 * unless auto-load is turned off, calls loadAd at once. loadAd checks a gate and the host
 * activity's state, then posts work to the main image view so its size can be read before
 * ldnhtffbxi8.loadFeedAdInternal is called. Ad events are forwarded to the listener set by
 * setListener.
 */
package com.alipay.sdk.m.ad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.checkin4.BaseSdkApplication;
import com.alipay.sdk.presenter.R;

import ads.util.AdCallbackBase;
import app.sdk.ad.core.codec.StringDecoder;
import app.feed.nativead.DisplayUtil;
import ad.mediation.bidding.DeviceStateFacade;

public class iwjlstp2 extends FrameLayout {
    /**
     * Read only when an ad callback fires, so a listener set after construction still receives the
     * events from an auto-started load.
     */
    private AdCallbackBase listener;
    private int layoutId;
    private boolean ignoreAppOpen;
    private String adCode;
    private boolean autoCache;
    private final boolean centerHorizontal;
    private boolean removeIfClicked;
    
    public iwjlstp2(@NonNull Context context) {
        this(context, null);
    }
    
    /**
     * Centres the view horizontally for LinearLayout, RelativeLayout and FrameLayout parents.
     * Params of any other type pass through unchanged.
     */
    private void applyCenterLayout(ViewGroup.LayoutParams layoutParams) {
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            fixedFraction();
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            fixedFraction();
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }
    
    /**
     * Uses the image view's current width and height as the requested ad size. A view that has not
     * been laid out gives 0 for both. adCode and layoutId are read when this runs, not when loadAd
     * was called.
     */
    private void loadNativeAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        fixedFraction();
        int height = imageView.getHeight();
        // Stays hidden while loading. It is hidden again on error, and any later display is left
        // to loadFeedAdInternal.
        setVisibility(View.GONE);
        ldnhtffbxi8.loadFeedAdInternal(activity, this.layoutId, this, this.removeIfClicked, width, height, this.adCode, new AdCallbackBase() {
            @Override
            public void onAdError(int i, String str) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(i), str);
                blankForCode("", -6581378065496308634L);
                // Hides the view before forwarding the error, so the listener already sees the
                // view hidden.
                iwjlstp2.this.setVisibility(View.GONE);
                if (iwjlstp2.this.listener != null) {
                    iwjlstp2.this.listener.onAdError(i, str);
                }
            }
            
            @Override
            public void onAdShow() {
                if (iwjlstp2.this.listener != null) {
                    iwjlstp2.this.listener.onAdShow();
                }
            }
            
            @Override
            public void trackAdEvent() {
                if (iwjlstp2.this.listener != null) {
                    iwjlstp2.this.listener.trackAdEvent();
                }
                blankFor("");
            }

            public static String blankForCode(String s, long l) {
                return "";
            }

            public static String blankFor(String s) {
                return "";
            }

            public static double fixedMeasure(float f, float f1) {
                return 0.8744970178877406;
            }

            public static boolean falseFor(long l, boolean z, float f) {
                return false;
            }
        });
    }

    /**
     * Returns the current listener, which is null until setListener is called.
     */
    public static AdCallbackBase listenerOf(iwjlstp2 view) {
        return view.listener;
    }
    
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        fixedFraction();
        // Removes any background, whether it came from XML or from code, on the next draw.
        if (getBackground() != null) {
            setBackground(null);
        }
        fixedFraction();
    }
    
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Adjusts the params before super stores them, so the parent lays the view out with the
        // centring already applied. centerHorizontal defaults to true.
        if (this.centerHorizontal) {
            fixedFraction();
            applyCenterLayout(layoutParams);
        }
        super.setLayoutParams(layoutParams);
    }
    
    public void setListener(AdCallbackBase adCallbackBase) {
        this.listener = adCallbackBase;
    }
    
    public void setAdCode(String str) {
        this.adCode = str;
        fixedFraction();
    }
    
    public void loadAd() {
        // Nothing loads unless ignoreAppOpen is set or DeviceStateFacade reports that it is
        // enabled.
        if (!this.ignoreAppOpen && !DeviceStateFacade.isEnabled()) {
            fixedFraction();
            return;
        }
        // Only a context that is itself an Activity works. A wrapped context gives null, and
        // nothing loads.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            fixedFraction();
            // A GONE view takes part in no layout, so its image view would measure 0 by 0.
            // Switching to INVISIBLE lets it be measured while staying unseen.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            // The inflated layout must contain an ImageView carrying this tag. Otherwise the
            // lookup returns null and the post below fails.
            ImageView imageView = (ImageView) findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // Posting defers the size read until a layout pass has had a chance to run.
            imageView.post(() -> loadNativeAd(imageView, activity));
        }
        fixedFraction();
    }
    
    public iwjlstp2(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        this(context, attributeSet, 0);
        fixedFraction();
    }
    
    /**
     * Defaults when an attribute is missing: centring on, ignoreAppOpen off, 5dp padding,
     * auto-load on, auto-cache on, removeIfClicked off and layoutId 0.
     */
    public iwjlstp2(@NonNull Context context, @Nullable AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        fixedFraction();
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, R.styleable.QfqNativeFeedAdView);
        this.centerHorizontal = obtainStyledAttributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        this.adCode = obtainStyledAttributes.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        this.ignoreAppOpen = obtainStyledAttributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        fixedFraction();
        int dimensionPixelSize = obtainStyledAttributes.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtil.dpToPx(context, 5.0f));
        boolean z2 = obtainStyledAttributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        this.autoCache = obtainStyledAttributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = obtainStyledAttributes.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        fixedFraction();
        this.removeIfClicked = obtainStyledAttributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        obtainStyledAttributes.recycle();
        // Inflating resource id 0 throws, so the layout id attribute must always be set.
        LayoutInflater.from(context).inflate(this.layoutId, this);
        fixedFraction();
        // A positive padding applies to all four sides. With 0 or less, the larger value of each
        // pair is mirrored, so start 4, end 10, top 0, bottom 6 becomes 10, 6, 10, 6.
        if (dimensionPixelSize > 0) {
            setPadding(dimensionPixelSize, dimensionPixelSize, dimensionPixelSize, dimensionPixelSize);
        } else {
            int max = Math.max(getPaddingStart(), getPaddingEnd());
            int max2 = Math.max(getPaddingTop(), getPaddingBottom());
            fixedFraction();
            setPadding(max, max2, max, max2);
        }
        // Loading from the constructor means the gate in loadAd runs before any caller can call
        // setAdCode. The posted task still reads adCode later, when it runs.
        if (z2) {
            loadAd();
        }
    }

    public static float fixedFraction() {
        return 0.6812447F;
    }
}
