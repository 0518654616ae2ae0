package app.ads.provider;

import android.content.Context;

import app.ads.provider.core.AdConfig;
import app.ads.provider.core.AdEventListener;

/**
 * The request session of one page: the provider it loads through, the page's lifecycle, the
 * listener of its child sessions and the page's context, as the registry's factory built it.
 */
public class AdRequest {

    protected final AdInfo info;
    protected final AdConfig config;
    protected final AdEventListener listener;
    protected final Context context;

    public AdRequest(AdInfo info, AdConfig config, AdEventListener listener, Context context) {
        this.info = info;
        this.config = config;
        this.listener = listener;
        this.context = context;
    }
}
