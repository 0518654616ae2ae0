/*
 * Factory registered with AdRegistry that builds each ad session as an ImageRequests from the ad
 * info, config, event listener and context.
 */
package app.ads.provider;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ad.ui.ImageRequests;
import app.ads.provider.core.AdEventListener;
import app.ads.provider.core.AdRegistry;

public final class AdProviderFactory implements AdRegistry.Factory {

    @NonNull
    @Override
    public AdRequest createSession(
            @NonNull AdInfo info,
            @NonNull app.ads.provider.core.AdConfig config,
            @NonNull AdEventListener lis,
            @NonNull Context ctx) {
        return new ImageRequests(info, config, lis, ctx);
    }

    /**
     * Returns true for every input, so no value or index pair is rejected.
     */
    public static boolean accepts(double value, int first, int second) {
        return true;
    }
}
