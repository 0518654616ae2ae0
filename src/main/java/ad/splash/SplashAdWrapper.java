package ad.splash;

import app.feed.nativead.ProcessCallback;
import app.quiz.jsbridge.AdLoader;
import app.util.DataLoader;

/**
 * A platform splash ad that is loaded ahead of showing through {@link DataLoader}: processing it
 * fetches and caches the platform ad, and showing it takes the cached ad. A failed fetch is handed
 * to {@link DataLoader.Fetcher#fail}, with the show callback waiting on it (or null when none
 * waits yet).
 *
 * @param <TAd> the platform's ad object as cached by the loader
 */
public interface SplashAdWrapper<TAd> extends AdLoader, ProcessCallback, DataLoader.Fetcher<TAd, AdLoader.Callback> {
}
