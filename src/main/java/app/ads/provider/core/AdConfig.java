package app.ads.provider.core;

/**
 * The lifecycle of the page a request session belongs to, handed to the session when the
 * registry builds it ({@link AdRegistry.Factory}).
 */
public interface AdConfig {
}
