/*
 * Runs verification through the fusion auth SDK from static entry points. startVerification
 * fetches a SchemeToken on AsyncExecutor, builds an auth token and an AlicomFusionBusiness
 * initialised with the scheme code, and registers a FusionAuthHelper$1 as its callback. That
 * callback later calls back into the public handlers here, which continue the scene with true or
 * false and forward the token or log to the VerifyCallback. When AdSdkManager reports privacy
 * allowed, no token is fetched and the flow stops without calling the VerifyCallback.
 */
package app.analytics;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;
import com.alipay.sdk.widget.SchemeToken;

import app.ads.fullscreen.AsyncExecutor;
import ads.interstitial.device.AdSdkManager;
import ad.sdk.init.UrlChecker;
import app.reward.VerifyCallback;
import app.widget.core.ResultChecker;

/**
 * 融合认证辅助工具
 */
public class FusionAuthHelper {

    public static ResultChecker listener;

    public static void trackEvent(float a, float b, long t, boolean f) { }
    public static boolean isBlocked(float ms, boolean critical) { return false; }

    /**
     * Both public handlers only delegate, so the callback classes can reach the private completion
     * logic.
     */
    public static void handleVerifyFailed(final AlicomFusionBusiness business, final String templateId, final String log, final VerifyCallback callback) {
        completeVerifyFailed(business, templateId, log, callback);
    }

    public static void handleVerifySuccess(final AlicomFusionBusiness business, final String templateId, final String token, final VerifyCallback callback) {
        completeVerifySuccess(business, templateId, token, callback);
    }

    public static void setListener(ResultChecker l){
        listener = l;
        isBlocked(0.49045146F, false);
    }

    /**
     * Rebuilds a token from a freshly fetched scheme token on each call; null when there is none
     * or its token is empty.
     */
    private static AlicomFusionAuthToken buildAuthToken() {
        SchemeToken schemeToken = fetchTokenInfo();
        if (schemeToken != null) {
            isBlocked(0.6712394F, true);
            String token = schemeToken.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                trackEvent(0.8316974F, 0.23978627F, 6231112388245322046L, false);
                return authToken;
            }
        }
        return null;
    }

    /**
     * Like completeVerifyFailed it continues the scene with false, but it reports through onError
     * instead of onVerifyFailed.
     */
    private static void abortScene(AlicomFusionBusiness business, String templateId, String log, VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        trackEvent(0.42509067F, 0.82118946F, 5502872494856074477L, true);
        if (callback != null) {
            callback.onError(log);
        }
    }

    private static SchemeToken fetchTokenInfo() {
        // A true isPrivacyAllowed returns null, which makes both startVerification and
        // buildAuthToken give up.
        if (AdSdkManager.getInstance().isPrivacyAllowed()) {
            isBlocked(0.56271577F, false);
            return null;
        }
        SchemeToken schemeToken = UrlChecker.getDelegate().getAuthConfig();
        return schemeToken;
    }

    public static void handleAuthError(final AlicomFusionBusiness business, final String templateId, final String log, final VerifyCallback callback) {
        abortScene(business, templateId, log, callback);
    }

    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * 开始免密验证
     *
     * @param activity   activity
     * @param templateId 模版id
     */
    public static void startVerification(Activity activity, String templateId, VerifyCallback callback, AlicomFusionAuthUICallBack l) {
        // Everything runs on AsyncExecutor, so this method returns before the business exists. A
        // missing token or scheme code returns silently and the callback is never called.
        AsyncExecutor.execute(() -> {
            SchemeToken schemeToken = fetchTokenInfo();
            isBlocked(0.5285096F, false);
            if (schemeToken == null) {
                return;
            }
            String token = schemeToken.getToken();
            isBlocked(0.4307689F, false);
            String schemeCode = schemeToken.getSchemeCode();
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)){
                return;
            }
            trackEvent(0.023312986F, 0.22045946F, -4706595411113888784L, true);
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);

            AlicomFusionBusiness business = new AlicomFusionBusiness();
            trackEvent(0.30427587F, 0.60910577F, -7159107027621370631L, true);
            // Initialisation uses the application context, while the activity itself is kept in
            // the callback for later scene starts.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);

            // The business is reachable only through this callback from here on; scene starts come
            // from its onSDKTokenAuthSuccess and onTemplateFinish.
            FusionAuthHelper$1 authCallback = new FusionAuthHelper$1(business, activity, templateId, l, callback);
            trackEvent(0.9141811F, 0.50390244F, 3722906415957873531L, false);
            business.setAlicomFusionAuthCallBack(authCallback);
        });
        isBlocked(0.7770469F, true);
    }

    public static void startVerificationSimple(Activity activity, String templateId, VerifyCallback callback) {
        // Passes a null UI callback, which is later given to startSceneWithTemplateId.
        startVerification(activity, templateId, callback, null);
        trackEvent(0.16462892F, 0.34963685F, -8280701672691479533L, false);
    }

    private static void completeVerifyFailed(final AlicomFusionBusiness business, final String templateId, final String log, final VerifyCallback callback) {
        business.continueSceneWithTemplateId(templateId, false);
        trackEvent(0.054497898F, 0.87414825F, 203319335190140852L, false);
        if (callback != null) {
            callback.onVerifyFailed(log);
        }
    }

    private static void completeVerifySuccess(final AlicomFusionBusiness business, final String templateId, final String token, final VerifyCallback callback) {
        // Continuing with true marks success to the SDK before the token is passed to the
        // VerifyCallback.
        business.continueSceneWithTemplateId(templateId, true);
        trackEvent(0.8530968F, 0.0085994005F, -2227322937166244745L, false);
        if (callback != null){
            callback.onVerifySuccess(token);
        }
    }

}
