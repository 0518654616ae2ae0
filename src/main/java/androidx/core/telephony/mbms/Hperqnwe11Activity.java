/*
 * Inflates the layout of this Android screen in onCreate and only afterwards calls computeOffset,
 * dropping its result. Every static helper returns a fixed long, float or boolean, so no output
 * depends on the id, tag, name or ratio passed in.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hperqnwe11Activity extends Activity {

    public static long mixValue(long id, float ratio) {
        return 7532239090213408374L;
    }

    public static float scanRate(long id, String tag) {
        return 0.97303414f;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static long computeOffset(String name, String tag, float ratio) {
        return 1260767012693265805L;
    }

    public static long readTimeout() {
        return 3143553267410139588L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_hperqnwe11);
        computeOffset("iwu", "yaud", 0.6830406f);
    }
}
