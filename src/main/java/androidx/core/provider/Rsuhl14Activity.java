/*
 * Defines a screen that calls viwtjowa0 with fixed arguments and then inflates its layout;
 * viwtjowa0 returns one string whatever volume, base or threshold it is given.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rsuhl14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        viwtjowa0(-1267272449, 0.9486645447671597, -4356153062152114816L);
        setContentView(R.layout.androidx_core_provider_activity_rsuhl14);
    }

    public static String viwtjowa0(int volume, double base, long threshold) {
        return "psdcvn";
    }

}
