// Stands in for Alibaba Cloud's phone-number sign-in SDK (fusion auth) business object. No sign-in
// service is contacted and no page is shown; callbacks come on the main thread in the order the app
// expects, so its own login code goes on to its server request:
//   initWithToken + setAlicomFusionAuthCallBack -> onSDKTokenAuthSuccess (a non-empty SDK token) or
//     onSDKTokenAuthFailure (none);
//   startSceneWithTemplateId -> onVerifySuccess with a verify token made from the request
//     ("standin:" scheme code, template id and a random uuid) - the app's server decides on it;
//   continueSceneWithTemplateId on a running scene -> the scene ends -> onTemplateFinish;
//   stopSceneWithTemplateId ends a scene without a callback, destory drops the callback.
// Event codes start with "STANDIN_".
package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

public class AlicomFusionBusiness {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Set<String> runningScenes = new HashSet<>();

    private String schemeCode;
    private AlicomFusionAuthToken sdkToken;
    private boolean initialized;
    private AlicomFusionAuthCallBack callBack;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.schemeCode = schemeCode;
        this.sdkToken = token;
        this.initialized = true;
        checkSdkToken();
    }

    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        checkSdkToken();
    }

    public void startSceneWithTemplateId(Activity activity, final String templateId,
            AlicomFusionAuthUICallBack uiCallBack) {
        synchronized (runningScenes) {
            runningScenes.add(templateId);
        }
        final String uuid = UUID.randomUUID().toString();
        final String verifyToken = "standin:" + schemeCode + ":" + templateId + ":" + uuid;
        post(new Callback() {
            @Override
            public void run(AlicomFusionAuthCallBack cb) {
                cb.onVerifySuccess(verifyToken, uuid, new AlicomFusionEvent("STANDIN_VERIFY_TOKEN",
                        "stand-in sign-in: no carrier check was made"));
            }
        });
    }

    public void continueSceneWithTemplateId(String templateId, final boolean success) {
        if (!endScene(templateId)) {
            return;
        }
        post(new Callback() {
            @Override
            public void run(AlicomFusionAuthCallBack cb) {
                cb.onTemplateFinish(success
                        ? new AlicomFusionEvent("STANDIN_SCENE_DONE", "stand-in sign-in: scene done")
                        : new AlicomFusionEvent("STANDIN_SCENE_FAILED",
                                "stand-in sign-in: scene ended unverified"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        endScene(templateId);
    }

    public void destory() {
        callBack = null;
        synchronized (runningScenes) {
            runningScenes.clear();
        }
    }

    private boolean endScene(String templateId) {
        synchronized (runningScenes) {
            return runningScenes.remove(templateId);
        }
    }

    /** Once both the token and the callback are in, says whether there is an SDK token. */
    private void checkSdkToken() {
        if (!initialized || callBack == null) {
            return;
        }
        final AlicomFusionAuthToken token = sdkToken;
        post(new Callback() {
            @Override
            public void run(AlicomFusionAuthCallBack cb) {
                if (token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                    cb.onSDKTokenAuthSuccess();
                } else {
                    cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent("STANDIN_NO_SDK_TOKEN",
                            "stand-in sign-in: no SDK token given"));
                }
            }
        });
    }

    private void post(final Callback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                AlicomFusionAuthCallBack cb = callBack;
                if (cb != null) {
                    callback.run(cb);
                }
            }
        });
    }

    private interface Callback {
        void run(AlicomFusionAuthCallBack cb);
    }
}
