package app.ads.provider.core;

/**
 * Hears about the child sessions of a page's request session, handed to the session when the
 * registry builds it ({@link AdRegistry.Factory}).
 */
public interface AdEventListener {
}
