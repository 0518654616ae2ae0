package com.alipay.sdk.tid;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.risk.FragmentModule;
import com.alipay.sdk.m.u.cncddm4;

import app.page.annotation.FragmentPage;

/**
 * Route page registered under "qfq_web_walk": the walk web page, a web fragment that also pushes
 * the live step count into the page. Without a url no page is created, so the tab is left out.
 */
@FragmentPage(ids = {"qfq_web_walk"})
public class rro2 extends FragmentModule {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Fragment fragment = new cncddm4();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        String pageConfig = JsonUtils.toJson(config.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        fragment.setArguments(bundle);
        return fragment;
    }
}
