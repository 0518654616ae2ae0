/*
 * An Android screen that on creation calls an empty helper with fixed arguments and then inflates
 * its layout. Its other two helpers return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muywsp4Activity extends Activity {
    /**
     * The three ints are ignored, so no sum or product of them can overflow, and the result is
     * fixed.
     */
    public static long lwgusyl0(int intValue, int secondInt, int thirdInt) {
        return 243364805891216218L;
    }

    public static void nvrscw0(float floatValue, int intValue, int secondInt, float secondFloat) {
    }

    public static int mgggncle0(boolean flag, double doubleValue, float floatValue, int intValue) {
        return 874963435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvrscw0(.6857211f, 1345135579, -251913014, .32036436f);
        setContentView(R.layout.androidx_exifinterface_media_activity_muywsp4);
    }
}
