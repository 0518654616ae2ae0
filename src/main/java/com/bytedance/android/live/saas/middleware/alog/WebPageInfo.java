package com.bytedance.android.live.saas.middleware.alog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A web page to open in an in-app browser: its title and url. {@link Builder} turns the look of
 * the page into the page config JSON that the browser reads from its "ext_webView_pageconfig"
 * extra (see PageConfig).
 */
public class WebPageInfo {

    private final String title;
    private final String url;

    public WebPageInfo(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Builds the page config JSON. The toolbar section (title and colour) is written only when
     * the toolbar status is 1, i.e. the page shows a toolbar.
     */
    public static class Builder {
        private String title;
        private String url;
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Screen orientation of the page, an ActivityInfo.SCREEN_ORIENTATION_* value.
         */
        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        /**
         * 1 shows the toolbar, any other value hides it.
         */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public String build() {
            JSONObject json = new JSONObject();
            try {
                json.put("url", url);
                json.put("orientation", orientation);
                if (toolbarStatus == 1) {
                    JSONObject toolbar = new JSONObject();
                    toolbar.put("title", title);
                    toolbar.put("toolbarBgColor", statusBarColor);
                    json.put("toolbar", toolbar);
                }
                JSONObject statusbar = new JSONObject();
                statusbar.put("statusbarColor", statusBarColor);
                json.put("statusbar", statusbar);
                JSONObject buttonInfo = new JSONObject();
                buttonInfo.put("hasBack", hasBack);
                buttonInfo.put("hasClose", hasClose);
                buttonInfo.put("hasRefresh", hasRefresh);
                json.put("buttonInfo", buttonInfo);
            } catch (JSONException e) {
                // put only fails for non-finite numbers
            }
            return json.toString();
        }
    }
}
