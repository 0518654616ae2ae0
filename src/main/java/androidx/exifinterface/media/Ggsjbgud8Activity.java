/*
 * An Android screen whose onCreate runs the superclass setup and then inflates its layout, calling
 * no other method.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ggsjbgud8Activity extends Activity {
    public static double nasughx0(String text, String secondText, String thirdText) {
        return .13811655625262287d;
    }

    /**
     * Returns false without consulting any input or state.
     */
    public static boolean qbvrnqxka0() {
        return false;
    }

    /**
     * Reads none of its four arguments and returns a fixed float.
     */
    public static float uvbh0(float floatValue, boolean flag, String text, boolean secondFlag) {
        return .42480493f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ggsjbgud8);
    }
}
