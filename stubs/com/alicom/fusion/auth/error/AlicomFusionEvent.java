// Stands in for Alibaba Cloud's phone-number sign-in SDK (fusion auth) event: a code and a message
// passed with each callback. The codes used by the stand-in AlicomFusionBusiness start with
// "STANDIN_" so they are never taken for the real service's codes.
package com.alicom.fusion.auth.error;

public class AlicomFusionEvent {

    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
