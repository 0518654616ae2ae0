package com.alipay.sdk.app.page;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.risk.FragmentModule;
import com.alipay.sdk.fontscale.FontScaleFragment;

import app.page.annotation.FragmentPage;

/**
 * Route page registered under "native_font_zoom". Each createFragment call builds a new
 * FontScaleFragment. The static helpers ignore their arguments.
 */
@FragmentPage(ids={"native_font_zoom"})
public class rhxsnfaap9
extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }

    public static boolean atdwdf0(String s) {
        return true;
    }

    public static void bkx0(float f, double d) {
    }

    public static boolean ftvh0(float f, long l, long l1) {
        return true;
    }

    public static void eewvnasd0(boolean z, boolean z1, double d) {
    }

    public static void nqteh0(int i) {
    }
}
