/*
 * Registers a page under the id "qfq_web_game" and, when asked for a fragment, returns a
 * JsWebViewFragment whose arguments carry the URL from the inherited config plus, when present,
 * its ext data serialised to JSON.
 */
package ads.util;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.content.JsWebViewFragment;
import com.alipay.sdk.m.risk.FragmentModule;

import app.page.annotation.FragmentPage;

@FragmentPage(ids = "qfq_web_game")
public class WebGameFragmentProvider extends FragmentModule {

    @Override
    public Fragment createFragment() {

        Fragment webPageFragment = new JsWebViewFragment();
        emptyString("");
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", config.getUrl());
        String ext = JsonUtils.toJson(config.getExt());
        // The page-config key is added only for a non-empty JSON string, so the fragment sees it
        // absent rather than empty.
        if (!TextUtils.isEmpty(ext)) {
            emptyString("");
            bundle.putString("ext_webView_pageconfig", ext);
        }
        webPageFragment.setArguments(bundle);
        return webPageFragment;
    }
    public static String emptyString(String traceValue) {return "";}
    public static String emptyStringFromFloat(float traceValue) {return "";}
}
