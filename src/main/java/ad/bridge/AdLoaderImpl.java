/*
 * Loads ads of several formats for an ad code and reports each outcome to a LoadListener, and
 * answers whether an ad is ready from a cache. Each load method builds an AdRequest and gets a
 * format-specific object from AdSdkHelper or SdkFacade. If that object is a ProcessCallback, it
 * receives an AdContext that forwards onSuccess and onError to the listener; otherwise the
 * listener gets error 500 at once. The only shared state is the Activity given at construction.
 * Readiness checks look up a block by ad code and type, then ask DataLoader with the block's
 * channel and ad id.
 */
package ad.bridge;

import android.app.Activity;
import android.util.DisplayMetrics;

import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.bytedance.android.openliveplugin.AdResult;

import ads.api.AdController;
import ads.api.StringDecryptor;

import app.ad.core.AdLoader;
import app.ad.core.AdDisplay;
import app.feed.nativead.ProcessCallback;
import app.util.AdSdkHelper;
import app.util.DataLoader;
import app.risk.check.AdBanner;
import ads.api.RewardAdController;
import app.ads.callback.AdLoadListener;

import ad.widget.SdkFacade;

import app.ads.sdk.core.context.AdContext;
import app.ads.sdk.core.cache.AdCache;

/**
 * Every load method returns this, so calls can be chained. The load result reaches the caller only
 * through the listener, either from the AdContext callbacks or from the immediate 500 error.
 */
public class AdLoaderImpl implements AdCache {

    /**
     * Kept for the object's lifetime. It supplies the display metrics for width-based requests and
     * is passed to every SDK factory call, so it must be usable whenever a load method runs.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity context) {
        this.activity = context;
    }

    @Override
    public AdCache loadBannerAd(String adCode, LoadListener listener) {
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            // Screen width minus 76 dp, rounded to pixels. For example, with widthPixels 1080 and
            // density 2.75: 76 * 2.75 + 0.5 = 209.5, which truncates to 209, giving 871.
            int expectedWidth = metrics.widthPixels - (int) (76 * metrics.density + 0.5f);
            
            // Only the width is computed; the height is passed as 0.
            AdRequest params = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(expectedWidth, 0).build();
            AdDisplay adController = AdSdkHelper.newBuilder(params, activity);
            // The load starts only through ProcessCallback.onProcessed. Any other result means
            // nothing is loaded, and the listener is told with code 500 instead.
            if (adController instanceof ProcessCallback) {
                ((ProcessCallback) adController).onProcessed(new AdContext() {
                    @Override
                    public void onSuccess() {
                        // The listener may be null, in which case outcomes are dropped without
                        // notice. Every callback in this class repeats this check.
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMessage);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    // Code 500 is the only error code this class produces itself. All other codes
                    // and messages come from the SDK through AdContext.onError.
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
        }
        return this;
    }

    @Override
    public AdCache loadAd(String adCode, LoadListener listener) {
        // Plain loads always take the session path, since z is false.
        return loadAdInternal(adCode, false, listener);
    }

    @Override
    public AdCache loadAdInternal(String adCode, boolean z, LoadListener listener) {
        // A fixed 1080 by 1920 size is requested here, not one derived from the screen as in the
        // banner and express loads.
        AdRequest params = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();

        app.quiz.jsbridge.AdLoader adLoader;
        // z selects the factory. True uses newHandler with a null second argument, and false uses
        // newSession. Both results are then handled the same way.
        if (z) {
            adLoader = SdkFacade.getSettings().newHandler(params, null, activity);
        } else {
            adLoader = SdkFacade.getSettings().newSession(params, activity);
        }
        if (adLoader instanceof ProcessCallback) {
            ((ProcessCallback) adLoader).onProcessed(new AdContext() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCache loadInterstitialAd(String adCode, LoadListener loadListener) {
        AdRequest params = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // The object is typed as AdLoadListener but is used only as a ProcessCallback to start the
        // load.
        AdLoadListener listener = AdSdkHelper.newProvider(params, activity);
        if (listener instanceof ProcessCallback) {
            ((ProcessCallback) listener).onProcessed(new AdContext() {
                @Override
                public void onSuccess() {
                    if (loadListener != null) {
                        loadListener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (loadListener != null) {
                        loadListener.onError(errorCode, errorMessage);
                    }
                }
            });
        } else {
            if (loadListener != null) {
                loadListener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCache loadExpressAd(String adCode, LoadListener listener) {
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            // Same width rule as the banner load: the screen width less 76 dp, with the height
            // left at 0.
            int expectedWidth = metrics.widthPixels - (int) (76 * metrics.density + 0.5f);
            AdRequest params = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(expectedWidth, 0).build();
            // The express load uses the newMonitor factory. Apart from that, it follows the same
            // path as the banner load.
            AdBanner adController = AdSdkHelper.newMonitor(params, activity);
            if (adController instanceof ProcessCallback) {
                ((ProcessCallback) adController).onProcessed(new AdContext() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                        if (listener != null) {
                            listener.onError(errorCode, errorMessage);
                        }
                    }
                });
            } else {
                if (listener != null) {
                    listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable th) {
        }
        return this;
    }

    @Override
    public AdCache loadRewardAd(String adCode, LoadListener listener) {
        AdRequest params = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // The reward load uses newLoader with the fixed 1080 by 1920 request.
        AdController adController = AdSdkHelper.newLoader(params, activity);
        if (adController instanceof ProcessCallback) {
            ((ProcessCallback) adController).onProcessed(new AdContext() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCache loadInteractionAd(String adCode, LoadListener listener) {
        // No size is set for this format; interactionType(1) is the only extra field on the
        // request.
        AdRequest params = new AdRequest.Builder().adCode(adCode).interactionType(1).build();
        RewardAdController adController = AdSdkHelper.newCache(params, activity);
        if (adController instanceof ProcessCallback) {
            ((ProcessCallback) adController).onProcessed(new AdContext() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCache loadDrawAd(String adCode, LoadListener listener) {
        AdRequest params = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // The draw load uses newReader with the fixed 1080 by 1920 request.
        app.reward.AdController adController = AdSdkHelper.newReader(params, activity);
        if (adController instanceof ProcessCallback) {
            ((ProcessCallback) adController).onProcessed(new AdContext() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean isSplashReady(String adCode) {
        // Splash and banner both check type 0, so they give the same answer for the same ad code.
        return checkAd(adCode, 0);
    }

    @Override
    public boolean isBannerReady(String adCode) {
        return checkAd(adCode, 0);
    }

    @Override
    public boolean isInterstitialReady(String adCode) {
        // Each readiness method passes its own fixed type to checkAd: interstitial 5, reward 7,
        // native 3, full screen 1, draw 4.
        return checkAd(adCode, 5);
    }

    @Override
    public boolean isRewardReady(String adCode) {
        return checkAd(adCode, 7);
    }

    @Override
    public boolean isNativeReady(String adCode) {
        return checkAd(adCode, 3);
    }

    @Override
    public boolean isFullScreenReady(String adCode) {
        return checkAd(adCode, 1);
    }

    @Override
    public boolean isDrawReady(String adCode) {
        return checkAd(adCode, 4);
    }

    @Override
    public AdResult queryAdResult(int adType, String adCode) {
        // If no block matches the code and type, the result is a new AdResult with false, null and
        // the requested type, rather than a null return.
        xdntewkd0 block = AdLoader.fetchAd(adCode, adType);
        if (block == null) {
            return new AdResult(false, null, adType);
        }
        String channelTag = block.getChannel();
        // A missing ad id becomes an empty string, so DataLoader always receives a non-null id.
        String realAdId = block.getAdId() != null ? block.getAdId() : "";
        return DataLoader.getCachedResult(channelTag, adType, realAdId);
    }

    /**
     * Performs the same lookup as queryAdResult but returns only whether DataLoader reports the
     * entry as cached. An unknown ad code gives false without consulting DataLoader.
     */
    private boolean checkAd(String str, int i) {
        xdntewkd0 block = AdLoader.fetchAd(str, i);
        if (block == null) {
            return false;
        }
        String channelTag = block.getChannel();
        String realAdId = block.getAdId() != null ? block.getAdId() : "";
        return DataLoader.isCached(channelTag, i, realAdId);
    }
}
