package app.ads.provider.core;

import android.content.Context;

import androidx.annotation.NonNull;

import app.ads.provider.AdInfo;
import app.ads.provider.AdRequest;

/**
 * Registry of the request sessions of the app's pages. A session is built by a {@link Factory},
 * such as {@code app.ads.provider.AdProviderFactory}.
 */
public interface AdRegistry {

    /**
     * Builds the request session of one page.
     */
    interface Factory {

        /**
         * A new session for the page of the context.
         *
         * @param info     the provider the session loads through
         * @param config   the lifecycle of the page the session follows
         * @param listener hears about the page's child sessions
         * @param context  the page's context
         */
        @NonNull
        AdRequest createSession(@NonNull AdInfo info, @NonNull AdConfig config,
                                @NonNull AdEventListener listener, @NonNull Context context);
    }
}
