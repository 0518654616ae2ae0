package com.alipay.sdk.util;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ads.urlwioo0;
import com.alipay.sdk.m.risk.FragmentModule;

import app.page.annotation.FragmentPage;

/**
 * Route page registered under "native_habit": the daily habit tracker page.
 */
@FragmentPage(ids = {"native_habit"})
public class HabitModule extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new urlwioo0();
    }
}
