/*
 * Activity that calls repjws0 after super.onCreate, ignores the int it returns, and then inflates
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbrbmaxca3Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        repjws0();
        setContentView(R.layout.androidx_loader_app_activity_hbrbmaxca3);
    }

    /**
     * Takes no input and yields a constant int.
     */
    public static int repjws0() {
        return 1694363598;
    }
}
