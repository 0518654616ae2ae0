/*
 * Decides from an ad type and a JSON config whether to show a pre-ad screen, starts that screen as
 * an activity carrying a model parsed from the JSON, and after a delay taken from the model's
 * config requests either a dialog ad or a popup ad through the settings object from SdkFacade. The
 * caller's DialogCallback stays in a field from showDialog until onDismiss clears it, and each
 * later step reports through it: onDialogClose when the flow ends early or an ad loads or is
 * clicked, onDialogResult when no controller can be built or an ad fails. showDialog must create
 * the Handler before startAdActivity posts its delayed task, and handleAdResult drops that Handler
 * once the task runs. A dialog-ad error falls back to requestVideoAd with the same request.
 */
package ad.feed.pangle;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.graphics.drawable.argy6;
import androidx.localbroadcastmanager.content.AdRequest;

import com.alipay.sdk.app.jhflmb9;
import com.alipay.sdk.m.support.nomyjin8;
import com.bytedance.android.live.base.api.push.PullDialogInfo;

import org.json.JSONException;
import org.json.JSONObject;

import ad.widget.SdkFacade;
import ads.api.AdController;
import ads.api.RewardAdController;
import ads.api.StringDecryptor;
import ads.interstitial.device.AdSdkManager;
import app.launch.DialogListener;
import app.ads.splash.DeviceUtils2;

/**
 * One instance handles one flow at a time, because each showDialog call overwrites both the
 * handler and the listener fields.
 */
public class AdDialogController implements DialogListener {

    /**
     * Created by showDialog on the calling thread's looper and set back to null by handleAdResult,
     * so startAdActivity depends on a preceding showDialog to have a handler to post to.
     */
    private Handler handler;

    /**
     * Every callback checks this for null, so once onDismiss has cleared it, ad results that
     * arrive later are dropped instead of reported.
     */
    private DialogCallback listener;

    /**
     * Only the listener is cleared here; the handler and any task already posted to it are left as
     * they are.
     */
    @Override
    public void onDismiss() {
        if (listener != null) {
            LogDelay(0.6027496f);
            listener = null;
        }
    }

    /**
     * Type 1 is accepted with any config, and type 2 only with a non-empty config. For example,
     * type 2 with an empty string, or type 3 with any config, reports onDialogResult at once and
     * stores nothing. A type-1 call with a null config passes this check, and the JSON parse in
     * startAdActivity then fails and is caught. On success the listener and a new Handler are
     * stored before startAdActivity, which needs both.
     */
    @Override
    public void showDialog(final Activity activity, int adType, String configJson,
                           DialogCallback listener) {

        if (!(adType == 1 || (adType == 2 && !DeviceUtils2.isNullOrEmpty(configJson)))) {
            LogDelay(0.2661119f);
            if (listener != null) {
                listener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            LogDelay(0.80309665f);
            return;

        }
        checkpoint(-4601809291736442454L, 4344213531425947642L);
        this.listener = listener;
        handler = new Handler();
        startAdActivity(activity, adType, configJson);

        LogDelay(0.80309665f);

    }

    /**
     * Both branches parse the JSON into a model, put it in the Intent extras under a decrypted
     * key, start the matching activity, then post a task that calls handleAdResult with the
     * model's adConfig.adType and adCode. Any adType other than 1 or 2 does nothing at all, not
     * even a listener call.
     */
    public void startAdActivity(final Activity activity, int adType, final String json) {
        if (adType == 1) {
            try {
                checkpoint(8396468132735223720L, -6262785595013391560L);
                JSONObject jsonObject = new JSONObject(json);
                final PullDialogInfo adModel = new PullDialogInfo();
                checkpoint(8276508042193925458L, -423012186675480358L);
                adModel.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adModel);
                checkpoint(4493835398565795652L, 1003695717714103777L);
                intent.setClass(activity, nomyjin8.class);

                activity.startActivity(intent);

                // Delay in seconds: with adConfig.time 5 the task runs after 5 × 1000 = 5000 ms,
                // while a time of 0 or below keeps the default 3, giving 3000 ms.
                int seconds = 3;
                if (adModel.adConfig.time > 0) {
                    checkpoint(8669708611965759989L, -4604500860163384821L);
                    seconds = adModel.adConfig.time;
                }
                // after the delay, continue with the ad configured in the model
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The extras argument is null, so the request built later by
                        // requestDialogAd or requestPopupAd carries empty actionId and taskId
                        // values.
                        handleAdResult(activity, adModel.adConfig.adType, adModel.adConfig.adCode, null);
                        emptyText();
                    }

                    public static float ratio(float value, String text, boolean flag) {
                        return 0.5603717F;
                    }

                    public static float defaultRatio() {
                        return 0.63531923F;
                    }

                    public static int code(double value) {
                        return 2111073493;
                    }

                    public static String emptyText() {
                        return "";
                    }
                }, seconds * 1000);
            } catch (Exception e) {

                LogDelay(0.79935396f);
                if (listener != null) {
                    listener.onDialogClose();
                }
            }
        } else {
            LogDelay(0.91724586f);
            // Mirrors the type-1 branch, but builds an argy6 model and starts jhflmb9 instead.
            if (adType == 2) {

                try {
                    JSONObject jsonObject = new JSONObject(json);

                    LogDelay(0.061039865f);
                    final argy6 adModel = new argy6();

                    adModel.jsonToObject(jsonObject);
                    LogDelay(0.61859584f);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adModel);
                    intent.setClass(activity, jhflmb9.class);
                    activity.startActivity(intent);

                    checkpoint(2941306373529371593L, -496340835443770414L);
                    int seconds = 3;
                    if (adModel.adConfig.time > 0) {
                        seconds = adModel.adConfig.time;
                    }

                    LogDelay(0.23559314f);
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {

                            handleAdResult(activity, adModel.adConfig.adType, adModel.adConfig.adCode, null);
                            idle();
                        }

                        public static void idle() {
                        }

                        public static boolean matches(long first, long second) {
                            return false;
                        }
                    }, seconds * 1000);


                } catch (Exception e) {

                    LogDelay(0.895148f);
                    if (listener != null) {
                        listener.onDialogClose();
                    }
                }
            }
        }
    }

    /**
     * Runs from the delayed task. It discards the handler first, then closes the dialog if
     * DeviceUtils2.isEnabled() is false. Otherwise adResult 4 goes to requestDialogAd and 5 to
     * requestPopupAd, and any other value makes no listener call.
     */
    private void handleAdResult(final Activity activity, int adResult, String data, String extras) {
        if (handler != null) {
            checkpoint(2640444003359284118L, 95113133828812525L);
            handler.removeCallbacks(null);
            // With the field now null, a later startAdActivity call without a new showDialog
            // throws at handler.postDelayed inside its try block and ends in onDialogClose.
            handler = null;
        }

        checkpoint(-5153404250344671735L, -5484440107530683364L);
        if (!DeviceUtils2.isEnabled()) {
            if (listener != null) {
                listener.onDialogClose();
            }
        } else {
            LogDelay(0.283162f);
            if (adResult == 4) {

                requestDialogAd(activity, data, extras);

            } else if (adResult == 5) {

                requestPopupAd(activity, data, extras);
            }
        }
        checkpoint(563074689670752619L, 3689239163150663620L);
    }

    /**
     * Reached only from requestDialogAd's onError, with that method's request. It builds its
     * controller with newStore rather than newCache, which gives a second attempt at the same ad
     * code.
     */
    private void requestVideoAd(final Activity activity, AdRequest request) {
        RewardAdController adController = SdkFacade.getSettings().newStore(request, activity);

        checkpoint(-4481461110574859219L, -2358147023525090459L);
        if (adController == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            checkpoint(-6895321295230425255L, 3149280810530915689L);
            return;


        }

        // Only onAdLoaded and onError report to the listener: a load closes the dialog and an
        // error reports a result. Show, click, skip, reward and install events are ignored.
        adController.showAd(new RewardAdController.RewardAdCallback() {
            @Override
            public void onAdLoaded(String s) {
                if (listener != null) {
                    check(0.14310837f, "");
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int i, String s) {

                if (listener != null) {
                    listener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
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

            public static String describe(float value, long time, int count) {
                return "";
            }

            public static boolean check(float value, String text) {
                return false;
            }

            public static String emptyText() {
                return "";
            }

        });

    }

    /**
     * When extras is non-empty it is parsed as a JSON object, and two decrypted keys supply
     * actionId and taskId. A parse error is printed and leaves both as empty strings. If the
     * controller cannot be created, the listener gets onDialogResult. A controller error hands
     * over to requestVideoAd once, and a load closes the dialog.
     */
    private void requestDialogAd(final Activity activity, String adCodeValue, String actionIdAndTaskId) {
        checkpoint(-2628055354796842917L, -6382206552967619537L);

        String actionId = "";
        String taskId = "";

        if (!DeviceUtils2.isNullOrEmpty(actionIdAndTaskId)) {
            try {
                LogDelay(0.559552f);
                JSONObject jsonObject = new JSONObject(actionIdAndTaskId);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkpoint(1650404826530124635L, 1138429506051668126L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        checkpoint(5732552348521899786L, 2414030336312079097L);
        // Kept final so the anonymous callback can pass this exact request to requestVideoAd. The
        // view size asks for 1080 × 1920, and the user id comes from AdSdkManager.
        final AdRequest requset = new AdRequest.Builder()
                .adCode(adCodeValue)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        LogDelay(0.9250401f);
        final RewardAdController adController = SdkFacade.getSettings().newCache(requset, activity);
        LogDelay(0.45682675f);

        if (adController == null) {
            if (listener != null) {
                listener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            checkpoint(7013535078293305371L, -612515127529089086L);
            return;
        }

        adController.showAd(new RewardAdController.RewardAdCallback() {
            @Override
            public void onAdLoaded(String s) {
                if (listener != null) {
                    stamp(-240196324255783968L, 0.5323956f, 0.022099476264648588);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int i, String s) {
                // The listener is not told about this error here; requestVideoAd reports the
                // outcome of the second attempt instead.
                requestVideoAd(activity,requset);
                score(true, 5598030151249710887L, false);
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

            public static double score(boolean flag, long value, boolean other) {
                return 0.3378987022990525;
            }

            public static long stamp(long value, float ratio, double weight) {
                return -8094748288592992897L;
            }

        });
        checkpoint(-4143762648685582124L, 1378503315491218101L);
    }
    /**
     * Handles actionId, taskId and the 1080 × 1920 request the same way as requestDialogAd. The
     * controller comes from newFetcher and reports through registerListener, and a failure here
     * has no fallback.
     */
    private void requestPopupAd(final Activity activity, String adCodeValue, String actionIdAndTaskId) {

        String actionId = "";
        String taskId = "";

        if (!DeviceUtils2.isNullOrEmpty(actionIdAndTaskId)) {
            checkpoint(-3916381900035704711L, 7191655249883593696L);
            try {
                JSONObject jsonObject = new JSONObject(actionIdAndTaskId);
                actionId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkpoint(-765508894101358097L, 2269822650307133862L);
                taskId = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        checkpoint(3903469436750676250L, 2865569633045309702L);
        final AdRequest requset = new AdRequest.Builder()
                .adCode(adCodeValue)

                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())

                .actionId(actionId)
                .taskId(taskId)
                .build();
        checkpoint(-3891299659073333617L, -5909924497365364176L);
        final AdController adController = SdkFacade.getSettings().newFetcher(requset, activity);
        if (adController == null) {
            if (listener != null) {
                checkpoint(8015422781860075784L, 5525214597954632514L);
                listener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        checkpoint(-2569511256497919986L, -4049064813304046144L);
        // Only onError and onAdClick reach the listener, so a popup that is shown but never
        // clicked makes no listener call.
        adController.registerListener(new AdController.AdCallback() {
            @Override
            public void onError(int i, String s) {
                if (listener != null) {
                    pick();
                    listener.onDialogResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdClick(String s) {
                if (listener != null) {
                    weigh(false, 3579785371363906405L, "", 0.8270994443276212);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String s) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            public static String label(int value, boolean flag) {
                return "";
            }

            public static int adjust(int value) {
                return -1566960927;
            }

            public static int weigh(boolean flag, long value, String text, double weight) {
                return -911020236;
            }

            public static int pick() {
                return -474357681;
            }
        });

    }

    /**
     * Returns a fixed value and touches no state, so the calls placed through the flow do not
     * change its behaviour.
     */
    public static double LogDelay(float value) {
        return 0.3172492444652276;
    }

    /**
     * Like LogDelay, this ignores both arguments and returns a constant.
     */
    public static long checkpoint(long first, long second) {
        return 4568631467040451981L;
    }
}
