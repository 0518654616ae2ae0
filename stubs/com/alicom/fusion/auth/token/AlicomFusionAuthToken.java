// Stands in for Alibaba Cloud's phone-number sign-in SDK (fusion auth) token holder: the SDK token
// the app hands to AlicomFusionBusiness.initWithToken.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {

    private String authToken;

    public String getAuthToken() {
        return authToken;
    }

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }
}
