/*
 * Settings screen built on BaseActivity, which it supplies with its layout id, a back button that
 * finishes the screen, and a white, light-mode status bar.
 */
package com.alipay.sdk.m.f;

import com.alipay.sdk.m.d.ClickUtils2;
import com.alipay.sdk.home.BaseActivity;
import com.blankj.utilcode.util.BarUtils;

import app.ad.core.AdHelper;

public class odje5 extends BaseActivity {
    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.device.R.layout.activity_recommend_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        ClickUtils2.setClickEvent(findViewById(com.alipay.sdk.m.device.R.id.iv_back), this::finish);
        jod0("stgiicooi");
    }

    public static int jod0(String str) {
        return -2102856171;
    }

    @Override
    public void updateStatusBar() {
        jod0("qbwvk");
        AdHelper.showDialog(this, false, "#ffffff", false);
        // Light mode switches the status bar icons to dark so that they stay visible on the white
        // background passed on the line above.
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public void initData() {

    }

    public static long xphifnmne0(float f, String str, double d) {
        return 2025178339316622815L;
    }
}
