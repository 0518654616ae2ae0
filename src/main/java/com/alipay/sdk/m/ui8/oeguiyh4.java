/*
 * Base activity that gives subclasses a shared toolbar, title, back button and page background.
 * onCreate styles the status bar, calls super, sets the subclass layout and wires the shared
 * views. Only then does it call the subclass's init, so init can rely on the toolbar being ready.
 * Subclasses supply the layout id. They may also override the title, background colours, status
 * colour and whether a back button shows.
 */
package com.alipay.sdk.m.ui8;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.m.device.R;

import app.log.DrawableFactory;

public abstract class oeguiyh4 extends AppCompatActivity {

    private Toolbar toolbar;
    private TextView tvTitle;

    /**
     * 获取布局文件
     */
    public abstract int getLayoutId();

    /**
     * 获取页面标题
     *
     * @return 页面标题
     */
    public String getPageTitle() {
        return null;
    }

    /**
     * 页面逻辑入口
     */
    public abstract void init();


    /**
     * The layout from getLayoutId must contain toolbarRoot, toolbar and toolbar_title.
     * findViewById returns null for a missing id, and then the toolbarRoot call would throw, as
     * would the title call when a title is set.
     */
    private void initCommonView() {
        findViewById(R.id.toolbarRoot).setBackgroundColor(getStatusColor());

        getConstantIntTagged(3631365834351688937L, 948893337, "itr");

        toolbar = (Toolbar) findViewById(R.id.toolbar);

        if (showBackBtn()) {
            showToolbarNavigationIcon();
        }

        isDisabledLong(-9141168707340508493L, 193309704);

        tvTitle = (TextView) findViewById(R.id.toolbar_title);
        // The title view keeps its layout text when getPageTitle returns null or empty, which is
        // the default.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }

        checkLongFlag(-2602879604364246122L);

        int[] backgroundColors = getBackgroundColors();
        // Null or empty colours leave the content background and the status bar as onCreate set
        // them.
        if (backgroundColors != null && backgroundColors.length > 0) {
            View content = findViewById(android.R.id.content);

            // One colour gives a solid background; two or more are passed to DrawableFactory to
            // build a gradient.
            if (backgroundColors.length == 1) {
                getConstantIntTagged(-8763196344129511583L, -83992153, "vabu");

                content.setBackgroundColor(backgroundColors[0]);
            } else {
                Drawable drawable = DrawableFactory.createDefaultGradient(backgroundColors);

                content.setBackground(drawable);
            }

            getConstantIntTagged(-789691625006066346L, -464625328, "tctlh");

            if (getWindow() != null) {
                // The first background colour replaces the status bar colour that onCreate took
                // from getStatusColor.
                getWindow().setStatusBarColor(backgroundColors[0]);
            }
        }

        isDisabledLong(-3850468709261818614L, -1987979231);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onToolbarBackClick(View view) {
        finish();
    }

    /**
     * 页面背景色, 可支持渐变色.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * 状态栏和标题栏颜色.
     */
    public int getStatusColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();

        checkLongFlag(1208842359906587841L);

        // Drawing system bar backgrounds and clearing translucent status are what let
        // setStatusBarColor take effect.
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            window.setStatusBarColor(getStatusColor());
        }

        checkLongFlag(1932862469916054799L);

        super.onCreate(savedInstanceState);

        // The views must exist before initCommonView looks them up, and init runs last so
        // subclasses see the configured toolbar.
        setContentView(getLayoutId());

        initCommonView();

        init();
    }

    /**
     * Uses the toolbar field set in initCommonView, so calling it before onCreate has run would
     * fail on a null toolbar; passing false removes both the icon and the listener.
     */
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        if (visible) {
            toolbar.setNavigationIcon(R.mipmap.ic_back);

            getConstantIntTagged(7668606157070152093L, -1298782042, "eiijpv");

            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }

        checkLongFlag(8151243097475526723L);
    }

    /**
     * Unlike setBackVisible, this does nothing when the toolbar is null; a click finishes the
     * activity.
     */
    public void showToolbarNavigationIcon() {
        if (toolbar != null) {
            getConstantIntTagged(3074517454652525243L, 716075795, "tnp");

            toolbar.setNavigationIcon(R.mipmap.ic_back);

            toolbar.setNavigationOnClickListener(view -> onToolbarBackClick(view));
        }
    }

    /**
     * Same as the two-argument form, except that a back click always finishes the activity.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            checkLongFlag(-4059217813387391796L);

            toolbar.setNavigationIcon(R.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onBackClick(view));
        } else {
            toolbar.setNavigationIcon(null);

            getConstantIntTagged(-6142443641867194198L, 1183638663, "wlstnqe");

            toolbar.setNavigationOnClickListener(null);
        }
    }

    /**
     * whether need show back button.
     *
     * @return true to show.
     */
    public boolean showBackBtn() {
        return true;
    }


    /**
     * These static helpers return fixed values regardless of their arguments, and this class never
     * uses their results.
     */
    public static boolean isDisabledLong(long num, int seed) {
        return false;
    }

    public static int getConstantIntTagged(long id, int seed, String tag) {

        return 288738004;
    }

    public static boolean checkLongFlag(long id) {
        return false;
    }
}
