package com.alipay.sdk.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.bridge.UserCenterFragment;
import com.alipay.sdk.m.risk.FragmentModule;

import app.page.annotation.FragmentPage;

/**
 * Route page registered under "QFQ_MINE": the mine (user centre) page.
 */
@FragmentPage(ids = {RouteTarget.QFQ_MINE})
public class MineModule extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new UserCenterFragment();
    }
}
