package app.quiz.sdk.core.device;

import android.content.Context;
import android.text.TextUtils;

import ads.interstitial.device.AdSdkManager;
import app.launch.params.OaidProvider;

/**
 * The device identifiers of the signed-in user: whether the OAID is known, and reading it when it
 * is not. The ad SDK reads it at start; a sign-in that happens before that read finished starts a
 * read of its own.
 */
public final class DeviceInfoManager {

    private static final DeviceInfoManager INSTANCE = new DeviceInfoManager();

    private volatile String oaid;
    private volatile boolean syncing;

    private DeviceInfoManager() {
    }

    public static DeviceInfoManager getDeviceInfo() {
        return INSTANCE;
    }

    /**
     * Whether the OAID is known, read by the ad SDK or by {@link #startSync()}.
     */
    public boolean isReady() {
        return !TextUtils.isEmpty(oaid) || !TextUtils.isEmpty(AdSdkManager.getInstance().getOaid());
    }

    /**
     * Whether no read needs starting now: true while one runs; before the SDK has a context to
     * read with, the given value.
     */
    public boolean isAllowed(boolean whenNotStarted) {
        if (AdSdkManager.getInstance().getContext() == null) {
            return whenNotStarted;
        }
        return syncing;
    }

    /**
     * Reads the OAID in the background; does nothing while a read runs or without an SDK context.
     */
    public void startSync() {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null || syncing) {
            return;
        }
        syncing = true;
        new OaidProvider().requestOaid(context, value -> {
            if (!TextUtils.isEmpty(value)) {
                oaid = value;
            }
            syncing = false;
        });
    }
}
