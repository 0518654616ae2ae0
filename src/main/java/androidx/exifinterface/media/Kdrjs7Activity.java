/*
 * An Android screen that inflates its layout on creation and then calls a helper whose fixed
 * double result is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdrjs7Activity extends Activity {
    public static double loeecx0() {
        return .6592894867515481d;
    }

    /**
     * Returns one fixed string, and none of its four numeric arguments is read.
     */
    public static String mwjmtg0(double doubleValue, double secondDouble, double thirdDouble, int intValue) {
        return "ucoxqd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_kdrjs7);
        loeecx0();
    }
}
