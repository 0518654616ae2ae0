// Stand-in for the Pangle (CSJ) ad SDK's ad manager, the object TTAdSdk.getAdManager() returns:
// it makes the local TTAdNative loaders and reports a plain SDK version.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "0.0.0";
    }
}
