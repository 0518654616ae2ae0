package app.util;

import android.text.TextUtils;

import com.alipay.sdk.util.EventTracker;

/**
 * The ad kinds of the analytics records ({@code AdTrackInfo#getType()}): their names, which the
 * adapters hand to the mediation slot as an extra so custom networks know what is asked, and the
 * analytics event of a shown ad.
 */
public final class AdTypeUtils {

    private static final String SHOW_EVENT = "AdShow";

    private AdTypeUtils() {
    }

    /**
     * The name of an ad kind: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward video,
     * 5 interstitial, 7 full-screen video; "unknown" for any other.
     */
    public static String toAdType(int type) {
        switch (type) {
            case 0:
                return "feed";
            case 1:
                return "splash";
            case 2:
                return "banner";
            case 3:
                return "interaction";
            case 4:
                return "reward_video";
            case 5:
                return "interstitial";
            case 7:
                return "full_screen_video";
            default:
                return "unknown";
        }
    }

    /**
     * Sends the analytics event of a shown ad: its kind, the network that served it and its eCPM
     * (either may be unknown).
     */
    public static void reportAdType(int type, String platform, String ecpm) {
        EventTracker event = EventTracker.create(SHOW_EVENT).params("ad_type", toAdType(type));
        if (!TextUtils.isEmpty(platform)) {
            event.params("platform", platform);
        }
        if (!TextUtils.isEmpty(ecpm)) {
            event.params("ecpm", ecpm);
        }
        event.send();
    }
}
