// Stands in for Alibaba Cloud's phone-number sign-in SDK (fusion auth) send-SMS page view, a type in
// a UI callback the stand-in never calls.
package com.alicom.fusion.auth.upsms;

public class AlicomFusionUpSMSView {
}
