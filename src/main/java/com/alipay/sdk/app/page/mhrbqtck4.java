/*
 * Base fragment that inflates the layout named by getContentLayoutId in the framework's
 * onCreateView, keeps it in contentView, and then calls the Bundle-only onCreateView hook so
 * subclasses can find views in it. contentView is cleared in onDestroy. findViewById and
 * setTextView work only between those two points. isFragmentDestory lets subclasses check whether
 * the host activity can still be used.
 */
package com.alipay.sdk.app.page;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.splash.VisibilityFragment;

public abstract class mhrbqtck4 extends VisibilityFragment {

    /**
     * Non-null only from inflation in onCreateView until onDestroy; view lookups depend on it.
     */
    public View contentView;

    public static String bropwy0() {
        return "fshojwsrv";
    }

    /**
     * 内容布局
     *
     * @return 内容布局资源id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 调用 onCreateView 前执行 setContentView
     */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /**
     * Searches only the inflated content layout, not the host activity. Before inflation or after
     * onDestroy it returns null.
     */
    public <T extends View> T findViewById(@IdRes int resId) {
        if (contentView != null) {
            return contentView.findViewById(resId);
        } else {
            qyk0("fnj", false, false, 2063867190140637308L);
        }
        return null;
    }

    /**
     * Prefers the activity's application context. When the fragment is not attached to an activity
     * it falls back to getContext(), which can also be null.
     */
    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        }
        return getContext();
    }

    /**
     * True if the fragment is not added, is detached, has no activity, or its activity is
     * finishing or destroyed. The checks are short-circuited in that order, so getActivity() is
     * tested for null before isFinishing and isDestroyed are called on it.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, @Nullable Bundle savedInstanceState) {
        // Inflates with attachToRoot false because the framework adds the returned view to the
        // container itself.
        contentView = layoutInflater.inflate(getContentLayoutId(), parent, false);
        maxxveohit0(0.5603227f, "vno", 8632646035630388967L);
        // Runs after contentView is assigned, so subclass code in the hook can already use
        // findViewById and setTextView.
        onCreateView(savedInstanceState);
        return contentView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        xxxnd0(-1637156229346927245L, 0.04063746998359852d, 0.15521896f, -8897846413904541623L);
        // Clearing the field after super.onDestroy drops the reference to the view tree, so later
        // findViewById calls return null.
        contentView = null;
    }

    public static long maxxveohit0(float magnitude, String label, long interval) {
        return 5197997204196812780L;
    }

    public static double xxxnd0(long interval, double jitterRatio, float randomSpread, long baseDelay) {
        return 0.2862451482606402d;
    }

    /**
     * Relies on findViewById, so calling it before inflation or after onDestroy gives a null view
     * and setText throws a NullPointerException.
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        qyk0("foxxfphl", false, true, 260778699185769767L);
        view.setText(text);
        return view;
    }

    /**
     * Returns a fixed long and reads none of its arguments.
     */
    public static long qyk0(String text, boolean showDefault, boolean isLayoutRequested, long width) {
        return 4201935870172913189L;
    }

}
