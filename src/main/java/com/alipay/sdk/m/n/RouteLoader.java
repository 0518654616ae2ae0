package com.alipay.sdk.m.n;

import com.alipay.sdk.home.RouteTarget;

import java.util.Map;

public interface RouteLoader {
    static int constantInt() {
        return -271444817;
    }

    void loadInto(Map<String, Class<? extends RouteTarget>> map);
}
