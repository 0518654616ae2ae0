/*
 * Full-screen video ad adapter that forwards its parent's ad events to an AdController.AdCallback.
 * registerListener starts a load in preload mode, and loadAd hands onAdReady a listener that
 * translates each event into the matching callback method. When the ad shows, it also schedules
 * AdLoader.showFloatView after three seconds, merges report parameters for the top activity into
 * trackInfo, and records the show with AdLoader.saveShownCount. getSlotType reports 5 and
 * getAdType reports 1.
 */
package app.launch.params;

import android.app.Activity;

import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.step.ActivityTracker;

import java.util.Map;

import app.ads.callback.AdLoadListener;
import app.ad.core.AdLoader;
import ad.widget.AdReportHelper;
import app.ads.fullscreen.AsyncExecutor;
import app.ads.fullscreen.FullScreenVideoAdapter;
import ads.api.AdController;
import ads.api.StringDecryptor;

public class VideoAdLoader extends FullScreenVideoAdapter implements AdController {

    public static String getChannelName() {
        return "teeq";
    }

    public static float getRatio() {
        return 0.23344201f;
    }

    public VideoAdLoader(AdRequest context, xdntewkd0 viewPager, Activity activity) {
        super(context, viewPager, activity, true);
    }

    public static boolean isExpired(double timeout, boolean active, double progress, long startTime) {
        return false;
    }

    /**
     * Registering always begins a load right away with isPreload true.
     */
    @Override
    public void registerListener(final AdController.AdCallback listener) {
        loadAd(listener, true);
        getScale(0.887480881210175, 0.8790861688586245);
    }

    public static int getAdPriority(double timeout, int retryCount, double backoff, String tag) {
        return -1597606417;
    }

    public static double getScale(double scaleX, double scaleY) {
        return 0.7665550490144774;
    }

    /**
     * Same number this class passes to AdLoader.saveShownCount when an ad shows.
     */
    @Override
    public int getSlotType() {
        return 5;
    }

    @Override
    public String getScene() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdType() {
        return 1;
    }

    @Override
    public void loadAd(final AdController.AdCallback listener, boolean isPreload) {
        // Every callback checks for a null listener, so loading without one still runs the side
        // effects in onAdShow.
        onAdReady(new AdLoadListener.AdCallback() {

            // Completion is passed on as onAdClick, carrying the scene name.
            @Override
            public void onAdCompleted(String sceneName) {
                if (listener != null) {
                    getDelayFactor(0.42400664f, 0.7814860861245805, false);
                    listener.onAdClick(sceneName);
                }
            }

            @Override
            public void onError(int code, String errorMsg) {
                if (listener != null) {
                    getBackoffFactor();
                    listener.onError(code, errorMsg);
                }
            }

            @Override
            public void onSkip() {
                if (listener != null) {
                    getTimeoutFactor();
                    listener.onSkippedVideo();
                }
            }

            @Override
            public void onAdShow(String sceneName) {
                // Scheduled on every show, with or without a listener, 3000 ms after the ad
                // appears.
                AsyncExecutor.runDelayed(3000L, AdLoader::showFloatView);
                getDelayFactor(0.58066505f, 0.5362764065357631, false);
                // Parameters come from the current top activity and the inherited trackInfo's
                // platform. They are merged into trackInfo and the show is counted before the
                // listener hears of it.
                Map<String, Object> extras = AdReportHelper.collectParams(ActivityTracker.getInstance().getTopActivity(), trackInfo.getPlatform());
                trackInfo.collectInfo(extras);
                AdLoader.saveShownCount(5);
                if (listener != null) {
                    getBackoffFactor();
                    listener.onAdShow(sceneName);
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    // A click on the video is passed on as onAdVideoBarClick, with no scene name.
                    getDelayFactor(0.47729564f, 0.3477850151698041, true);
                    listener.onAdVideoBarClick();
                }
            }

            public static float getDelayFactor(float weight, double value, boolean flag) {
                return 0.76893234f;
            }

            public static boolean getTimeoutFactor() {
                return true;
            }

            public static double getBackoffFactor() {
                return 0.15263852205682316;
            }

            public static double getIntervalFactor(long interval) {
                return 0.8317792623006163;
            }
        }, isPreload);
        isExpired(0.7479751075651535, false, 0.6257950921652241, -4923168245152859039L);
    }
}
