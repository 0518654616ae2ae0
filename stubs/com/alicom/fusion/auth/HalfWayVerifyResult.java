// Stands in for Alibaba Cloud's phone-number sign-in SDK (fusion auth) half-way verify result: the
// app tells through it whether its server accepted a half-way token. The stand-in business never
// starts a half-way verification.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {

    void verifyResult(boolean success);
}
