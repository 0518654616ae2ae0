// Stands in for Alibaba Cloud's phone-number sign-in SDK (fusion auth) number-auth page model: it
// keeps what the app sets; the stand-in shows no page that would use it.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {

    private Runnable switchLoginBack;

    public void setSwitchLoginBack(Runnable switchLoginBack) {
        this.switchLoginBack = switchLoginBack;
    }
}
