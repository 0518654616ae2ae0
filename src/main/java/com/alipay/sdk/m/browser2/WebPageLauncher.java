/*
 * Opens an in-app web page through an Intent aimed at a caller-supplied Activity class. toMember
 * builds a page-config map, serialises it to JSON and passes it to toQfqWeb. toQfqWeb resolves
 * relative paths against the app's base URL and starts the activity.
 */
package com.alipay.sdk.m.browser2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.sdk.config.JsonUtils;

import java.util.HashMap;

import ads.util.AboutNavigator;
import app.common.base.core.context.AppContextHolder;
import app.ads.splash.DeviceUtils2;

public class WebPageLauncher {

    /**
     * 个人信息
     */
    public static void toMember(Activity activity, Class cls) {


        HashMap<String, Object> pageConfig = new HashMap<String, Object>();
        AboutNavigator.putParam(pageConfig,"#ee4235","个人资料");
        constantFloat(0.08979792204073722, "mtklxxdb");
        AboutNavigator.putFlag(pageConfig, false);
        AboutNavigator.putOptions(pageConfig,true,true,true,false,false);

        String pageConfigJson = JsonUtils.toJson(pageConfig);
        toQfqWeb(activity, "page/member/bind", pageConfigJson, cls);
    }

    /**
     * Returns without doing anything for a null activity or an empty url. A url that does not
     * start with "http" is treated as a path, so "page/member/bind" becomes the base URL followed
     * by that path.
     */
    public static void toQfqWeb(Activity activity, String url, String pageConfigJson, Class cls) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        constantInt(0.13668238964370505, 0.29718673F, -7170545209420378479L);
        if (!url.startsWith("http")) {
            url = AppContextHolder.getBaseUrl() + url;
        }
        Intent i = new Intent();
        constantInt(0.8402031373381573, 0.57243896F, 2025682361681948453L);
        i.putExtra("ext_webView_from_url", url);
        // Adds the config extra only when DeviceUtils2.isNullOrEmpty returns false for the JSON.
        if (!DeviceUtils2.isNullOrEmpty(pageConfigJson)) {
            i.putExtra("ext_webView_pageconfig", pageConfigJson);
        }
        // cls must be an Activity declared in the manifest, or startActivity throws.
        i.setClass(activity, cls);
        constantFloat(0.6422636214959928, "mbutywgcsa");
        activity.startActivity(i);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(double value, String tag) {
        return 0.30818254F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int constantInt(double value, float scale, long seed) {
        return -2052610193;
    }
}
