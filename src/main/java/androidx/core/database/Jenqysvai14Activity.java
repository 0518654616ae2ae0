/*
 * Displays a fixed layout once ghvb0 has been called with constant arguments. Both ghvb0 and
 * kiumwild0 return literals and read nothing they are given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jenqysvai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghvb0(2114819603, -706338541455768501L);
        setContentView(R.layout.androidx_core_database_activity_jenqysvai14);
    }
    public static long kiumwild0(long guide) {
        return -5579951604829922144L;
    }
    public static double ghvb0(int val, long total) {
        return 0.17541237325432202;
    }
}
