package com.alipay.sdk.m.support;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;

/**
 * Short forms for putting an image into an image view: a bundled drawable, or an image path
 * (http/https url or local file) loaded by {@link ImageLoaderFacade}, optionally with rounded
 * corners. Binding a view to a drawable drops any load still running for it.
 */
public class lvermtx1 {

    private lvermtx1() {
    }

    /**
     * Shows a bundled drawable.
     */
    public static void load(ImageView view, @DrawableRes int resId) {
        // An empty path with the drawable as placeholder shows it at once and unbinds the view
        // from any earlier path.
        ImageLoaderFacade.load(view, null, 0, 0, 0, resId);
    }

    /**
     * Loads the image at the path with square corners.
     */
    public static void load(ImageView view, String path) {
        ImageLoaderFacade.load(view, path);
    }

    /**
     * Loads the image at the path with rounded corners.
     *
     * @param cornerRadiusDp corner radius in dp
     */
    public static void load(ImageView view, String path, int cornerRadiusDp) {
        if (view == null) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        ImageLoaderFacade.load(view, path, 0, 0, Math.round(cornerRadiusDp * density), 0);
    }
}
