/*
 * Loads and shows one interstitial through ATInterstitial, with a DataLoader built from the
 * channel, the type 3 and the ad id. onProcessed and registerListener hand this adapter to that
 * loader, as Fetcher, together with either an AdContext or an AdListener2. fetch creates a new
 * ATInterstitial, installs a load listener that sends the ad or an error to the loader's callback,
 * and starts loading. success takes a loaded ad, swaps in a show listener and shows it on the
 * activity. That listener fills trackInfo from the ATAdInfo through fillReport, then reports shows
 * and clicks to ReportManager and the base event methods before telling the AdListener2.
 */
package ad.collect;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ads.api.StringDecryptor;
import app.reward.AdController;
import app.ads.sdk.core.context.AdContext;
import app.util.DataLoader;
import app.ads.splash.DeviceUtils2;
import app.feed.nativead.ProcessCallback;
import app.ads.sdk.core.report.ReportManager;
import app.promo.shell.LogUtil;

public class InterstitialAdapter extends BaseInterstitialAdapter implements AdController, ProcessCallback, DataLoader.Fetcher<ATInterstitial, AdController.AdListener2> {
    /**
     * Created once in the constructor; this adapter is passed to it as the fetcher by onProcessed
     * and registerListener.
     */
    private final DataLoader<ATInterstitial, AdController.AdListener2> cache;

    /**
     * Replaced on every fetch; the load listener reads this field when it fires, so it checks
     * whichever ad the latest fetch created.
     */
    public ATInterstitial interstitialAd;

    public InterstitialAdapter(AdRequest lifecycleOwner, xdntewkd0 lifecycleRegistry, Activity activity) {
        super(lifecycleOwner, lifecycleRegistry, activity, false);
        trackStep(3419958267516150937L);
        // trackInfo is built with the same 3 later passed to the DataLoader.
        trackInfo = AdTrackInfo.create(lifecycleOwner, 3, getAdInfo());
        String channel = getAdInfo().getChannel();
        String adId = getAdInfo().getAdId();
        trackMark();
        // Only the DataLoader key is normalized; fetch still reads getAdInfo().getAdId() directly
        // when it builds the ATInterstitial.
        if (adId == null) {
            adId = "";
        }
        this.cache = new DataLoader<>(channel, 3, adId);
    }

    /**
     * Readiness is checked again at show time; a null or not ready ad goes to fail with 12300
     * instead of being shown, and the show listener replaces the load listener fetch installed.
     */
    @Override
    public void success(ATInterstitial interstitialAd, AdController.AdListener2 listener) {
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            trackStep(-5600412594187904950L);
            interstitialAd.setAdListener(createShowListener(listener));
            interstitialAd.show(getActivity());
        } else {
            fail(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), listener);
        }
        trackFlag(0.7634130494303024d, false);
    }

    /**
     * Only video error, show, close and click do work; the load callbacks stay empty because
     * fetch's listener handles loading.
     */
    private ATInterstitialExListener createShowListener(final AdController.AdListener2 listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The decrypted text is a format filled with the error code and the full error
                // info before fail reports it.
                String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                markPoint(0.10525613211844065d);
                InterstitialAdapter.this.fail(12300, errMsg, listener);
                checkPoint(0.627229235213525d);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String blockId = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                markPoint(0.3225859923458604d);
                String registrantPackage = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                // fillReport runs before reportShowEvent, so the trackInfo it sends already holds
                // this ad's network, placement and eCPM.
                InterstitialAdapter.reportInfo(InterstitialAdapter.this, entity);
                // The network code name and show id are combined into one request id, which goes
                // to both ReportManager.reportShow and reportShowEvent; the click path builds it
                // the same way.
                String codeName = InterstitialAdapter.this.buildRequestId(registrantPackage, blockId);
                ReportManager.getInstance().reportShow(codeName, 2, ecpm, registrantPackage);
                InterstitialAdapter interstitialAdapter = InterstitialAdapter.this;
                interstitialAdapter.reportShowEvent(interstitialAdapter.trackInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", codeName);
                markPoint(0.011987076889744985d);
                AdController.AdListener2 adListener = listener;
                if (adListener != null) {
                    adListener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                // Closing only forwards onDismiss; no report is sent for it.
                AdController.AdListener2 adListener = listener;
                if (adListener != null) {
                    adListener.onDismiss();
                }
                checkPoint(0.29752776179669815d);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                // As on show, trackInfo is filled from the entity before reportEvent sends it.
                InterstitialAdapter.reportInfo(InterstitialAdapter.this, entity);
                markPoint(0.9337389733680723d);
                InterstitialAdapter.this.reportEvent(InterstitialAdapter.this.trackInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                AdController.AdListener2 adListener = listener;
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                markPoint(0.11875671696027579d);
                String blockId = entity.getShowId();
                String codeName = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
                String codeName2 = InterstitialAdapter.this.buildRequestId(codeName, blockId);
                ReportManager.getInstance().reportClick(codeName2, 2, codeName);
                checkPoint(0.310148857937542d);
            }

            // No-op marker, always returns true.
            public static boolean checkPoint(double value) {
                return true;
            }

            // No-op marker, always returns a fixed string.
            public static String markPoint(double value) {
                return "rgai";
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info) {
            }
        };
    }


    /**
     * A null entity changes nothing. Only a trackInfo whose platform equals the decrypted constant
     * is updated: the platform is overwritten only by a non-empty network code name, then
     * placement id, eCPM as a string and an extra value are set in one chain.
     */
    private void fillReport(ATAdInfo entity) {
        if (entity == null) {
            trackStep(-5396182251845602612L);
            return;
        }
        if (this.trackInfo != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(this.trackInfo.getPlatform())) {
            trackMark();
            String platform = DeviceUtils2.getCodeName(entity.getNetworkFirmId());
            if (!DeviceUtils2.isNullOrEmpty(platform)) {
                this.trackInfo.platform(platform);
            }
            trackStep(-8261239844972769367L);
            String ecpm = String.valueOf(entity.getEcpm());
            this.trackInfo.codeId(entity.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackFlag(0.5205172018243228d, false);
    }

    /**
     * Static forwarder to fillReport; the show listener calls it on show and on click.
     */
    public static void reportInfo(InterstitialAdapter adapter, ATAdInfo entity) {
        adapter.fillReport(entity);
    }

    /**
     * Reports a failure event carrying desc, then passes 12300 to the listener whatever code is
     * given; every shown caller passes 12300 as well.
     */
    @Override
    public void fail(int code, String desc, AdController.AdListener2 listener) {
        reportEvent(this.trackInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc);
        trackFlag(0.22840034738417447d, true);
        if (listener != null) {
            listener.onError(12300, desc);
        }
    }

    @Override
    public void onProcessed(@NonNull AdContext context2) {
        this.cache.add(this, context2);
        trackMark();
    }

    /**
     * A new ATInterstitial is created on each call, and its listener is set before load so no load
     * callback is missed.
     */
    @Override
    public void fetch(final DataLoader.LoadCallback2<ATInterstitial> callback) {
        this.interstitialAd = new ATInterstitial(getActivity(), getAdInfo().getAdId());
        trackStep(688401003948626376L);
        this.interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtil.logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ATInterstitial interstitial = InterstitialAdapter.this.interstitialAd;
                // A loaded callback with no ready ad is turned into error 12300, so the loader
                // always gets exactly one of onLoaded or error per load callback.
                if (interstitial != null && interstitial.isAdReady()) {
                    stamp();
                    DataLoader.LoadCallback2 loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.onLoaded(InterstitialAdapter.this.getAdInfo().getAdId(), InterstitialAdapter.this.interstitialAd);
                    }
                } else {
                    stamp();
                    DataLoader.LoadCallback2 loadCallback = callback;
                    if (loadCallback != null) {
                        loadCallback.error(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // With a null callback a load failure is dropped silently.
                if (callback != null) {
                    stamp();
                    String errMsg = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                    callback.error(12300, errMsg);
                }
                stamp();
            }

            // No-op marker, always returns a fixed value.
            public static long stamp() {
                return -2184443560419101599L;
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo info) {
            }
        });
        trackStep(-4473293573637240895L);
        this.interstitialAd.load();
    }

    @Override
    public void registerListener(@NonNull AdController.AdListener2 listener) {
        // Registering a listener gives the loader this adapter as the fetcher together with that
        // listener.
        this.cache.addWithListener(this, listener);
    }

    // No-op marker, always returns an empty string.
    public static String trackMark() {
        return "";
    }

    // No-op marker, always returns a fixed value.
    public static float trackStep(long value) {
        return 0.61281514F;
    }

    // No-op marker, always returns a fixed value.
    public static float trackFlag(double value, boolean flag) {
        return 0.004535675F;
    }
}
