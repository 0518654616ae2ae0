/*
 * Adds one route to the table it is given, mapping the key qfq_web_walk to the rro2 target class.
 */
package com.alipay.sdk.presenter;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.n.RouteLoader;
import com.alipay.sdk.tid.rro2;

import java.util.Map;

public class WebRouteLoader implements RouteLoader {

    @Override
    public void loadInto(Map<String, Class<? extends RouteTarget>> rawMap) {
        rawMap.put("qfq_web_walk", rro2.class);
    }
}
