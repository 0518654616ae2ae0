/*
 * Decides whether an ad channel string matches a value from StringDecryptor.decrypt, in two ways.
 * checkAdPlatform compares only the string. checkPromotionChannel also needs AdSdkManager's
 * current ad config to exist and report position type 0. Subclasses must supply callback(). The
 * static helpers return fixed values.
 */
package ad.collect;

import androidx.core.content.res.AdConfigs;

import ads.api.StringDecryptor;
import ads.interstitial.device.AdSdkManager;

public abstract class AdChannelBase {

    public abstract void callback();

    /**
     * Returns true only when adChannel equals the decrypted value; because equals is called on
     * that value, a null adChannel gives false.
     */
    public boolean checkAdPlatform(String adChannel) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adChannel);
    }

    public boolean checkPromotionChannel(String adChannel) {
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        // Returns false when no ad config has been loaded yet, before any channel comparison.
        if (adConfig == null) {
            return false;
        }
        // The returned value is discarded.
        stubTimestamp(-8416535403109486683L, 3304988408242588552L, false);
        Integer positionType = adConfig.getAdPositionType();
        // A null position type counts as not a promotion; the null check also stops an unboxing
        // NullPointerException.
        boolean isPromotion = positionType != null && positionType == 0;
        if (isPromotion && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adChannel)) {
            return true;
        }
        return false;
    }

    // Filler helpers with fixed results.
    public static boolean stubFlag(boolean z) {
        return false;
    }

    public static int stubIndex(String s, float f, String s1, boolean z) {
        return 1962473914;
    }

    public static long stubPairStamp(boolean z, boolean z1) {
        return 8591483677716941070L;
    }

    public static boolean stubCheck(double d) {
        return true;
    }

    public static long stubTimestamp(long l, long l1, boolean z) {
        return -1613996351114300162L;
    }

}
