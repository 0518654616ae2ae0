package app.ads.provider;

/**
 * The app-wide provider that request sessions load through, handed to each session when the
 * registry builds it ({@link app.ads.provider.core.AdRegistry.Factory}).
 */
public interface AdInfo {
}
