package com.alipay.sdk.app;

import androidx.core.graphics.drawable.argy6;

import com.alipay.sdk.m.support.nomyjin8;

import java.io.Serializable;

/**
 * The pull-video dialog page of the second advertiser ({@link argy6}); it counts down like that
 * of the first advertiser, with the seconds of its own model.
 */
public class jhflmb9 extends nomyjin8 {

    @Override
    protected int readSeconds(Serializable model) {
        return model instanceof argy6 ? ((argy6) model).adConfig.time : 0;
    }
}
