package com.alipay.sdk.presenter;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.n.pdqcfg7;
import com.alipay.sdk.tid.rro2;

import java.util.Map;

public class WebRouteLoader implements pdqcfg7 {

    @Override
    public void loadInto(Map<String, Class<? extends RouteTarget>> rawMap) {
        rawMap.put("qfq_web_walk", rro2.class);
    }
}
