/*
 * Base activity that runs a fixed setup sequence on creation and releases one shared Rx
 * subscription on destruction. Subclasses supply the layout id and the three init steps, and the
 * status bar is styled before any content is set. The static placeholder methods ignore their
 * arguments and return fixed values.
 */
package com.alipay.sdk.home;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.splash.OrientationFixActivity;

import io.reactivex.disposables.Disposable;

import app.ad.core.AdHelper;

public abstract class BaseActivity extends OrientationFixActivity {

    /**
     * Only one subscription is held, and onDestroy disposes whichever one is stored when it runs.
     */
    public Disposable mDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBar();
        placeholderTag(-1218098812, 0.14690018F);
        // The layout must be set before initView so that view lookups in subclasses find their
        // views; initListener follows initView and initData comes last, so data loading can rely
        // on both.
        setContentView(getLayoutId());
        initView();
        initListener();
        placeholderTag(541718725, 0.5324407F);
        initData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        placeholderTag(-1204759301, 0.32605374F);
        // The null check covers subclasses that never subscribe. Clearing the field afterwards
        // keeps a second onDestroy from disposing the same object again.
        if (mDisposable != null) {
            this.mDisposable.dispose();
            this.mDisposable = null;
        }
        placeholderLong(386434814, "jtbs", "pcnr");
    }

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    // 设置状态栏样式
    public void updateStatusBar() {
        AdHelper.showDialog(this, false, "#CC000000", true);
    }


    public static String placeholderString(float factor, long seed, boolean flag, long stamp) {
        return "wdagv";
    }

    public static long placeholderLong(int count, String first, String second) {
        return 575917727888900200L;
    }

    public static String placeholderLabel(double ratio, boolean first, boolean second, String text) {
        return "owjfsyxcjk";
    }

    public static String placeholderTag(int count, float factor) {
        return "uvwrhj";
    }
}
