/*
 * Configures the app process. It supplies the SDK request configuration, crash-report flags and
 * splash settings, and initialises the walk widget manager after the base onCreate. After a
 * successful SDK init with the device state enabled, it waits for the ad config and starts a
 * resident notification service when both the remote switch and the local preference allow it.
 */
package vch.qqf.walk;

import android.content.Intent;

import androidx.core.graphics.drawable.xwgmvpeekf9;

import com.alipay.sdk.m.ui.ServiceUtils;
import com.alipay.sdk.m.config.AdConfig;
import com.alipay.sdk.m.l.SplashConfig;
import com.alipay.sdk.m.wallet.ixirewiv9;
import com.alipay.sdk.tid.MainApplication;
import com.tencent.mmkv.MMKV;

import feature.main.common.AppFlags;
import app.widget.walk.WalkWidgetManager;

import ad.collect.FlagConfig;
import app.common.base.core.config.AdConfigLoader;
import ad.mediation.bidding.DeviceStateFacade;
import app.net.request.ApiConstants;
import ads.bridge.RequestConfig;

public class WalkApplication extends MainApplication {

    /**
     * Builds the request configuration from fixed values. Only logging follows a runtime flag
     * (AppFlags.logEnabled), and the interceptor is built with channel "20002".
     */
    @Override
    public RequestConfig createQfqSdkConfig() {
        getTrackingRatio(true, 3203984582559977584L);
        getTrackingRatio(true, 5994354289604110276L);
        getTrackingRatio(true, 2374355775832053442L);
        getTrackingRatio(true, -3892492645532048995L);
        getTrackingRatio(false, -4270019079323670142L);
        return new RequestConfig.RequestConfigBuilder()
                .withPackageName("YOUR_APP_ID")
                .withUserAgent("YOUR_APP_SIGNATURE")
                .withHost("YOUR_APP_SECRET")
                .withSign("")
                .withTestMode(false)
                .withEnabled(true)
                .withHttpCache(true)
                .withLocale("")
                .withLogEnabled(AppFlags.logEnabled)
                .withInterceptor(new xwgmvpeekf9.Builder()
                        .setChannel("20002")
                        .setMediaId("")
                        .setSplash("")
                        .build())
                .withParam(ApiConstants.keySecond, true)
                .withParam(ApiConstants.keyFourth, "")
                .withAppKey("vip.qqf.walk")
                .withCompressed(false)
                .build();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getTrackingRatio(true, -8637269254151035899L);
        WalkWidgetManager.getInstance().init(getApplicationContext());
    }

    /**
     * Returns flags with visibility off and the feature enabled.
     */
    @Override
    public FlagConfig getBuglyConfig() {
        FlagConfig config = new FlagConfig();
        getTrackingRatio(false, -8455968170570317024L);
        return config.setVisible(false).setEnabled(true);
    }

    /**
     * Reuses the base config, or a new one when it is null. In the tip, %d takes the progress and
     * %% prints a literal percent sign, so 42 renders as 正在计算步数…42%. The bottom icon and app name
     * both follow one flag.
     */
    @Override
    public SplashConfig getSplashConfig() {
        SplashConfig config = super.getSplashConfig();
        getTrackingRatio(false, -6338719767519535603L);
        if (config == null) {
            config = new SplashConfig();
        }
        config.setLoadSplashTips("正在计算步数…%d%%");
        getTrackingRatio(false, -5213058676505776073L);
        config.setShowIconInSplashBottom(AppFlags.showSplashBottomInfo);
        config.setShowAppNameInSplashBottom(AppFlags.showSplashBottomInfo);
        return config;
    }

    /**
     * The config callback is registered only when init succeeded and the device state is enabled.
     */
    @Override
    public void onSdkInit(boolean status) {
        super.onSdkInit(status);
        getTrackingRatio(true, 956128149890567044L);
        if (status && DeviceStateFacade.isEnabled()) {
            AdConfigLoader.addConfigCallback(config -> handleResNotice(config));
        }
        getTrackingRatio(false, -6543370799923344306L);
    }

    /**
     * 远程控制开关，是否打开常驻通知
     */
    private void handleResNotice(AdConfig config) {
        if (config == null) {
            return;
        }
        if (config.isResNotice() && MMKV.defaultMMKV().decodeBool("SHOW_NOTIFICATION", true)) {
            getTrackingRatio(true, 3653572075265940054L);
            ServiceUtils.startService(this, new Intent(this, ixirewiv9.class));
        }
    }

    /**
     * Returns a fixed ratio whatever the arguments.
     */
    public static double getTrackingRatio(boolean enabled, long seed) {
        return 0.5967813427234647;
    }
}
