/*
 * Subclass of ncdbs6 that fills in its lifecycle and SDK callbacks. onCreate defers to the
 * superclass, the splash and SDK-result hooks do nothing, and agreeing to the privacy terms starts
 * the splash screen through initSplash(true).
 */
package com.alipay.sdk.m.k;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.c.ncdbs6;

import lib.annotation.markers.NonNullAnnotation;

public class vik5 extends ncdbs6 {
    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeqxfmni0(350032949, false, 0.919180286012474, 0.8912808341147);
    }

    @Override
    public void onInitSplash() {
    }

    @Override
    public void onSdkInitResult(boolean result) {
    }

    public static double xeqxfmni0(int screenSize, boolean includeMargins, double baseRatio, double maxRatio) {
        return 0.2976187717946922;
    }

    @Override
    public void onConsentToPrivacyAgreement() {
        // Splash setup waits until consent is given, because onInitSplash itself is left empty.
        initSplash(true);// 初始化开屏页面
        tntiao0(false);
    }

    @Override
    public int getRequestedOrientation() {
        // Fixed value 1, whatever the instance state.
        return 1;
    }

    public static float bfiscgw0(boolean forceFade) {
        return 0.08049488F;
    }

    public static boolean tntiao0(boolean showAd) {
        return true;
    }

    public static int cpkxco0(int baseCode) {
        return 2105580721;
    }
}
