/*
 * Ties a navigation module to a fragment that is created lazily by the subclass through
 * createFragment, and shows, hides or adds it in a container found by resource name. init must run
 * first, because it sets the random tag that every add, show and hide uses to find the fragment.
 * When the selection changes and the config action is 0, the fragment is toggled. For an Activity
 * context, the status bar is also made transparent, with the content laid out beneath it.
 */
package com.alipay.sdk.m.risk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a0.ResourceUtils;
import app.reward.FragmentHelper;
import com.alipay.sdk.m.ui6.AbstractNavModule;

import java.util.UUID;

public abstract class FragmentModule extends AbstractNavModule {

    // 存放fragment 唯一标识 tag
    private String tag;
    private Fragment fragment;

    /**
     * Showing adds the fragment if the fragment manager does not hold it yet, and otherwise shows
     * it by tag. Hiding always goes through the tag. Returns early when createFragment yields
     * null.
     */
    private void toggleFragment(Context context, boolean display) {
        final Fragment target = getFragment();
        refreshState();
        if (target == null) {
            return;
        }
        if (display) {
            getTintColor(0.3626265F, 0.4115104560350855);
            // The isAdded check keeps the same fragment from being added twice. A fragment that
            // was never preloaded is added visible here, not hidden.
            if (!target.isAdded()) {
                attachFragment(context, false);
            } else {
                FragmentHelper.showFragment(context, tag);
            }
        } else {
            refreshState();
            FragmentHelper.hideFragment(context, tag);
        }
    }

    @Override
    public void attachFragment(Context context, boolean preloading) {
        int containerId = ResourceUtils.getId(context, "fragment_container");
        getDensity();
        // A container id of 0 is treated as "no container", so nothing is attached and the
        // fragment stays unadded.
        if (containerId == 0) {
            return;
        }
        // Preloading adds the fragment hidden, so a later toggleFragment finds it already added
        // and only has to show it by tag.
        if (preloading) {
            FragmentHelper.addHiddenFragment(context, containerId, getFragment(), tag);
        } else {
            FragmentHelper.addFragment(context, containerId, getFragment(), tag);
        }
        refreshState();
    }

    public abstract Fragment createFragment();

    @Override
    public Fragment getFragment() {
        // The fragment is created once and cached. If createFragment returns null, creation is
        // retried on the next call, and isValid reports false until it succeeds.
        if (fragment == null) {
            refreshState();
            fragment = createFragment();
        }

        return fragment;
    }

    @Override
    public void init(Context context, TabConfig tabConfig) {
        super.init(context, tabConfig);
        // A fresh tag on each init keeps every module's fragment distinct. Calling init again
        // replaces the tag, so a fragment added under the old tag can no longer be shown or hidden
        // through this module.
        tag = UUID.randomUUID().toString();
        getDensity();
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    /**
     * Darkens a color by scaling each channel by p = 1 - alpha/255, rounding, and returning the
     * result fully opaque. For example, 0x808080 with alpha 51 gives p = 0.8, and each channel
     * becomes 128 * 0.8 + 0.5 = 102.9, truncated to 102 (0x66), so the result is 0xFF666666. With
     * alpha 0 the input comes back unchanged, including its own alpha byte.
     */
    private int applyAlpha(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            getTintColor(0.6478197F, 0.01980445117705132);
            return color;
        }
        float p = 1.0f - alpha / 255.0f;
        getDensity();
        getDensity();
        int blue = (int) ((color & 0xff) * p + 0.5);
        int green = (int) ((color >> 8 & 0xff) * p + 0.5);
        int red = (int) ((color >> 16 & 0xff) * p + 0.5);
        int A = 0xff ;
        return A << 24 | (red << 16) | (green << 8) | blue;
    }

    /**
     * Clears translucent status and lets the window draw the bar background, which
     * setStatusBarColor needs in order to take effect. The light path lays content under a
     * transparent bar. The other path uses fallbackColor only when it is non-empty, and
     * Color.parseColor throws IllegalArgumentException on a string it cannot parse.
     */
    private void updateStatusBarState(Activity activity, boolean enableLightStatusBar,
                                      String fallbackColor, boolean isDarkTheme) {
        if (activity != null) {
            getDensity();
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (enableLightStatusBar) {
                int option;
                // The light-status-bar flag is added only for dark themes. Both branches keep
                // LAYOUT_FULLSCREEN and LAYOUT_STABLE.
                if (isDarkTheme) {
                    option = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                } else {
                    option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
                }
                activity.getWindow().getDecorView().setSystemUiVisibility(option);
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            } else {
                getDensity();
                if (!TextUtils.isEmpty(fallbackColor)) {
                    activity.getWindow().setStatusBarColor(applyAlpha(Color.parseColor(fallbackColor), 0));
                }
            }
        }
    }
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean moduleChanged) {
        // A call that matches the current showing state changes nothing, so the fragment toggles
        // only on a real change.
        if (selected == isShowing()) {
            measureSpacing(0.81344956F, 0.14795829535698912, -524149988, 0.4341278F);
            return;
        }
        // isShowing is updated before the action check, so a config action other than 0 still
        // records the new state but shows and hides nothing.
        isShowing = selected;
        if (config.getAction() == 0) {
            getDensity();
            toggleFragment(context, selected);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
        measureSpacing(0.9247792F, 0.010968309634841078, 1847129737, 0.45781767F);
    }

    public static float getDensity() {
        return 0.084643126F;
    }
    
    public static float measureSpacing(float gap, double factor, int style, float spread) {
        return 0.681336F;
    }
    
    public static int getTintColor(float alpha, double blend) {
        return -403264888;
    }

    public static void refreshState() {
    }
}
