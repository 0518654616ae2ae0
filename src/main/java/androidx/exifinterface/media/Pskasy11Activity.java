/*
 * An Android screen that on creation calls a helper that returns a fixed long, drops it, and then
 * inflates its layout. Its other helpers each return one constant regardless of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pskasy11Activity extends Activity {
    public static long ccxsiaglx0() {
        return 2142515624437616368L;
    }

    public static float evgdtcnoe0() {
        return .06718922f;
    }

    public static String hhcjegvo0(boolean flag, boolean secondFlag) {
        return "wmrrc";
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static int qiwhy0(String text, long longValue, int intValue) {
        return 1010886803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccxsiaglx0();
        setContentView(R.layout.androidx_exifinterface_media_activity_pskasy11);
    }
}
