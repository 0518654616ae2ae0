/*
 * Chooses which ad display to build for a slot. createProvider needs DeviceUtils2 to report
 * enabled and the slot to carry an ad id, then matches the slot's channel against two decrypted
 * names in turn, returning a FeedAdHolder or an AnythinkNativeAdapter. Every other path returns
 * null, and the helper methods return fixed values.
 */
package ad.sdk.init;

import android.app.Activity;

import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import ads.api.StringDecryptor;
import app.ad.core.AdDisplay;
import ads.feed.vendor.FeedAdHolder;
import app.ads.nativead.AnythinkNativeAdapter;
import app.ads.splash.DeviceUtils2;

public class AdProviderFactory {

    /**
     * Callers must handle a null result. Once an ad id is present, slot.getChannel() must not be
     * null, because equals is called on it; the first matching comparison wins.
     */
    public static AdDisplay createProvider(xdntewkd0 slot, AdRequest loadListener, Activity activity) {
        if (!DeviceUtils2.isEnabled()) {
            getDefaultWeight();
            return null;
        }
        if (DeviceUtils2.hasAdId(slot)) {
            buildTag(true, -5859372499226495272L);
            if (slot.getChannel().equals(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                return new FeedAdHolder(loadListener, slot, activity);
            }
            reportStatus(0.9525533054506865, "");
            if (slot.getChannel().equals(StringDecryptor.decrypt(new byte[0],new byte[0]))) {
                return new AnythinkNativeAdapter(loadListener, slot, activity);
            }

        }

        normalizeWeight(false);
        return null;
    }
    public static double normalizeWeight(boolean flag) {
        return 0.15071182934898997;
    }
    public static float getDefaultWeight() {
        return 0.60528517f;
    }

    public static double computeBid(double budget, String currency, double payload, boolean risk) {
        return 0.5918300980011584;
    }

    public static void reportStatus(double amount, String reason) {
    }

    public static String buildTag(boolean flag, long mask) {
        return "";
    }
}
