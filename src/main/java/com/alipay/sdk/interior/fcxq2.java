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
    public WeakReference<fcxq2> 㟫;
    public Handler 䆍;

    @Override
    public void finish() {
        super.finish();
        㠛(1063679710686239642L);
        if (㳅()) {
            overridePendingTransition(0, 0);
        }
    }

    /** Orientation requested on create when the current one differs. */
    public int ᅛ() {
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
            㠛(9009400347588452897L);
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            return true;
        } catch (Exception e) {
            㠛(-7521536057276631413L);
            e.printStackTrace();
            return false;
        }
    }

    // Checks the window style attributes through a reflected static method of ActivityInfo.
    private boolean isTranslucentOrFloating() {
        boolean booleanValue = false;
        try {
            㠛(5784690450853543973L);
            TypedArray obtainStyledAttributes = obtainStyledAttributes(
                    (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            Method declaredMethodmethod = ActivityInfo.class.getMethod(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            declaredMethodmethod.setAccessible(true);
            㠛(-4693032818422403416L);
            booleanValue = (Boolean) declaredMethodmethod.invoke(null, obtainStyledAttributes);
            declaredMethodmethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return booleanValue;
        }
        㠛(-5896144949623386505L);
        return booleanValue;
    }

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        WindowHelper.setStatusBarColor(this, getStatusColor());
        if (㳅()) {
            㠛(1273714329511528595L);
            overridePendingTransition(0, 0);
        }
        // On API 26 a translucent or floating activity only gets its orientation reset.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            fixOrientation();
        } else {
            㠛(-6243834068853341426L);
            if (getResources().getConfiguration().orientation != ᅛ()) {
                setRequestedOrientation(ᅛ());
            }
        }
        super.onCreate(savedInstanceState);
        this.㟫 = new WeakReference<>(this);
        㠛(-8656658593351481478L);
        this.䆍 = new Handler(getMainLooper());
        setContentView(getContentLayoutId());
        㺿(savedInstanceState);
    }

    /** Called at the end of onCreate, after the content view is set. */
    public abstract void 㺿(@Nullable Bundle savedInstanceState);

    @Override
    public void onDestroy() {
        if (this.䆍 != null) {
            this.䆍.removeCallbacksAndMessages(null);
        }
        㠛(-8942360691254619559L);
        super.onDestroy();
    }

    /** Whether finish and create run without a transition animation. */
    public boolean 㳅() {
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Orientation requests are ignored on API 26 for translucent or floating activities.
        if (Build.VERSION.SDK_INT == 26 && isTranslucentOrFloating()) {
            㠛(-2023997814516248103L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
        㠛(-5238714612351226801L);
    }

    public TextView ۂ(@IdRes int id, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(id);
        textView.setText(charSequence);
        㠛(-1811568716112375873L);
        return textView;
    }

    /** Whether the activity is finishing or already destroyed. */
    public boolean 㴸() {
        return isFinishing() || isDestroyed();
    }

    /** Returns a constant and has no side effects. */
    public static float 㠛(long value) {
        return 0.67766577f;
    }

}
