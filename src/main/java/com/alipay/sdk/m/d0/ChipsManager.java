/*
 * Runs the daily product-chip reward flow. start asks the big-gift endpoint and then takes one of
 * two paths: it records the award and opens a single-chip dialog (or the after-splash interstitial
 * if a dialog was already shown today), or, for a list of four or more chips, it opens the chips
 * reward screen. Opening either dialog stamps today's date in the default MMKV store, and
 * hasShowChipsToday checks against that stamp. The award state, the listeners and the no-video
 * flag are process-wide statics that the opened screens read back through the getters, so the
 * listener is stored before each screen opens.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;

import androidx.core.hardware.fingerprint.ProductChip;
import androidx.cradview.widget.xbjuoin8;

import com.alipay.android.app.WithdrawListStore;
import com.alipay.sdk.config.AdConfigManager;
import com.alipay.sdk.m.bridge.ApiRequest;
import com.alipay.sdk.m.risk.RiskTipHelper;
import com.alipay.sdk.m.k.ldnhtffbxi8;
import com.alipay.sdk.m.p0.HomeActivity;
import com.alipay.sdk.m.reward2.ApiUrls;
import com.alipay.sdk.m.wallet.rihlax7;
import com.alipay.sdk.m.support.OneChipDialogActivity;
import com.alipay.sdk.splash.ChipsRewardActivity;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

import ads.api.AdSettings;
import app.common.base.core.config.AdConfigLoader;

public class ChipsManager {

    /**
     * Values for awardChipsState. The field starts at the int default 0, so a fresh process reads
     * as unreceived.
     */
    public static final int CHIPS_UNRECEIVED = 0;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_RECEIVE_FAIL = -1;
    private static final String CHIPS_SHOW_GUIDE = "CHIPS_SHOW_GUIDE";
    private static final String CHIPS_DATE = "CHIPS_DATE";

    /**
     * Held only in memory and changed only through updateAwardChipsState, so after a restart the
     * state is unreceived again, even on the same day.
     */
    private static int awardChipsState;
    private static ChipsRewardActivity.OnGetChipsListener mChipsListener;
    private static rihlax7.OnAwardEnergyListener sEnergyListener;
    private static boolean sChipsNoVideo = false;

    public static ChipsRewardActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static rihlax7.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    public static boolean hasShowChipsToday() {
        // The default locale and time zone are used, so the day turns over at local midnight. This
        // pattern must match the one in updateLastChipsDate, or the stamp never matches.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key gives false. A stamp from any earlier day also gives false, because only
        // an exact string match with today counts.
        return mmkv.contains(CHIPS_DATE) && mmkv.decodeString(CHIPS_DATE, "").equals(today);
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(ChipsRewardActivity.OnGetChipsListener chipsListener) {
        ChipsManager.mChipsListener = chipsListener;
    }

    public static void setEnergyListener(rihlax7.OnAwardEnergyListener energyListener) {
        sEnergyListener = energyListener;
    }

    public static void setShouldShowChipsGuide(boolean showChipsGuide) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, showChipsGuide);
    }

    public static boolean shouldShowChipsGuide() {
        // Defaults to true until setShouldShowChipsGuide has written a value.
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(Context context, ArrayList<ProductChip> datas) {
        AdSettings.getInstance().request(json -> {
            // A null reply counts as video allowed. The flag is set before the screen opens so
            // that the screen can read it through isChipsNoVideo.
            sChipsNoVideo = json != null && json.optBoolean("chipsNoVideo");
            ChipsRewardActivity.open(context, datas);
            // The date is stamped only after the settings request calls back. If that request
            // never answers, the day is not marked as shown.
            updateLastChipsDate();
        });
    }

    private static void showOneChipDialog(Context context, ChipsRewardActivity.OnGetChipsListener chipsListener) {
        ApiRequest.newPost()
            .setBaseUrl(ApiUrls.getBaseUrlV4())
            .setPath("api/lucky-draw/draw-product-chip")
            .addParam("adcode", "home_fragment_pack_reward")
            .addParam("deductEnergy", 0)
            .send(new ApiRequest.u4fd_2<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject jsonObject) {
                    super.onSuccess(jsonObject);
                    // The listener and the date are stored only on success. If the draw request
                    // fails, nothing opens and the next start tries again.
                    setChipsListener(chipsListener);
                    String productName = jsonObject.optString("productName");
                    String productPic = jsonObject.optString("productPic");
                    // optInt gives 0 when the reply has no chip field.
                    int chips = jsonObject.optInt("chip");
                    OneChipDialogActivity.open(context, productName, productPic, chips);
                    updateLastChipsDate();
                }

            });
    }

    public static void showSplashInteraction(Context context, boolean force) {
        if (AdConfigManager.getInstance().isHideInteraction()) {
            return;
        }
        // force skips the HomeActivity check; otherwise only a HomeActivity context shows the ad.
        if (force || context instanceof HomeActivity) {
            AdConfigLoader.load(adConfig -> {
                if (adConfig != null && adConfig.isShowInteractionAfterSplash()) {
                    // Signed users see no interstitial when the config says to hide it after
                    // signing.
                    if (AdConfigManager.getInstance().isHideInteractionAfterSigning(adConfig) && WithdrawListStore.isHasSigned()) {
                        return;
                    }
                    boolean preferFullscreen = adConfig.isShowFullScreenInstead();
                    ldnhtffbxi8.loadInteractionAdSimple((Activity) context, 0, "after_splash_interaction", false);
                }
            });
        }
    }

    public static void start(Context context, ChipsRewardActivity.OnGetChipsListener chipsListener) {
        // Returns early only when both hold: a dialog was shown today and the award succeeded in
        // this process. After a restart the request is made again.
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            return;
        }
        if (RiskTipHelper.showRiskTip(context)) {
            return;
        }
        ApiRequest.newPost()
            .setBaseUrl(ApiUrls.getBaseUrlV4())
            .setPath("api/lucky-draw/big-gift")
            .send(new ApiRequest.u4fd_2<xbjuoin8>(xbjuoin8.class) {
                @Override
                public void onSuccess(xbjuoin8 managers) {
                    super.onSuccess(managers);
                    if (managers == null) {
                        return;
                    }
                    if (managers.isAwardBigGift) { // 大礼
                        updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                        // Once the big gift is awarded, a dialog already shown today gives the
                        // interstitial instead of a second dialog.
                        if (hasShowChipsToday()) {
                            showSplashInteraction(context, false);
                        } else {
                            showOneChipDialog(context, chipsListener);
                        }
                    } else { // 碎片
                        setShouldShowChipsGuide(true);
                        // With a null list or fewer than four chips nothing opens and no listener
                        // is set, but the guide flag has already been set to true.
                        if (managers.chipList != null && managers.chipList.size() >= 4) {
                            setChipsListener(chipsListener);
                            showChipsDialog(context, managers.chipList);
                        }
                    }
                }
            });
    }

    public static void updateAwardChipsState(int awardChipsState) {
        ChipsManager.awardChipsState = awardChipsState;
    }

    public static void updateLastChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV.defaultMMKV().encode(CHIPS_DATE, today);
    }

}
