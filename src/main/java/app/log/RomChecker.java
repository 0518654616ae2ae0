package app.log;

import android.os.Build;
import android.text.TextUtils;

import app.loader.ConfigStore;

/**
 * Tells which vendor's system the device runs, for the vendor-specific notch handling of
 * StatusBarHelper: EMUI (Huawei, Honor), MIUI (Xiaomi) and vivo by their system properties, OPPO
 * and Samsung by the manufacturer.
 */
public class RomChecker {

    static final String PROP_EMUI = "ro.build.version.emui";
    static final String PROP_MIUI = "ro.miui.ui.version.name";
    static final String PROP_VIVO = "ro.vivo.os.version";

    private static final RomChecker INSTANCE = new RomChecker();

    private RomChecker() {
    }

    public static RomChecker getInstance() {
        return INSTANCE;
    }

    /**
     * Huawei or Honor (EMUI).
     */
    public boolean isVendorDevice() {
        return hasProperty(PROP_EMUI)
                || "HUAWEI".equalsIgnoreCase(Build.MANUFACTURER)
                || "HONOR".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Xiaomi (MIUI).
     */
    public boolean hasStoredAltValue() {
        return hasProperty(PROP_MIUI);
    }

    /**
     * vivo.
     */
    public boolean hasStoredValue() {
        return hasProperty(PROP_VIVO);
    }

    /**
     * OPPO.
     */
    public boolean isManufacturerAlt() {
        return "OPPO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /**
     * Samsung.
     */
    public boolean isManufacturer() {
        return "samsung".equalsIgnoreCase(Build.MANUFACTURER);
    }

    private static boolean hasProperty(String key) {
        return !TextUtils.isEmpty(ConfigStore.getInstance().getValue(key));
    }
}
