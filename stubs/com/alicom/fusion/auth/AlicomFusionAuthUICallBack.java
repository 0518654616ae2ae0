// Stands in for Alibaba Cloud's phone-number sign-in SDK (fusion auth) UI callback, with the methods
// the app implements to customise the SDK's pages. The stand-in shows no pages, so it never calls
// them.
package com.alicom.fusion.auth;

import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;

public interface AlicomFusionAuthUICallBack {

    void onPhoneNumberVerifyUICustomView(String first, String second, FusionNumberAuthModel model);

    void onSMSCodeVerifyUICustomView(String first, String second, boolean flag,
            AlicomFusionVerifyCodeView view);

    void onSMSSendVerifyUICustomView(String first, String second, AlicomFusionUpSMSView view,
            String third, String fourth);
}
