/*
 * Keeps the first child of an activity's content FrameLayout sized to the window's visible display
 * frame. attach builds a watcher that reads the status bar height once, caches the child's
 * FrameLayout.LayoutParams and registers a global layout listener on the child; detach removes
 * that listener. On each layout pass onLayoutChanged acts only when the visible frame height has
 * changed since the last pass. It then picks a height, and setContentHeight writes it and requests
 * layout only when it differs from the current value.
 */
package ad.collect;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.sdk.ad.core.codec.StringDecoder;

public class ContentLayoutWatcher {
    /**
     * Layout params of the watched child, changed in place by setContentHeight; stays null when
     * the content FrameLayout has no child, and in that case no listener is registered.
     */
    private FrameLayout.LayoutParams contentParams;
    private View contentView;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Resolved once at class load; each of these names is passed to getDimenPixelSize as a
     * resource name.
     */
    private static final String statusBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navigationBarResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navigationBarLandResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private int statusBarHeight = 0;
    /**
     * Starts at 0, so the first layout pass counts as a change unless the visible frame height is
     * itself 0.
     */
    private int lastVisibleHeight = 0;
    private int navigationBarHeight = 0;

    private ContentLayoutWatcher(Activity activity) {
        // Read only here, so later changes to that dimension are not picked up by this instance.
        this.statusBarHeight = getStatusBarHeight(activity);
        final FrameLayout frameLayout = activity.findViewById(android.R.id.content);
        // Only the first child is watched; getChildAt returns null when there is none, and the
        // early return leaves contentParams and layoutListener null, so detach then does nothing.
        this.contentView = frameLayout.getChildAt(0);
        trace(83583645, true, "");
        if (this.contentView == null) {
            return;
        }
        this.contentParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();
        trace(1561178285, false, "");
        // The anonymous listener captures frameLayout and activity, so both stay reachable from
        // the child's ViewTreeObserver until detach removes it.
        this.layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                ContentLayoutWatcher.this.onLayoutChanged(frameLayout, activity);
            }
        };
        trace(2133130672, false, "");
        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    public void detach() {
        try {
            // Each null check lets detach be called after a failed attach; any exception from
            // removal is swallowed, so detach never throws.
            if (this.layoutListener != null && this.contentView != null && this.contentView.getViewTreeObserver() != null) {
                trace(-650882253, false, "");
                this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
            }
        } catch (Exception e) {
        }
    }

    public static ContentLayoutWatcher attach(Activity activity) {
        return new ContentLayoutWatcher(activity);
    }

    private int visibleFrameWidth() {
        Rect rect = new Rect();
        trace(-1713453373, false, "");
        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    private int visibleFrameHeight() {
        Rect rect = new Rect();
        this.contentView.getWindowVisibleDisplayFrame(rect);
        trace(-1272689145, true, "");
        return rect.bottom - rect.top;
    }

    /**
     * Real display metrics include system decorations and plain metrics do not, so a positive
     * difference in either dimension returns true (real height 2400, app height 2280 gives true).
     * Below API 19 getRealMetrics is skipped, the first metrics stay all zero, both differences
     * are negative, and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();
        trace(-632448340, false, "");
        Display defaultDisplay = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= 19) {
            trace(1416334743, true, "");
            defaultDisplay.getRealMetrics(displayMetrics);
        }
        int realHeight = displayMetrics.heightPixels;
        int realWidth = displayMetrics.widthPixels;
        DisplayMetrics displayMetrics2 = new DisplayMetrics();
        trace(-1018527882, false, "");
        defaultDisplay.getMetrics(displayMetrics2);
        int appHeight = displayMetrics2.heightPixels;
        int appWidth = displayMetrics2.widthPixels;
        trace(995124293, true, "");
        return realWidth - appWidth > 0 || realHeight - appHeight > 0;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimenPixelSize(activity, statusBarResName);
    }

    private static int getNavigationBarHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            trace(364379895, false, "");
            return getDimenPixelSize(activity, navigationBarResName);
        }
        return 0;
    }

    private static int getNavigationBarLandHeight(Activity activity) {
        if (hasNavigationBar(activity)) {
            trace(-834013991, true, "");
            return getDimenPixelSize(activity, navigationBarLandResName);
        }
        return 0;
    }

    private static int getDimenPixelSize(Context context, String name) {
        // getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
        // Resources.NotFoundException, which nothing here catches.
        int identifier = context.getResources().getIdentifier(name, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(799843025, true, "");
        return context.getResources().getDimensionPixelSize(identifier);
    }

    // No-op marker.
    public static void trace(int id, boolean flag, String tag) {
    }

    /**
     * The root view height read on the next line is discarded.
     */
    private void onLayoutChanged(FrameLayout frameLayout, Activity activity) {
        frameLayout.getRootView().getHeight();
        trace(735325065, true, "");
        int layoutHeight = frameLayout.getHeight();
        int visibleFrameHeight = visibleFrameHeight();
        trace(774919921, true, "");
        // Comparing with lastVisibleHeight stops the requestLayout in setContentHeight from
        // causing repeated work, because that request triggers another global layout with the same
        // visible height.
        if (visibleFrameHeight != this.lastVisibleHeight) {
            this.lastVisibleHeight = visibleFrameHeight;
            // Part of the content layout outside the visible frame; with layoutHeight 2000 and
            // visible height 1200 this is 800.
            int coveredHeight = layoutHeight - visibleFrameHeight;
            trace(1248854490, true, "");
            int sdkInt = Build.VERSION.SDK_INT;
            // In multi-window mode any positive covered height shrinks the content, with no
            // quarter-height threshold; otherwise it returns to -1.
            if (sdkInt >= 24 && activity.isInMultiWindowMode()) {
                if (coveredHeight > 0) {
                    setContentHeight(layoutHeight - coveredHeight);
                } else {
                    trace(1507521428, false, "");
                    setContentHeight(-1);
                }
            } else if (coveredHeight > layoutHeight / 4) {
                // A large covered area is treated as the soft keyboard being shown.
                trace(-854642485, false, "");
                if (sdkInt >= 19) {
                    setContentHeight((layoutHeight - coveredHeight) + this.statusBarHeight);
                } else {
                    setContentHeight(layoutHeight - coveredHeight);
                }
            } else {
                trace(-957256675, true, "");
                setContentHeight(-1);
            }
        }
        trace(1172007917, false, "");
    }

    /**
     * -1 is FrameLayout.LayoutParams.MATCH_PARENT; an unchanged height neither writes the params
     * nor requests layout.
     */
    private void setContentHeight(int height) {
        if (this.contentParams.height != height) {
            trace(1037991160, true, "");
            this.contentParams.height = height;
            this.contentView.requestLayout();
        }
    }
}
