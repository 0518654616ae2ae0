package app.ads.splash2;

import android.app.Activity;

import androidx.appcompat.graphics.drawable.rilm4;
import androidx.localbroadcastmanager.content.AdRequest;

import app.ads.common.base.api.AdFetcher;
import ads.api.RewardAdController;
import app.ads.callback.AdLoadListener;
import app.risk.check.AdBanner;
import app.ads.sdk.core.config.SdkConfig;
import app.ad.core.AdDisplay;
import app.ad.core.VideoListener;
import app.ads.sdk.core.feed.AdController;
import app.quiz.jsbridge.AdLoader;
import app.ads.sdk.core.reward.AdReader;
import app.ads.sdk.core.video.VideoController;

public interface SdkFactory {
    public AdFetcher newFetcher(AdRequest handler, Activity context);

    public AdReader newReader(AdRequest handler, Activity context);

    public AdLoader newHandler(AdRequest handler, String type,  Activity context);

    public VideoController newController(AdRequest handler , Activity context);

    public AdBanner newMonitor(AdRequest handler , Activity context);

    public AdController newView(Activity act, rilm4 listener);
    
    public AdController newRequest(Activity act,
                   String key, String type, String adSize, String url);

    public AdController newSender(Activity act , String key , String type);


    public AdController newReceiver(Activity act , String key , String type , String adSize);

    public AdDisplay newBuilder(AdRequest handler , Activity context);

    public RewardAdController newCache(AdRequest handler, Activity context);

    public AdFetcher newLoader(AdRequest handler, Activity context);

    public AdReader newWriter(AdRequest handler, Activity context);

    public RewardAdController newStore(AdRequest handler, Activity context);

    public AdLoader newSession(AdRequest handler, Activity context);

    public AdLoadListener newProvider(AdRequest handler, Activity context);

    public AdDisplay newTracker(AdRequest handler, Activity context);
    
    public SdkConfig newConfig(Activity act); 
    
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
