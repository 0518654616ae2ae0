/*
 * Sets its layout and afterwards calls a static helper. Both static methods return constants
 * without reading their parameters, so calling them before or after the layout makes no
 * difference.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bljbio9Activity extends Activity {

    public static int afhywtytw0(float contentLength, int deviceModel, boolean allowedResource, String userPreference) {
        return 2061727776;
    }

    public static double ecfnsmjjyt0(boolean allowedResource) {
        return 0.6356160058260794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_bljbio9);
        ecfnsmjjyt0(true);
    }

}
