/*
 * An Android screen that calls a string-returning helper during creation, drops the result, and
 * then inflates its layout. Each static helper returns one fixed string or double regardless of
 * its parameters, so none checks or transforms its input.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxbplpxaw4Activity extends Activity {
    /**
     * Neither text argument is read, so null values are accepted.
     */
    public static String pgpcveitf0(String text, double doubleValue, String secondText, int intValue) {
        return "msyfkd";
    }

    public static String kialqqtqyy0(long longValue, double doubleValue, long secondLong, float floatValue) {
        return "rylcypwa";
    }

    public static double nah0() {
        return .44507473992972035d;
    }

    public static String tpwdeo0(boolean flag, double doubleValue, long longValue, double secondDouble) {
        return "eahikokpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set, and its returned string is not
        // kept.
        tpwdeo0(false, .961280337285479, 4617990560013868410L, .9881642376587437);
        setContentView(R.layout.androidx_exifinterface_media_activity_dxbplpxaw4);
    }
}
