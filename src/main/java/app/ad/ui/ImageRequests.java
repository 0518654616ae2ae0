package app.ad.ui;

import android.content.Context;

import app.ads.provider.AdInfo;
import app.ads.provider.AdRequest;
import app.ads.provider.core.AdConfig;
import app.ads.provider.core.AdEventListener;

/**
 * The app's request session of a page, built for each page by
 * {@code app.ads.provider.AdProviderFactory}.
 */
public class ImageRequests extends AdRequest {

    public ImageRequests(AdInfo info, AdConfig config, AdEventListener listener, Context context) {
        super(info, config, listener, context);
    }
}
