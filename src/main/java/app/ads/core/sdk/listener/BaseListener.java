package app.ads.core.sdk.listener;

/**
 * Common parent of the ad load listeners (reward video, full-screen video). Each listener adds
 * its own load and error callbacks; none are shared yet.
 */
public interface BaseListener {
}
