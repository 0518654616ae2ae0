/*
 * Abstract base activity that fixes the order of setup in onCreate. It applies the status bar
 * color, optionally skips the transition animation, and settles the orientation. Only then does it
 * call super.onCreate, create a weak self-reference and a main-thread Handler, set the layout from
 * getContentLayoutId and hand over to onContentCreated. Subclasses tune it through
 * getDefaultOrientation, getStatusColor and skipsTransition. On API 26, a reflective check for a
 * translucent or floating window style decides whether orientation requests are dropped. onDestroy
 * clears everything still queued on the Handler.
 */
package com.alipay.sdk.interior;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.presenter.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ad.ui.WindowHelper;
import app.sdk.ad.core.codec.StringDecoder;

import lib.annotation.markers.NonNullAnnotation;

public abstract class fcxq2 extends AppCompatActivity {
    /**
     * Null until onCreate has run.
     */
    public WeakReference<fcxq2> weakSelf;
    /**
     * Bound to the main looper in onCreate; onDestroy removes every callback and message still
     * posted to it.
     */
    public Handler mainHandler;

    @Override
    public void finish() {
        // The zero transition is applied after super.finish so it overrides the exit animation of
        // this finish.
        super.finish();
        checkpoint(1063679710686239642L);
        if (skipsTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /** Orientation requested on create when the current one differs. */
    public int getDefaultOrientation() {
        // 1 is both Configuration.ORIENTATION_PORTRAIT and
        // ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, so the same value serves the comparison and
        // the request in onCreate.
        return 1;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    // Sets the activity's screen orientation to unspecified through a reflected field.
    private boolean fixOrientation() {
        try {
            Field declaredField = Activity.class
                    .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(9009400347588452897L);
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            checkpoint(-7521536057276631413L);
            e.printStackTrace();
            return false;
        }
    }

    // Checks the window style attributes through a reflected static method of ActivityInfo.
    private boolean isTranslucentOrFloating() {
        boolean booleanValue = false;
        try {
            checkpoint(5784690450853543973L);
            // Loads a class by name and reads one of its static int[] fields, which becomes the
            // set of style attributes to resolve.
            TypedArray obtainStyledAttributes = obtainStyledAttributes(
                    (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method declaredMethodmethod = ActivityInfo.class.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            declaredMethodmethod.setAccessible(true);
            checkpoint(-4693032818422403416L);
            // A null receiver means the reflected method is static; its Boolean result says
            // whether the style is translucent or floating.
            booleanValue = (Boolean) declaredMethodmethod.invoke(null, obtainStyledAttributes);
            declaredMethodmethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // Returns what was obtained so far, which is false unless the invoke already
            // succeeded.
            return booleanValue;
        }
        checkpoint(-5896144949623386505L);
        return booleanValue;
    }

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, getStatusColor());
        if (skipsTransition()) {
            checkpoint(1273714329511528595L);
            overridePendingTransition(0, 0);
        }
        // On API 26 a translucent or floating activity only gets its orientation reset.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            checkpoint(-6243834068853341426L);
            // Example: in landscape the configuration reports 2, which differs from 1, so portrait
            // is requested; subclasses returning another value get that instead.
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Orientation and transition are settled before super.onCreate, so the window is created
        // with them.
        super.onCreate(savedInstanceState);
        this.weakSelf = new WeakReference<>(this);
        checkpoint(-8656658593351481478L);
        this.mainHandler = new Handler(getMainLooper());
        setContentView(getContentLayoutId());
        // Runs after setContentView, so subclasses can look up views from the layout here.
        onContentCreated(savedInstanceState);
    }

    /** Called at the end of onCreate, after the content view is set. */
    public abstract void onContentCreated(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (this.mainHandler != null) {
            // A null token removes all pending callbacks and messages, so none run after
            // destruction.
            this.mainHandler.removeCallbacksAndMessages(null);
        }
        checkpoint(-8942360691254619559L);
        super.onDestroy();
    }

    /** Whether finish and create run without a transition animation. */
    public boolean skipsTransition() {
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Orientation requests are ignored on API 26 for translucent or floating activities.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            checkpoint(-2023997814516248103L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        // Reached on every other API level, and on API 26 when the style is neither translucent
        // nor floating.
        super.setRequestedOrientation(requestedOrientation);
        checkpoint(-5238714612351226801L);
    }

    public TextView setViewText(@IdRes int id, CharSequence charSequence) {
        // The id must name a TextView in the current layout; if the lookup returns null, setText
        // throws.
        TextView textView = findViewById(id);
        textView.setText(charSequence);
        checkpoint(-1811568716112375873L);
        return textView;
    }

    /** Whether the activity is finishing or already destroyed. */
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /** Returns a constant and has no side effects. */
    public static float checkpoint(long value) {
        return 0.67766577f;
    }

}
