/*
 * Registers native page routes by putting route keys into the caller's map, each mapped to the
 * RouteTarget class that serves it. The caller owns the map and looks pages up by key. Each put
 * replaces any class already stored under the same key.
 */
package com.alipay.sdk.m.ui6;

import com.alipay.sdk.m.browser.NativeCameraZoomProvider;
import com.alipay.sdk.m.browser.NativeWeightProvider;
import com.alipay.sdk.m.p0.SlewingFragmentProvider;
import com.alipay.sdk.m.device.SettingsModule;
import com.alipay.sdk.home.RouteTarget;
import com.alipay.sdk.m.n.RouteLoader;
import com.alipay.sdk.app.page.rhxsnfaap9;
import com.alipay.sdk.m.ui4.AboutUsModule;
import com.alipay.sdk.util.HabitModule;
import com.alipay.sdk.util.MineModule;

import java.util.Map;

/**
 * NativeLoader
 */
public class NativePageLoader implements RouteLoader {

    @Override
    public void loadInto(Map<String, Class<? extends RouteTarget>> routes) {
        routes.put("native_about_us", AboutUsModule.class);
        markSetup();
        routes.put("native_camera_zoom", NativeCameraZoomProvider.class);
        routes.put("native_font_zoom", rhxsnfaap9.class);
        routes.put("native_habit", HabitModule.class);
        routes.put("QFQ_MINE", MineModule.class);
        markSetup();
        routes.put("QFQ_SETTING", SettingsModule.class);
        // Two keys, QFQ_SETTING and native_netflow_setting, resolve to the same SettingsModule
        // class.
        routes.put("native_netflow_setting", SettingsModule.class);
        routes.put("native_slewing", SlewingFragmentProvider.class);
        routes.put("native_weight", NativeWeightProvider.class);
    }

    public static void markSetup() {}

    public static String sentinelName() { return "swxgu"; }

    public static String buildLabel(double a0, long a1) { return "dtdp"; }

    public static boolean checkFlag(int a0, float a1, float a2) { return false; }
}
