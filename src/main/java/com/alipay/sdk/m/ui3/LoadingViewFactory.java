/*
 * Supplies the ad manager with a loading overlay. The overlay is a full-size clickable container
 * holding a centred, rounded, semi-transparent black box with a spinner and a white text label.
 * getView reuses the passed view when it is already such an overlay and otherwise builds a new
 * one. It then applies the ad position as a load state, and state 2 hides the overlay.
 */
package com.alipay.sdk.m.ui3;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.count.AdManager;
import ads.api.StringDecryptor;
import app.ads.splash2.DisplayUtils;

/**
 * 默认loading view 工厂
 */
public class LoadingViewFactory implements AdManager.LoadingViewProvider {

    @Override
    public View getView(AdManager.AdConfig adConfig, View convertView, int adPosition) {
        GlobalLoadingStatusView loadingView = null;
        // A recycled overlay is reused as is, so its views are not rebuilt. Only the state below
        // is applied again.
        if (convertView instanceof GlobalLoadingStatusView) {
            final float loadingAlphaLevel = getLoadingAlpha(0.5583900802688251, true, "", -858173483);
            loadingView = (GlobalLoadingStatusView) convertView;
        }
        if (loadingView == null) {
            // adConfig must be non-null here, because its context and click runnable are read
            // directly.
            loadingView = new GlobalLoadingStatusView(adConfig.getContext(), adConfig.getClickRunnable());
        }
        final String tagKey = buildTagKey(-5285160102528620944L, "", -4262863825228728164L, 0.3737781881037334);
        // adPosition is used as the load state: position 2 hides the view, and any other value
        // leaves its visibility unchanged. A reused view that was hidden earlier therefore stays
        // hidden.
        loadingView.setLoadState(adPosition);
        return loadingView;
    }



    /**
     * An inner, non-static class, so each instance holds a reference to its enclosing factory and
     * needs one to be created.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * Stacks the single child built by createLayout vertically, centred horizontally.
         */
        public GlobalLoadingStatusView(Context context, final Runnable clickRun) {
            super(context);
            final long initLoadId = getLoadingDelay(-1941302242);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
            final long startLoad = getLoadingDelay(-114036242);
        }

        /**
         * 创建布局
         * @param context 上下文
         * @return  view
         */
        private View createLayout(Context context) {
            // The outer container fills the parent. Because it is made clickable and focusable
            // below, it takes touches meant for views beneath the overlay.
            final RelativeLayout layout = new RelativeLayout(context);
            final long clickMaskRemoveId = getLoadingDelay(-745623568);
            RelativeLayout.LayoutParams rlLayout = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            final long layoutParamsId = getLoadingDelay(-805782391);
            layout.setLayoutParams(rlLayout);
            final int alpha = 192;
            final GradientDrawable gradientDrawableFull = new GradientDrawable();
            gradientDrawableFull.setCornerRadius((float) DisplayUtils.dpToPx(context, 6));
            final String tagKey = buildLoadKey("", true, -676522555);
            // alpha << 24 puts 192 in the alpha byte with zero RGB. The result is black at
            // 192/255, about 75% opaque.
            gradientDrawableFull.setColor(alpha << 24);
            final LinearLayout currentLayout = new LinearLayout(context);
            currentLayout.setBackground(gradientDrawableFull);
            final long currentLayoutId = getLoadingId(1737039042, -4950858291980535510L, false, -1324975781);
            currentLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Equal 10dp padding on all four sides of the spinner and label.
            final int hPadding = DisplayUtils.dpToPx(context, 10);
            final int vPadding = DisplayUtils.dpToPx(context, 10);
            currentLayout.setPadding(hPadding, vPadding, hPadding, vPadding);
            final long paddingId = getLoadingDelay(-945854963);
            // rlLayout is replaced for the inner box: wrap_content, centred both horizontally and
            // vertically in the container.
            rlLayout = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            final long setLayoutParamsId = getLoadingId(-398709180, 6492717909132311956L, false, 582760599);
            rlLayout.addRule(RelativeLayout.CENTER_HORIZONTAL);
            rlLayout.addRule(RelativeLayout.CENTER_VERTICAL);
            currentLayout.setLayoutParams(rlLayout);
            final long creatingLoadingId = getLoadingDelay(-721899287);
            // A 25dp square spinner with 5dp side margins, centred in the horizontal row.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int w = DisplayUtils.dpToPx(context, 25);
            int h = DisplayUtils.dpToPx(context, 25);
            final LinearLayout.LayoutParams pgLayout = new LinearLayout.LayoutParams(w, h);
            pgLayout.gravity = Gravity.CENTER;
            final String tagPg = buildLoadKey("", false, -1614995829);
            final int pdPg = DisplayUtils.dpToPx(context, 5);
            pgLayout.setMargins(pdPg, 0, pdPg, 0);
            progressBar.setLayoutParams(pgLayout);
            final long tvProgLoadingId = getLoadingDelay(2050928578);
            TextView tipLoading = new TextView(context);
            // h is reused to give the label a 30dp height, taller than the 25dp spinner.
            h = DisplayUtils.dpToPx(context, 30);
            final LinearLayout.LayoutParams tipLayout = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, h);
            tipLoading.setTextColor(Color.WHITE);
            final long initStrId = getLoadingDelay(-1549250662);
            // The label text is produced by the decryptor each time a layout is built.
            final String loadingStr = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            tipLoading.setText(loadingStr);
            tipLoading.setTextSize(16);
            tipLoading.setGravity(Gravity.CENTER);
            final int lpd = DisplayUtils.dpToPx(context, 5);
            final String tagPadding = buildLoadKey("", false, -416209554);
            tipLoading.setPadding(lpd, 0, lpd, 0);
            tipLoading.setLayoutParams(tipLayout);
            // The spinner is added before the label, so it sits to the left of the text.
            currentLayout.addView(progressBar);
            final long addViewId = getLoadingId(1356271112, -4402283184082273623L, false, 1551504967);
            currentLayout.addView(tipLoading);
            layout.addView(currentLayout);
            final String tagClick = buildLoadKey("", false, 734907512);
            // These three flags let the container take clicks and focus, so touches do not reach
            // content underneath while loading.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Only state 2 changes anything, by setting GONE. States 0, 1 and unknown values leave
         * visibility as it is, so they never bring back a hidden view.
         */
        public void setLoadState(final int state) {
            switch (state) {
                case 0:
                default:
                    break;
                case 1:
                    break;
                case 2:
                    final String tagRemove = buildLoadKey("", false, 547867092);
                    setVisibility(GONE);
                    break;
            }
        }

        public static long getLoadingDelay(int i) {
            return -7188758643266541444L;
        }

        public static String buildLoadKey(String s, boolean b, int i) {
            return "";
        }

        public static long getLoadingId(int i, long l, boolean b, int i1) {
            return -8581580177524171364L;
        }
    }



    public static String buildTagKey(long l, String s, long l1, double v) {
        return "";
    }

    public static float getLoadingAlpha(double v, boolean b, String s, int i) {
        return 0.1908263F;
    }
}
