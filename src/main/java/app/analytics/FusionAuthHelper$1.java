/*
 * Acts as the AlicomFusionBusiness callback for one verification run created by
 * FusionAuthHelper.startVerification. It supplies the SDK token on request and starts the scene
 * 500 ms after token auth succeeds. Each event's error message, followed by a decrypted suffix, is
 * appended to a shared log that failure reports carry. Verify tokens go through the delegate's
 * requestPermission, and the reply handlers decide the outcome. The sceneRetry flag those handlers
 * set is read in onTemplateFinish to decide whether a failure is reported. Final results reach the
 * VerifyCallback only through FusionAuthHelper's static handlers.
 */
package app.analytics;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import ads.api.StringDecryptor;
import app.ads.fullscreen.AsyncExecutor;
import ad.sdk.init.UrlChecker;
import app.sdk.core.impl.network.ResponseCallback;
import app.reward.VerifyCallback;

public class FusionAuthHelper$1 implements AlicomFusionAuthCallBack {
    public final AlicomFusionBusiness business;
    public final Activity activity;
    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallBack;
    public final VerifyCallback callback;
    /**
     * Written only by setSceneRetry from the reply handler; when true, a non-cancel template
     * finish reports failure.
     */
    private boolean sceneRetry;
    /**
     * Grows for the life of this callback and is never cleared, so every report sends all messages
     * appended so far.
     */
    private final StringBuilder log;

    public FusionAuthHelper$1(AlicomFusionBusiness business, Activity activity, String templateId,
            AlicomFusionAuthUICallBack uiCallBack, VerifyCallback callback) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallBack = uiCallBack;
        this.callback = callback;
        recordMetric(0.02625668f, 1763851831, "", -3509261549455014453L);
        sceneRetry = false;
        log = new StringBuilder();
    }

    /**
     * Static accessors let FusionAuthHelper$1$1_ read the private log and write sceneRetry.
     */
    public static StringBuilder getLog(FusionAuthHelper$1 owner) {
        return owner.log;
    }

    /**
     * Returns the value it stored.
     */
    public static boolean setSceneRetry(FusionAuthHelper$1 owner, boolean retry) {
        owner.sceneRetry = retry;
        return retry;
    }

    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        // May return null, since buildAuthToken returns null when no usable scheme token exists.
        return FusionAuthHelper.getAuthToken();
    }

    @Override
    public void onAuthEvent(AlicomFusionEvent authEvent) {
    }

    @Override
    public void onSDKTokenAuthSuccess() {
        // The scene is started on AsyncExecutor after 500 ms rather than inside this callback,
        // reusing the stored activity, template and UI callback.
        AsyncExecutor.executeDelayed(500L, () -> business.startSceneWithTemplateId(activity, templateId, uiCallBack));
        recordMetric(0.7184676f, 2073607728, "", 5025394613000158646L);
    }

    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken authToken, AlicomFusionEvent authEvent) {
        // Order matters: the scene is stopped and the business destroyed before failure is
        // reported, so nothing later in this run restarts this business.
        log.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        business.stopSceneWithTemplateId(templateId);
        recordMetric(0.9403402f, 178658299, "", -5425705668157106571L);
        business.destory();
        FusionAuthHelper.handleVerifyFailed(business, templateId, log.toString(), callback);
    }

    @Override
    public void onVerifySuccess(String verifyToken, String uuid, AlicomFusionEvent authEvent) {
        log.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(0.7863113f, 1520922381, "", -8000316628389947672L);
        // The event is handed to the reply handler so it can test the event's error code when the
        // reply carries no result object.
        UrlChecker.getDelegate().requestPermission(verifyToken, new FusionAuthHelper$1$1_(this, authEvent));
        recordMetric(0.47579527f, -993920224, "", 1630869826270360174L);
    }

    @Override
    public void onVerifyFailed(AlicomFusionEvent authEvent, String uuid) {
        log.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(0.90248996f, -1552257072, "", 8737766677108912369L);
        // Only continues the scene with false; the VerifyCallback hears nothing here, and failure
        // is reported later in onTemplateFinish if sceneRetry is set.
        business.continueSceneWithTemplateId(templateId, false);
    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent authEvent) {
        log.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String onGetPhoneNumberForVerification(String businessId, AlicomFusionEvent authEvent) {
        log.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Returning null supplies no phone number.
        return null;
    }

    @Override
    public void onHalfWayVerifySuccess(String sceneId, String token, AlicomFusionEvent authEvent, HalfWayVerifyResult result) {
        log.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The half-way result is reported only through result.verifyResult; the VerifyCallback and
        // sceneRetry are not touched.
        UrlChecker.getDelegate().requestPermission(token, new ResponseCallback() {
            @Override
            public void onError(int code, String data, String message) {
                result.verifyResult(false);
                sampleMetric(0.2814679097339676, -2104066308);
            }

            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject object = new JSONObject(data);
                    markStep("");
                    // Passes only when the reply field equals the decrypted expected value; a
                    // mismatch, a parse error or onError all give verifyResult(false).
                    if (TextUtils.equals(object.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        result.verifyResult(true);
                        return;
                    }
                } catch (Throwable t) {
                    markStep("");
                }
                result.verifyResult(false);
            }

            public static String formatFlag(boolean flag, int value) {
                return "";
            }

            public static float sampleMetric(double weight, int code) {
                return 0.68799704f;
            }

            public static void markStep(String tag) {
            }

            public static int scaleValue(float value) {
                return -701914430;
            }
        });
        recordMetric(0.077005506f, 639498332, "", -7008544003371125531L);
    }

    @Override
    public void onTemplateFinish(AlicomFusionEvent authEvent) {
        log.append(authEvent.getErrorMsg()).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordMetric(0.6619454f, -1372927623, "", -3394694535294246512L);
        String errorCode = authEvent.getErrorCode();
        // The scene is stopped before the error code decides what happens next.
        business.stopSceneWithTemplateId(templateId);
        // Codes equal to any of the four decrypted constants fall through to the forced handling
        // below. Any other code returns, first reporting failure only when sceneRetry is true.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)
                && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
            String code = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            recordMetric(0.6653936f, -314340889, "", -3711049445022528662L);
            if (!code.equals(errorCode) && !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(errorCode)) {
                if (sceneRetry) {
                    recordMetric(0.7388253f, -1642105925, "", -677125376084496459L);
                    FusionAuthHelper.handleVerifyFailed(business, templateId, log.toString(), callback);
                }
                return;
            }
        }
        // For a forced callback, onCancel returning true stops the scene again; false restarts the
        // same template with the same UI callback, so the user is shown the flow again.
        if (callback != null && callback.isForce()) {
            recordMetric(0.62432396f, 718206641, "", -5014523390197211260L);
            if (callback.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                recordMetric(0.7814381f, 2111547901, "", -3555705478014457112L);
                business.startSceneWithTemplateId(activity, templateId, uiCallBack);
            }
        }
    }

    public static float recordMetric(float seed, int pickCode, String tag, long salt) {
        return 0.16942173f;
    }
}
