/*
 * Implements SdkFactory by passing each factory call straight to the matching static AdSdkHelper
 * method, with the request and activity unchanged. The exceptions are newHandler and newStore,
 * which set param 1 on the caller's request before delegating. launchAction is the only method
 * with a flow of its own: it builds a 1080 × 1920 request from an ad code and the process name,
 * gets a reward controller through SdkFacade's settings, and maps that controller's callbacks onto
 * a VideoListener.
 */
package ads.bridge;

import android.app.Activity;

import androidx.localbroadcastmanager.content.AdRequest;

import com.alipay.sdk.m.k.qud5;

import ad.widget.SdkFacade;
import app.ad.core.AdDisplay;
import app.ad.core.VideoListener;
import app.ads.callback.AdLoadListener;
import app.ads.splash2.SdkFactory;
import app.risk.check.AdBanner;
import app.util.AdSdkHelper;
import ads.api.RewardAdController;
import app.ads.sdk.core.cache.AdCache;
import app.quiz.jsbridge.AdLoader;
import ads.interstitial.device.AdSdkManager;
import ads.api.StringDecryptor;
import app.ads.popup.AdPopup;
import app.ads.splash.DeviceUtils2;

public class AdProvider implements SdkFactory {
    @Override
    public AdLoader newHandler(AdRequest request, String extra, Activity activity) {
        // This changes the caller's AdRequest object, so a request that is reused after this call
        // still has param 1.
        request.setParam(1);
        idle();
        return AdSdkHelper.newHandler(request, extra, activity);
    }
    @Override
    public AdDisplay newBuilder(AdRequest request, Activity activity) {
        return AdSdkHelper.newBuilder(request, activity);
    }
    @Override
    public RewardAdController newCache(AdRequest request, Activity activity) {
        return AdSdkHelper.newCache(request, activity);
    }
    @Override
    public AdPopup newController(AdRequest request, Activity activity) {
        return AdSdkHelper.newController(request, activity);
    }
    /**
     * Delegates to AdSdkHelper.newConfig, not to a getter of the same name.
     */
    @Override
    public AdCache getAdCache(Activity activity) {
        return AdSdkHelper.newConfig(activity);
    }
    @Override
    public AdLoadListener newProvider(AdRequest request, Activity activity) {
        return AdSdkHelper.newProvider(request, activity);
    }
    @Override
    public AdLoader newSession(AdRequest request, Activity activity) {
        return AdSdkHelper.newSession(request, activity);
    }
    @Override
    public ad.util.AdController newView(Activity activity, qud5 config) {
        return AdSdkHelper.newView(activity, config);
    }
    @Override
    public app.reward.AdController newWriter(AdRequest request, Activity activity) {
        return AdSdkHelper.newWriter(request, activity);
    }
    @Override
    public AdBanner newMonitor(AdRequest request, Activity activity) {
        return AdSdkHelper.newMonitor(request, activity);
    }
    @Override
    public ad.util.AdController newReceiver(Activity activity, String first, String second, String third) {
        return AdSdkHelper.newReceiver(activity, first, second, third);
    }
    @Override
    public RewardAdController newStore(AdRequest request, Activity activity) {
        // As in newHandler, the request passed in is changed before it is handed to AdSdkHelper.
        request.setParam(1);
        track(false, -1353770972);
        return AdSdkHelper.newStore(request, activity);
    }
    @Override
    public ads.api.AdController newLoader(AdRequest request, Activity activity) {
        return AdSdkHelper.newLoader(request, activity);
    }
    @Override
    public AdDisplay newTracker(AdRequest request, Activity activity) {
        return AdSdkHelper.newTracker(request, activity);
    }
    @Override
    public app.reward.AdController newReader(AdRequest request, Activity activity) {
        return AdSdkHelper.newReader(request, activity);
    }
    @Override
    public ad.util.AdController newRequest(Activity activity, String first, String second, String third, String fourth) {
        return AdSdkHelper.newRequest(activity, first, second, third, fourth);
    }
    @Override
    public ad.util.AdController newSender(Activity activity, String first, String second) {
        return AdSdkHelper.newSender(activity, first, second);
    }
    @Override
    public ads.api.AdController newFetcher(AdRequest request, Activity activity) {
        return AdSdkHelper.newFetcher(request, activity);
    }
    /**
     * An empty or null ad code is sent as null. The user id starts as a decrypted constant and is
     * replaced by AdSdkManager's process name when that name is non-empty. The controller is
     * obtained through SdkFacade.getSettings().newCache rather than through this instance.
     */
    @Override
    public void launchAction(Activity activity, final String adCode, final VideoListener callback) {
        track(false, 1908234189);
        String adCodeValue = adCode;
        if (DeviceUtils2.isNullOrEmpty(adCode)) {
            adCodeValue = null;
        }
        idle();

        String userId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String processName = AdSdkManager.getInstance().getProcessName();
        track(false, 1884187292);
        if (DeviceUtils2.isNullOrEmpty(processName) == false) {
            userId = processName;
        }
        track(true, -770618299);
        final AdRequest requset = new AdRequest.Builder()
                .adCode(adCodeValue)
                .adViewAcceptedSize(1080, 1920)
                .userId(userId)
                .build();
        isReady();
        RewardAdController adController = SdkFacade.getSettings().newCache(requset, activity);
        // Completion is reported both when the ad loads and when it is skipped. A show calls
        // onVideoShow and an error calls onVideoError. Click, reward, download and install events
        // leave the VideoListener untouched.
        adController.showAd(new RewardAdController.RewardAdCallback() {
            @Override
            public void onAdLoaded(String s) {
                callback.onVideoComplete();
                stamp(0.23058546F, 0.5796013853147338);
            }

            @Override
            public void onAdShow(String s) {
                callback.onVideoShow();
                stamp(0.33133912F, 0.16744011112388235);
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
                score(false, "", -2539649975980836779L, "");
            }

            @Override
            public void onError(int i, String s) {
                callback.onVideoError();
                score(true, "", 3876036215243054010L, "");
            }


            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onReward(int i, String s) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            public static double score(boolean flag, String text, long value, String extra) {
                return 0.9377925056974508;
            }

            public static long stamp(float ratio, double weight) {
                return -558670634842620146L;
            }
        });
        isReady();
    }
    /**
     * isValid, isReady, track and idle return constants or do nothing, so calling them leaves
     * every flow in this class unchanged.
     */
    public static boolean isValid()
    {
        return true;
    }

    public static boolean isReady()
    {
        return true;
    }

    public static void track(boolean flag, int code) {
    }

    public static void idle() {
    }

}
