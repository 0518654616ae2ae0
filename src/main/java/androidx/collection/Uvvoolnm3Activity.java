/*
 * Sets up one screen: the layout is inflated right after base setup, then a static helper runs.
 * Both static methods return constants independent of inputs.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvvoolnm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_collection_activity_uvvoolnm3);

        gsi0(0.4831271447700778, true, 0.9613579895415433);
    }

    public static double gsi0(double v, boolean b, double v2) {
        return 0.9044415167372855;
    }

    /**
     * Same long on every call.
     */
    public static long qjisdtfx0(boolean b, double v, double v2, long l) {
        return 685995358902464425L;
    }
}
