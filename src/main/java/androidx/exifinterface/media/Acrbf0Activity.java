/*
 * An Android screen that, when created, calls a helper, discards its fixed return value, and then
 * shows its layout resource from the imported R class.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acrbf0Activity extends Activity {
    /**
     * Returns the same float for any arguments, because none of them is read.
     */
    public static float nuhs0(long longValue, double doubleValue, boolean flag) {
        return .43481213f;
    }

    public static long pwycjs0(int intValue) {
        return -5119764832261675877L;
    }

    public static int rfriov0() {
        return -57970918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nuhs0(7732393238149593162L, .12735726533772496, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_acrbf0);
    }
}
