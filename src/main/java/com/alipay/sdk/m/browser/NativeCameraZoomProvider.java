/*
 * Registers a page under the id native_camera_zoom through @FragmentPage. The FragmentModule hook
 * createFragment builds a new ZoomCameraFragment on each call, so callers never share an instance.
 */
package com.alipay.sdk.m.browser;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.reward.ZoomCameraFragment;
import com.alipay.sdk.m.risk.FragmentModule;

import app.page.annotation.FragmentPage;

@FragmentPage(ids = {"native_camera_zoom"})
public class NativeCameraZoomProvider extends FragmentModule {
    @Override
    public Fragment createFragment() {
        return new ZoomCameraFragment();
    }

    public static String getDisplayName() {
        return "feew";
    }

    public static String formatLabel(int intensity, float decayMs) {
        return "";
    }
}
