/*
 * An Android screen that on creation calls an empty helper with fixed arguments and then inflates
 * its layout. Of its five static helpers, three have empty bodies and two return constants, and
 * none reads its parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgjaylpb17Activity extends Activity {
    public static void dmruoyr0(int intValue, boolean flag, int secondInt) {
    }

    public static void wxse0(int intValue, String text, long longValue) {
    }

    public static long iiprfdrd0(long longValue, String text, double doubleValue, int intValue) {
        return -1967115739359248069L;
    }

    public static double herfcbxm0() {
        return .24125156858519514d;
    }

    public static void rwtvmmqg0(String text, boolean flag, int intValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wxse0 does nothing, so this call leaves no state behind before the layout is set.
        wxse0(-1630546463, "hjkeus", 1992985374923545664L);
        setContentView(R.layout.androidx_exifinterface_media_activity_jgjaylpb17);
    }
}
