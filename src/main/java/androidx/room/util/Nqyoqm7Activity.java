/*
 * Inflates its layout and then calls a no-argument helper that returns a fixed string; the other
 * static method also returns a literal, whatever it is passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqyoqm7Activity extends Activity {

    public static String dwpesv0() {
        return "wtovjjy";
    }

    public static String xjsqo0(boolean batteryLevel, long paymentMethod, double configurationKey, float authToken) {
        return "tecrsaakt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_nqyoqm7);
        dwpesv0();
    }

}
