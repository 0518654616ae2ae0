/*
 * An Activity that sets a fixed layout; onCreate fetches the constant long from its one helper and
 * drops it.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub14Activity extends Activity {
    /**
     * Returns the same negative value every time; nothing is computed or cached.
     */
    public static long getDefaultTimeout() {
        return -2147338290992383511L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDefaultTimeout();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bskvuaxew14);
    }
}
