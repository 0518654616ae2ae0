// Stands in for Alibaba Cloud's phone-number sign-in SDK (fusion auth) callback, with the methods the
// app implements. See AlicomFusionBusiness for which of them the stand-in calls, and in what order.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

public interface AlicomFusionAuthCallBack {

    AlicomFusionAuthToken onSDKTokenUpdate();

    void onAuthEvent(AlicomFusionEvent event);

    void onSDKTokenAuthSuccess();

    void onSDKTokenAuthFailure(AlicomFusionAuthToken token, AlicomFusionEvent event);

    void onVerifySuccess(String verifyToken, String uuid, AlicomFusionEvent event);

    void onVerifyFailed(AlicomFusionEvent event, String uuid);

    void onVerifyInterrupt(AlicomFusionEvent event);

    String onGetPhoneNumberForVerification(String businessId, AlicomFusionEvent event);

    void onHalfWayVerifySuccess(String sceneId, String token, AlicomFusionEvent event,
            HalfWayVerifyResult result);

    void onTemplateFinish(AlicomFusionEvent event);
}
