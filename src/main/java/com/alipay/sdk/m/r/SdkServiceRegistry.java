/*
 * Process-wide registry that maps names to VersionedComponent services and holds one iudllkcn2
 * object, whose flags it passes on. Services are stored under getName() and found either by a
 * class's full name or by a string. A class lookup therefore succeeds only when the service's
 * getName() equals that class name. Adding a second service with the same name replaces the first.
 */
package com.alipay.sdk.m.r;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.iudllkcn2;

import com.alipay.sdk.m.browser2.VersionedComponent;

import java.util.HashMap;
import java.util.Map;

public class SdkServiceRegistry {

    /**
     * Created eagerly, and getInstance returns it.
     */
    public static final SdkServiceRegistry INSTANCE = new SdkServiceRegistry();

    /**
     * Keyed by VersionedComponent.getName().
     */
    private final Map<String, VersionedComponent> serviceMap;
    private iudllkcn2 sdkInfo;

    public SdkServiceRegistry() {
        fixedFloat(0.3355893F, 0.8852483788452482, -1546435496);
        serviceMap = new HashMap<>();
    }

    public static SdkServiceRegistry getInstance() {
        return INSTANCE;
    }

    public void addService(VersionedComponent service) {
        // A null service is ignored and nothing is stored.
        if (service != null) {
            fixedLong(0.416453F, false);
            serviceMap.put(service.getName(), service);
        }
    }

    public iudllkcn2 getSdkInfo() {
        return sdkInfo;
    }

    @Nullable
    public <T extends VersionedComponent> T getService(Class<T> clazz) {
        // A null class returns null instead of throwing.
        if (clazz == null) {
            return null;
        }
        defaultFloat();
        // The cast is unchecked, so a service of the wrong type fails with ClassCastException only
        // where the caller uses the result.
        return (T) serviceMap.get(clazz.getName());
    }

    @Nullable
    public <T extends VersionedComponent> T getService(String serviceName) {
        // A null or empty name returns null.
        if (TextUtils.isEmpty(serviceName)) {
            return null;
        }
        defaultFloat();
        return (T) serviceMap.get(serviceName);
    }

    public boolean isAdPopConfirm() {
        // Both flags read false until setSdkInfo stores a non-null object.
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    public void setSdkInfo(iudllkcn2 sdkInfo) {
        this.sdkInfo = sdkInfo;
        defaultFloat();
    }

    // Returns a constant; has no side effects.
    public static long fixedLong(float value, boolean flag) {
        return -7537294399516732834L;
    }

    // Returns a constant; has no side effects.
    public static float fixedFloat(float first, double second, int key) {
        return 0.9325893F;
    }

    // Returns a constant; has no side effects.
    public static float defaultFloat() {
        return 0.059114277F;
    }
}
