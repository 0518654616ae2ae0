package device.oaid;

import android.content.Context;
import android.os.Build;

import app.widget.core.OpenIdProvider;

/**
 * Picks the OAID provider that fits the phone's maker: Xiaomi's id provider, vivo's id service,
 * OPPO's (HeyTap) open-id service or Lenovo's device-id service. Other makers get none.
 */
public class OpenIdFactory {

    public static OpenIdProvider create(Context context) {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        String brand = Build.BRAND == null ? "" : Build.BRAND.toLowerCase();
        if (is(maker, brand, "xiaomi", "redmi", "blackshark")) {
            return new OaidProvider();
        }
        if (is(maker, brand, "vivo", "iqoo")) {
            return new DirectOaidProvider();
        }
        if (is(maker, brand, "oppo", "realme", "oneplus")) {
            return new CachedOaidProvider();
        }
        if (is(maker, brand, "lenovo", "zuk", "motorola")) {
            return new LazyOaidProvider();
        }
        return null;
    }

    private static boolean is(String maker, String brand, String... names) {
        for (String name : names) {
            if (maker.contains(name) || brand.contains(name)) {
                return true;
            }
        }
        return false;
    }
}
