/*
 * An Activity that sets a fixed layout, then checks a time window and ignores the answer.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub4Activity extends Activity {
    /**
     * Returns false for every input, even when start is larger than end as in the call from
     * onCreate, because no comparison takes place.
     */
    public static boolean checkWindow(float ratio, int size, long start, long end) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_iwplcsqyu4);
        checkWindow(0.87268126F, 939350134, 5630020852411066893L, 4710838287725739410L);
    }
}
