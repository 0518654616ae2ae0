/*
 * Maps the page id native_weight to a BmiWeightFragment through @FragmentPage. createFragment
 * returns a fresh fragment on every call, so any page state lives in that fragment and not in this
 * provider.
 */
package com.alipay.sdk.m.browser;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.bmi.BmiWeightFragment;
import com.alipay.sdk.m.risk.FragmentModule;

import app.page.annotation.FragmentPage;

@FragmentPage(ids = {"native_weight"})
public class NativeWeightProvider extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new BmiWeightFragment();
    }

    public static double getRatio(int id) {
        return 0.26607898160924615;
    }

    public static void applyScale(int offset, double brightness) {
    }

    public static int computeOffset(long adDomain, double ratio) {
        return -820572322;
    }
}
