package app.sdk.ads.splash.view;

import android.view.View;

import androidx.annotation.NonNull;

import ads.thirdparty.vivo.wrapper.request.AdError;

/**
 * Events of one vivo splash ad, from its view being ready to its end.
 */
public interface NativeAdListener {

    /** The splash view is ready to be put into the container. */
    void onViewReady(@NonNull View view);

    void onAdShow();

    void onAdClick();

    /** The user skipped the splash. */
    void onAdSkip();

    /** The splash countdown ran out. */
    void onAdTimeOver();

    /** The splash could not be loaded or shown. */
    void onError(@NonNull AdError error);
}
