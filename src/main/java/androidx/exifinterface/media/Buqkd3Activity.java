/*
 * An Android screen that on creation calls one static helper with fixed arguments, discards the
 * returned double, and then inflates its layout. The other helpers return constants and read none
 * of their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buqkd3Activity extends Activity {
    public static float melclevb0(String text, String secondText, long longValue) {
        return .56361234f;
    }

    public static long pihepmlrcl0(String text, boolean flag) {
        return -7412705988671803053L;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean lmnvhm0(boolean flag, float floatValue, boolean secondFlag) {
        return false;
    }

    public static double ktuml0(long longValue, String text) {
        return .12479286140715407d;
    }

    public static boolean nwywylka0(boolean flag, long longValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long and text arguments are ignored by ktuml0, so only the call itself happens here.
        ktuml0(-9184011003471901397L, "odinc");
        setContentView(R.layout.androidx_exifinterface_media_activity_buqkd3);
    }
}
