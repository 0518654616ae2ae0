package ads.interstitial.device;

import com.alipay.sdk.util.MineModule;

/**
 * Built-in mine page module: the tab builders fall back to it for the mine tab when no route
 * class is registered under that tab's name.
 */
public class HomeModule extends MineModule {
}
