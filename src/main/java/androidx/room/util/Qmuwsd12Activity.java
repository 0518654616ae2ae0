/*
 * Activity that inflates its layout first and then calls ouyq0 with fixed values. All five static
 * helpers ignore their parameters: two have empty bodies, and three return a constant string or
 * double.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmuwsd12Activity extends Activity {
    public static void ouyq0(long constantMaximum, float flagOffset, String digit) {}
    public static void mjik0() {}
    public static String dwkfbyuti0(boolean feature, String totalMultiplier, long base, String offset) {
        return "exkne";
    }

    public static double jkvjwky0(float digit) {
        return 0.221988969022323D;
    }

    public static String qajcnxasrl0(long substringMultiplier, float abnormalInterval, double intersectSet, int localSubstring) {
        return "wfoiolwwcy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_qmuwsd12);
        // ouyq0 does nothing with its arguments, so calling it after setContentView neither reads
        // nor changes the views.
        ouyq0(-390143821971833738L, 0.77178514F, "leibpin");
    }
}
