package com.bytedance.ads.convert.hume.readapk;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Settings of an in-app web page: its url and how the page chrome looks (title, status bar colour,
 * back and refresh buttons). Setters return the config so calls can be chained.
 *
 * <p>{@link #toString()} gives the page config JSON that web pages read from their
 * "ext_webView_pageconfig" extra: {@code toolbar.title}, {@code statusbar.statusbarColor} and
 * {@code buttonInfo.hasBack} / {@code buttonInfo.hasRefresh}. The url is not part of it; it travels
 * separately. Back and refresh buttons are shown unless turned off.
 */
public class WebPageConfig {

    private String title;
    private String url;
    private String statusBarColor;
    private boolean hasBack = true;
    private boolean hasRefresh = true;

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Colour of the status bar, as {@link android.graphics.Color#parseColor} reads it.
     */
    public WebPageConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    /**
     * Returns the page config JSON. The toolbar and status bar parts appear only when a title or
     * colour is set.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (!TextUtils.isEmpty(title)) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                json.put("toolbar", toolbar);
            }
            if (!TextUtils.isEmpty(statusBarColor)) {
                JSONObject statusbar = new JSONObject();
                statusbar.put("statusbarColor", statusBarColor);
                json.put("statusbar", statusbar);
            }
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasRefresh", hasRefresh);
            json.put("buttonInfo", buttonInfo);
        } catch (JSONException e) {
            // put only fails for non-finite numbers, which are never stored here
        }
        return json.toString();
    }
}
