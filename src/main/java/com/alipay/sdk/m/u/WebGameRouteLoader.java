package com.alipay.sdk.m.u;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.n.pdqcfg7;

import java.util.Map;

import ads.util.WebGameFragmentProvider;

public class WebGameRouteLoader implements pdqcfg7 {
    @Override
    public void loadInto(Map<String, Class<? extends RouteTarget>> providerMap) {
        // The key must match the one used to look the provider up.
        providerMap.put("qfq_web_game", WebGameFragmentProvider.class);
    }
}
