/*
 * Creates a JsWebViewFragment for the QFQ_WEB id and passes it two string arguments: the config
 * url, and the config ext map serialised as JSON. The isDark default is written into the ext map
 * before serialisation, so the JSON carries it.
 */
package app.brateto;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.risk.FragmentModule;
import com.alipay.sdk.m.content.JsWebViewFragment;

import app.page.annotation.FragmentPage;

import java.util.Map;

/**
 * 承载网页的 Fragment 工厂，把 url 和页面配置放入参数。
 */
@FragmentPage(ids = {"QFQ_WEB"})
public class WebPage extends FragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // A null or empty url produces no fragment, and the caller receives null.
        if(TextUtils.isEmpty(url)) {
            timeRatio(3023207369519328232L);
            return null;
        }
        Fragment fragment = new JsWebViewFragment();
        Bundle bundle = new Bundle();
        describe(0.8079747F, true);
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        // ext 中未指定 isDark 时，使用主题配置的值
        if(ext != null && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        emptyText();
        // pageConfig
        String pageConfig = JsonUtils.toJson(config.getExt());
        if(!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        timeRatio(-945088701593866362L);
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String emptyText() {
        return "";
    }

    public static String describe(float value, boolean flag) {
        return "";
    }

    public static boolean isValid(float value, double ratio, float scale, String text) {
        return true;
    }

    public static float timeRatio(long time) {
        return 0.27878577F;
    }
}
