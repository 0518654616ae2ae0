/*
 * Handles the reply to the permission request that FusionAuthHelper$1.onVerifySuccess sends with
 * the verify token. onSuccess parses the reply as JSON. If a nested result object is present, a
 * non-empty token is passed with its time value to the delegate's setStatus. The result code then
 * chooses between reporting success, continuing the scene with a retry marked, or doing nothing
 * more. With no result object, a retry is marked only for a matching event error code and a false
 * flag. Every other path, including parse errors and onError, reports an auth error carrying the
 * owner's accumulated log.
 */
package app.analytics;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import ads.api.StringDecryptor;
import ad.sdk.init.UrlChecker;
import app.sdk.core.impl.network.ResponseCallback;

/**
 * Keeps the owning callback, whose public fields it reads and whose private log and sceneRetry it
 * reaches through static accessors, plus the event from onVerifySuccess, whose error code is
 * checked only when the reply lacks the result object.
 */
public class FusionAuthHelper$1$1_ implements ResponseCallback {
    public final FusionAuthHelper$1 owner;
    public final AlicomFusionEvent event;

    public FusionAuthHelper$1$1_(FusionAuthHelper$1 owner, AlicomFusionEvent event) {
        this.owner = owner;
        this.event = event;
    }

    @Override
    public void onSuccess(String data) {
        try {
            JSONObject json = new JSONObject(data);
            // optJSONObject gives null when the key is missing or not an object, so such replies
            // fall through to the error-code check instead of throwing.
            JSONObject result = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (result != null) {
                recordStep("");
                String resCode = result.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String token = result.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // optString yields an empty string for a missing key, so setStatus is skipped, but
                // the result code is still checked and a success would pass that empty token on.
                if (!TextUtils.isEmpty(token)) {
                    // optInt yields 0 when the key is missing or not numeric.
                    int time = result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    recordStep("");
                    UrlChecker.getDelegate().setStatus(token, time);
                }
                // Clearing sceneRetry before reporting success keeps the owner's onTemplateFinish
                // from also reporting a failure.
                if (TextUtils.equals(resCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    recordWeight(0.04329258833919458, -1820017940);
                    FusionAuthHelper$1.setSceneRetry(owner, false);
                    FusionAuthHelper.handleVerifySuccess(owner.business, owner.templateId, token, owner.callback);
                } else {
                    recordStep("");
                    // Only this second code marks a retry and continues the scene with false; any
                    // other code leaves the scene and the VerifyCallback untouched.
                    if (TextUtils.equals(resCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        FusionAuthHelper$1.setSceneRetry(owner, true);
                        owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    }
                    recordWeight(0.5025230647553705, -107781051);
                }
                // Once the result object exists, onSuccess never reaches handleAuthError.
                return;
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(event.getErrorCode())) {
                recordWeight(0.3076689888008882, 2135287488);
                // A missing flag key does not retry; control falls out to the error report below.
                if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !json.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    FusionAuthHelper$1.setSceneRetry(owner, true);
                    recordStep("ftreanbcr");
                    owner.business.continueSceneWithTemplateId(owner.templateId, false);
                    return;
                }
            }
        } catch (Throwable t) {
            // Malformed JSON or an exception from the delegate or handlers ends here with the log
            // collected so far.
            FusionAuthHelper.handleAuthError(owner.business, owner.templateId, FusionAuthHelper$1.getLog(owner).toString(), owner.callback);
            return;
        }
        // Reached when there is no result object and the retry condition did not hold.
        recordStep("ywdoresnd");
        FusionAuthHelper.handleAuthError(owner.business, owner.templateId, FusionAuthHelper$1.getLog(owner).toString(), owner.callback);
    }

    @Override
    public void onError(int code, String data, String message) {
        // The code, data and message are ignored; the report carries only the owner's log.
        FusionAuthHelper.handleAuthError(owner.business, owner.templateId, FusionAuthHelper$1.getLog(owner).toString(), owner.callback);
        recordWeight(0.3981721170297544, -2034226606);
    }

    public static int recordWeight(double weight, int code) {
        return -522753810;
    }

    public static int recordStep(String text) {
        return -1260357824;
    }
}
