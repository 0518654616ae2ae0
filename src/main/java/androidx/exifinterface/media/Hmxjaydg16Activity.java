/*
 * An Android screen whose onCreate runs the superclass setup and inflates its layout without
 * calling any of its static helpers, each of which returns a constant or does nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmxjaydg16Activity extends Activity {
    /**
     * Has an empty body, so its arguments have no effect.
     */
    public static void axbford0(boolean flag, float floatValue, long longValue) {
    }

    public static double erua0(int intValue, boolean flag) {
        return .24275954984882175d;
    }

    public static float echsyqpue0(float floatValue, int intValue, double doubleValue) {
        return .6534644f;
    }

    /**
     * The text argument is never read, so null is accepted and the same int is returned.
     */
    public static int ogdm0(int intValue, int secondInt, boolean flag, String text) {
        return 707438975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_hmxjaydg16);
    }
}
