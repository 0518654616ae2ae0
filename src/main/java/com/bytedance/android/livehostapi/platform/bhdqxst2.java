package com.bytedance.android.livehostapi.platform;

/**
 * The result of the host app's sign-in that a bridged page is opened with
 * ({@code JsBridgeHandler.openPage}); it carries nothing yet.
 */
public class bhdqxst2 {
}
