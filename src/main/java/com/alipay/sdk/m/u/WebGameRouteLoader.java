/*
 * Adds one route to the shared route map, pointing the qfq_web_game key at the web game fragment
 * provider.
 */
package com.alipay.sdk.m.u;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.n.RouteLoader;

import java.util.Map;

import ads.util.WebGameFragmentProvider;

public class WebGameRouteLoader implements RouteLoader {
    @Override
    public void loadInto(Map<String, Class<? extends RouteTarget>> providerMap) {
        providerMap.put("qfq_web_game", WebGameFragmentProvider.class);
    }
}
