/*
 * Factory contract for creating ad components. Most creators take an AdRequest and the Activity
 * that will host the result. The others take the Activity together with string keys, types, sizes,
 * a URL or a listener. It also provides an ad cache per Activity and a way to launch an action
 * with a video listener. The static helpers return fixed values or do nothing, whatever their
 * arguments.
 */
package app.ads.splash2;

import android.app.Activity;

import androidx.localbroadcastmanager.content.AdRequest;

import com.alipay.sdk.m.k.qud5;

import ads.api.RewardAdController;
import app.ad.core.AdDisplay;
import app.ad.core.VideoListener;
import app.ads.callback.AdLoadListener;
import app.ads.popup.AdPopup;
import app.ads.sdk.core.cache.AdCache;
import app.quiz.jsbridge.AdLoader;
import app.risk.check.AdBanner;

public interface SdkFactory {
    /**
     * Three AdController types share one simple name here: newFetcher and newLoader return the
     * ads.api one, and newReader and newWriter the app.reward one. The Activity-and-string
     * creators return the ad.util one.
     */
    public ads.api.AdController newFetcher(AdRequest handler, Activity context);

    public app.reward.AdController newReader(AdRequest handler, Activity context);

    /**
     * Differs from newSession only by the extra type string; both return an AdLoader.
     */
    public AdLoader newHandler(AdRequest handler, String type,  Activity context);

    public AdPopup newController(AdRequest handler , Activity context);

    public AdBanner newMonitor(AdRequest handler , Activity context);

    public ad.util.AdController newView(Activity act, qud5 listener);
    
    public ad.util.AdController newRequest(Activity act,
                   String key, String type, String adSize, String url);

    public ad.util.AdController newSender(Activity act , String key , String type);


    public ad.util.AdController newReceiver(Activity act , String key , String type , String adSize);

    public AdDisplay newBuilder(AdRequest handler , Activity context);

    public RewardAdController newCache(AdRequest handler, Activity context);

    public ads.api.AdController newLoader(AdRequest handler, Activity context);

    public app.reward.AdController newWriter(AdRequest handler, Activity context);

    public RewardAdController newStore(AdRequest handler, Activity context);

    public AdLoader newSession(AdRequest handler, Activity context);

    public AdLoadListener newProvider(AdRequest handler, Activity context);

    public AdDisplay newTracker(AdRequest handler, Activity context);
    
    public AdCache getAdCache(Activity act); 
    
    public void launchAction(Activity act , String s , VideoListener listener);

    static String emptyText() {
        return "";
    }

    static void noOp(float first, int seed, float second) {}

    static double constantRatio(double first, double second, boolean flag) {
        return 0.6059192904200438;
    }

    static double constantFactor(float value) {
        return 0.026692999168773768;
    }

    static boolean alwaysTrue(long first, long second, long third) {
        return true;
    }
}
