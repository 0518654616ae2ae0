package ads.thirdparty.vivo.wrapper.reward;

import ads.thirdparty.vivo.wrapper.request.AdError;

/**
 * Events of one vivo reward video ad, from loading to closing.
 */
public interface RewardAdListener {

    /** The ad is loaded and can be shown. */
    void onAdReady();

    void onAdShow();

    void onAdClick();

    /** The user has earned the reward. */
    void onRewardVerify();

    void onAdClose();

    void onError(AdError adError);
}
