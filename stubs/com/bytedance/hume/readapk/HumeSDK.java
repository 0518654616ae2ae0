// Stands in for ByteDance's Hume SDK, which reads a channel id written into the APK. This build
// carries no such channel, so there is none to report.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {

    private HumeSDK() {
    }

    /** Always "": no channel is written into this build. */
    public static String getChannel(Context context) {
        return "";
    }
}
