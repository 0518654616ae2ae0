/*
 * On creation, calls a static helper that returns a fixed string, then sets the layout. Both
 * static methods return literals regardless of their arguments and keep no state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kevwu5Activity extends Activity {

    public static String hbmnravyc0(int elementPricing, boolean allowedResource, boolean accountBalance, long screenDensity) {
        return "hir";
    }

    public static double pnhinaa0(long accountBalance) {
        return 0.41558682823174775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbmnravyc0(-66150086, false, false, 5619215358905573353L);
        setContentView(R.layout.androidx_room_util_activity_kevwu5);
    }

}
