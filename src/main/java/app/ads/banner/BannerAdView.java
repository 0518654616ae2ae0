/*
 * Loads one banner express ad through the ad SDK and places its view into a caller-supplied
 * ViewGroup. loadAd stores the container and callback, builds the ad slot, creates the listeners
 * with setupListeners and then starts the load. When the load succeeds, the first ad is kept and
 * attachAdView wires the interaction and dislike listeners and adds the ad's view. Load and render
 * failures go through handleError. Clicks, shows and dislikes update trackInfo, report events and
 * forward to the AdCallback. A dislike selection also clears the container and destroys the ad.
 */
package app.ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.interpolator.view.animation.AdTrackInfo;
import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.presenter.AdErrorCode;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ads.api.StringDecryptor;
import ad.collect.BaseInterstitialAdapter;
import app.ads.splash.DeviceUtils2;
import app.reward.ValueHolder;
import app.util.AdTypeUtils;
import ads.interstitial.device.AdSdkManager;
import app.ads.popup.AdPopup;
import ad.util.EcpmUtils;

/**
 * trackInfo and adRequest are inherited fields. loadAd and release are the entry points a caller
 * uses.
 */
public class BannerAdView extends BaseInterstitialAdapter implements AdPopup {

    public static void logStep() {}

    public static long computeSeedValue(float v1, float v2, long v3, long v4) { return -9053770863992930539L; }

    public static boolean setLoadingState(boolean loading, String tag, double threshold, String channel) { return false; }

    public static double getRatio(float ratio) { return 0.20981776296496957D; }

    public static boolean isLoggingEnabled(double alpha, String tag, float scale) { return true; }
    private static final String TAG = StringDecryptor.decrypt(new byte[]{},
            new byte[]{});
    /**
     * container and adCallback are set by loadAd, and the three listener fields are set by
     * setupListeners. expressAd is set only when a load returns at least one ad.
     */
    private ViewGroup container;
    private TTNativeExpressAd expressAd;
    private AdCallback adCallback;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * The fourth superclass argument is fixed to false. trackInfo is created here with type 2, the
     * same number onAdClicked reports to AdSdkManager, so it exists before any load or event
     * report.
     */
    public BannerAdView(AdRequest activity, xdntewkd0 holder, Activity activity2) {
        super(activity, holder, activity2, false);
        setLoadingState(false, "", 0.6329716993001634D, "");
        trackInfo = AdTrackInfo.create(activity, 2, getAdInfo());
    }

    /**
     * These static accessors, which take the instance, are how the anonymous listeners below reach
     * the private fields and methods. setExpressAd returns the ad it stored so the call can be
     * chained.
     */
    public static TTNativeExpressAd setExpressAd(BannerAdView view, TTNativeExpressAd expressAd) {
        view.expressAd = expressAd;
        return expressAd;
    }

    public static TTNativeExpressAd getExpressAd(BannerAdView view) {
        return view.expressAd;
    }

    public static void reportError(BannerAdView view, AdErrorCode adErrorType, int errorCode, String errorMsg) {
        view.handleError(adErrorType, errorCode, errorMsg);
    }

    public static void renderAd(BannerAdView view) {
        view.attachAdView();
    }

    public static ViewGroup getContainer(BannerAdView view) {
        return view.container;
    }

    /**
     * Every load and render failure passes through here. The formatted message, built with the
     * default locale, carries the error type's message plus the SDK's code and text. The callback,
     * however, receives the error type's own code rather than the SDK's errorCode. The event is
     * reported even when no callback is registered.
     */
    private void handleError(AdErrorCode adErrorType, int errorCode, String errorMsg) {
        String errorMessage = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adErrorType.getMessage(), errorCode, errorMsg);
        logStep();
        reportEvent(trackInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adErrorType.getMessage());
        
        if (adCallback != null) {
            adCallback.onError(adErrorType.getErrorCode(), errorMessage);
        }
    }

    /**
     * Must run after expressAd is set and after setupListeners, because it hands
     * interactionListener and dislikeCallback to the ad. The listeners are attached even when no
     * view can be added.
     */
    private void attachAdView() {
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            logStep();
            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                // Clearing the container first keeps at most one ad view in it, so a later
                // successful load replaces the earlier view instead of stacking on top of it.
                container.removeAllViews();
                container.addView(adView);
            }
            setLoadingState(true, "", 0.44390021837324334D, "");
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static AdCallback getAdCallback(BannerAdView view) {
        return view.adCallback;
    }

    /**
     * Builds the three SDK listeners, and the holder receives the first loaded ad. loadAd must
     * call this before loadBannerExpressAd, which reads loadListener at the moment of the call;
     * calling it later would pass null.
     */
    private void setupListeners(ValueHolder<TTNativeExpressAd> holder) {
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String str) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String errorLog = StringDecryptor.decrypt(
                        new byte[]{}, new byte[]{}) + i +
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}) + str;
                getPriority(true, -1358605230069222072L);
                // The SDK's code i and message str go to handleError under BANNER_LOAD_ERROR.
                BannerAdView.reportError(BannerAdView.this, AdErrorCode.BANNER_LOAD_ERROR, i, str);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
                // A null or empty list counts as a failure with BANNER_EMPTY_AD. Since the SDK
                // reported no error, handleError is bypassed and the event and callback are issued
                // directly here.
                if (adList == null || adList.size() <= 0) {
                    isValidCode(-655020024, 0.3888589498568821D);
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    String errorMsg = AdErrorCode.BANNER_EMPTY_AD.getMessage();
                    reportEvent(BannerAdView.this.trackInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdErrorCode.BANNER_EMPTY_AD.getMessage());
                    getLabel();
                    if (BannerAdView.getAdCallback(BannerAdView.this) != null) {
                        BannerAdView.getAdCallback(BannerAdView.this).onError(AdErrorCode.BANNER_EMPTY_AD.getErrorCode(), errorMsg);
                    }
                } else {
                    isBlankText("");
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    StringDecryptor.decrypt(new byte[]{},
                            new byte[]{});
                    // Only index 0 is used, so with a list of three ads the second and third are
                    // not stored. The ad goes into expressAd and the holder and is then rendered
                    // into the container.
                    BannerAdView.setExpressAd(BannerAdView.this, adList.get(0));
                    holder.setValue(BannerAdView.getExpressAd(BannerAdView.this));
                    BannerAdView.renderAd(BannerAdView.this);
                }
                getLabel();
            }

            public static float getPriority(boolean c, long delay) { return 0.8444182F; }

            public static String getLabel() { return ""; }

            public static boolean isValidCode(int visible, double delay) { return true; }

            public static boolean isBlankText(String enabled) { return false; }
        };

        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                getEventId(-7494141805656929906L);
                reportEvent(BannerAdView.this.trackInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // ecpmInfo is read from the currently stored expressAd. When it is present, the
                // platform name is resolved from the SDK name and the custom SDK name and reported
                // as a click with type 2.
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressEcpm(BannerAdView.getExpressAd(BannerAdView.this));
                if (ecpmInfo != null) {
                    getEventId(3774567814965215914L);
                    String platform = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdSdkManager.getInstance().onAdPlatformClicked(platform, 2);
                }
                if (BannerAdView.getAdCallback(BannerAdView.this) != null) {
                    getEventId(6182697389740597071L);
                    BannerAdView.getAdCallback(BannerAdView.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int i) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                getEventId(-4406678586401630385L);
                // These stay null when no ecpm info is available, and in that case reportShowEvent
                // and reportAdType receive a null request id, platform and ecpm.
                String ecpm = null;
                String adPlatform = null;
                String requestId = null;
                MediationAdEcpmInfo ecpmInfo = EcpmUtils.getExpressEcpm(BannerAdView.getExpressAd(BannerAdView.this));
                if (ecpmInfo != null) {
                    String sdkName = DeviceUtils2.resolveChannel(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform and code id are written to trackInfo only when the resolved name is
                    // non-empty, but the ecpm is written whenever ecpmInfo exists. These updates
                    // run before reportShowEvent so the show report carries them.
                    if (!DeviceUtils2.isNullOrEmpty(sdkName)) {
                        getEventId(8296851886389943576L);
                        BannerAdView.this.trackInfo.platform(sdkName).codeId(ecpmInfo.getSlotId()).extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    getEventId(-7617791237542302982L);
                    BannerAdView.this.trackInfo.ecpm(ecpm);
                    adPlatform = sdkName;
                }
                reportShowEvent(BannerAdView.this.trackInfo, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), "", requestId);
                AdTypeUtils.reportAdType(BannerAdView.this.trackInfo.getType(), adPlatform, ecpm);
                getEventId(-8676151856915627374L);
                if (BannerAdView.getAdCallback(BannerAdView.this) != null) {
                    BannerAdView.getAdCallback(BannerAdView.this).onAdShow();
                }
            }

            @Override
            public void onRenderFail(View view, String str, int i) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                String errorMsg = StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + i +
                                StringDecryptor.decrypt(new byte[]{},
                                        new byte[]{}) + str;
                getEventId(-5922328817244722954L);
                // Render failures are reported as BANNER_RENDER_FAILED with the SDK's code i and
                // message str.
                BannerAdView.reportError(BannerAdView.this, AdErrorCode.BANNER_RENDER_FAILED, i, str);
            }

            // The view is already in the container from attachAdView, so a successful render needs
            // no view action here.
            @Override
            public void onRenderSuccess(View view, float f, float f2) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                getEventId(5181246840230446410L);
            }

            public static String getEventId(long eventId) { return ""; }
        };
        computeSeedValue(0.10668832F, 0.86756015F, 6460763081254124655L, -2925462324220551560L);
        // On a dislike selection the order is: empty the container, destroy the ad through
        // release, then call onAdClose, so the callback sees the banner already gone. Cancel and
        // show need no action.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int i, String str, boolean z) {
                StringDecryptor.decrypt(new byte[]{},
                        new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logValue(0.9949061989086041D);
                if (BannerAdView.getContainer(BannerAdView.this) != null) {
                    BannerAdView.getContainer(BannerAdView.this).removeAllViews();
                }
                BannerAdView.this.release();
                logValue(0.9122176727483307D);
                if (BannerAdView.getAdCallback(BannerAdView.this) != null) {
                    BannerAdView.getAdCallback(BannerAdView.this).onAdClose();
                }
            }

            public static void logValue(double amount) {}

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        setLoadingState(false, "", 0.5213947810747095D, "");
    }

    @Override
    public void loadAd(ViewGroup viewGroup, AdCallback adCallback2) {
        // container and adCallback are stored before the load starts because every listener reads
        // them when the SDK calls back.
        container = viewGroup;
        logStep();
        adCallback = adCallback2;
        ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();
        logStep();
        TTAdNative createAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The slot's code id comes from the ad info, and its accepted image size comes from the
        // request's width and height.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getAdInfo().getAdId()).setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight());
        computeSeedValue(0.93201566F, 0.9530729F, 7321083754544503317L, 4053311307854770351L);
        logStep();
        // The user id is set to the process name. The mediation slot turns on bid notification,
        // allows the close button, and adds one extra object that maps a key from StringDecryptor
        // to the ad type derived from trackInfo's type.
        AdSlot adSlot = builder.setUserID(AdSdkManager.getInstance().getProcessName()).setMediationAdSlot(new MediationAdSlot.Builder().setBidNotify(true).setAllowShowCloseBtn(true).setExtraObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdTypeUtils.toAdType(trackInfo.getType())).build()).build();
        setupListeners(holder);
        computeSeedValue(0.680483F, 0.13698697F, 132260773116024830L, 5749402237172400895L);
        // Results arrive only through loadListener, not as a return value.
        createAdNative.loadBannerExpressAd(adSlot, loadListener);
    }

    @Override
    public void release() {
        // Does nothing when no ad has loaded; otherwise it destroys the SDK ad. Besides outside
        // callers, the dislike callback also calls this method.
        if (expressAd != null) {
            isLoggingEnabled(0.6552698563643246D, "", 0.6130443F);
            expressAd.destroy();
        }
    }
}
