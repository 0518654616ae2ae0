/*
 * Calls one static helper that always returns false, then inflates the layout. The four static
 * methods return constants regardless of input and share no fields, so any of them may be called
 * in any order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gyaqgs13Activity extends Activity {

    public static boolean dicvki0(long hashValue, float refreshToken, double geoLocation) {
        return false;
    }

    public static int eiu0() {
        return 237301636;
    }

    public static String jcvpalcxqb0(long availableQuota) {
        return "lyafqdjv";
    }

    public static double qbmuwwvjrg0(int user) {
        return 0.838287613168964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dicvki0(-1110803637100140018L, 0.0832926f, 0.4876593039981624);
        setContentView(R.layout.androidx_room_util_activity_gyaqgs13);
    }

}
