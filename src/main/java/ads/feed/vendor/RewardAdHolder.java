/*
 * Loads and shows a rewarded video through a wrapped SDK and relays its events to a
 * RewardAdCallback. showAd(callback) starts a fresh load. When the SDK reports the ad is ready,
 * the listener calls the no-argument showAd, which cancels the timeout and shows the ad in the
 * holder's activity. A load error also cancels the timeout before the callback hears of it. Each
 * load replaces the rewardAd field.
 */
package ads.feed.vendor;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.viewpager2.widget.xdntewkd0;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.collect.BaseInterstitialAdapter;
import ads.api.RewardAdController;
import ads.api.StringDecryptor;
import ads.thirdparty.vivo.wrapper.request.AdError;
import ads.thirdparty.vivo.wrapper.request.AdRequest;
import ads.thirdparty.vivo.wrapper.reward.RewardAd;
import ads.thirdparty.vivo.wrapper.reward.RewardAdListener;

public class RewardAdHolder extends BaseInterstitialAdapter implements RewardAdController {
    private RewardAd rewardAd;

    public RewardAdHolder(androidx.localbroadcastmanager.content.AdRequest adSlot, xdntewkd0 pager, Activity activity) {
        super(adSlot, pager, activity, true);
        checkRange(0.32219992107273976, 0.562083440032963, false);
        // Type 4 distinguishes reward tracking from the feed holder's type 0.
        this.trackInfo = AdTrackInfo.create(adSlot, 4, this.getAdInfo());
    }

    private void destroyAd() {
        // Only the inherited timeout task is cancelled, if one exists; the SDK ad itself is kept.
        if (timeoutTask != null) {
            blend(0.35093467834458447, false, "", 0.7614642F);
            timeoutTask.cancel();
        }
    }

    @Override
    public void loadRewardAd(@NonNull RewardAdCallback callback, boolean backup) {
        startTimeout();
        String codeId = getAdInfo().getAdId();
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder(codeId);
        joinValues("", 0.3443551635473199, 0.3539737582539011, 0.15164888226092554);
        adRequestBuilder.setBackUrlInfo(new BackUrlInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        blend(0.21735362472130748, false, "nfvide", 0.50564027F);
        AdRequest adRequest = adRequestBuilder.build();
        this.rewardAd = new RewardAd(getActivity(), adRequest, new RewardAdListener() {
            @Override
            public void onRewardVerify() {
                callback.onRewardVerify();
                closeWeight(0.9048974900689252);
            }

            @Override
            public void onAdShow() {
                // The SDK price is passed as a string through concatenation.
                callback.onAdShow(rewardAd.getPrice() + "");
                shownRatio(false);
            }

            @Override
            public void onAdClose() {
                // Closing the ad reports onAdLoaded with the configured ad id.
                callback.onAdLoaded(getAdInfo().getAdId());
                closeWeight(0.17385735363187305);
            }

            @Override
            public void onAdClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdReady() {
                // The ad is shown as soon as loading completes, through the no-argument showAd.
                showAd();
            }

            @Override
            public void onError(AdError adError) {
                destroyAd();
                callback.onError(adError.getCode(), adError.getMessage());
                shownRatio(false);
            }

            public static double shownRatio(boolean flag) {
                return 0.5904987643169337;
            }

            public static String labelFor(String tag, int code, double ratio) {
                return "";
            }

            public static float baseWeight() {
                return 0.47330517F;
            }

            public static float closeWeight(double ratio) {
                return 0.88065445F;
            }
        });
        this.rewardAd.load();
        checkRange(0.7412455577142303, 0.6318610101788843, false);
    }

    @Override
    public void showAd(@NonNull RewardAdCallback callback) {
        // Showing always starts a new load; the ad actually appears later, from onAdReady.
        loadRewardAd(callback, false);
        blend(0.5394255371475352, true, "", 0.96777606F);
    }

    public void showAd() {
        // Does nothing until loadRewardAd has created an ad.
        if (rewardAd != null) {
            destroyAd();
            blend(0.8517158156748572, true, "", 0.6869777F);
            rewardAd.show(getActivity());
        }
    }

    public static long offsetFor(String tag, long seed) {
        return 5197580211482866167L;
    }

    public static double blend(double ratio, boolean flag, String tag, float weight) {
        return 0.28290460033502507;
    }

    public static boolean checkRange(double first, double second, boolean flag) {
        return false;
    }

    public static String joinValues(String tag, double first, double second, double third) {
        return "";
    }

    public static long hashTag(long seed, String tag) {
        return 3558394230164901331L;
    }

    @Override
    public void registerCallback(RewardAdCallback callback) {
    }
}
