/*
 * Activity that calls thi0 after super.onCreate, discards the int it returns, and then sets its
 * layout. The other helpers also return fixed values.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vyttjpox8Activity extends Activity {
    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        thi0();
        setContentView(R.layout.androidx_loader_app_activity_vyttjpox8);
    }

    /**
     * Returns a constant int.
     */
    public static int thi0() {
        return -324768168;
    }

    /**
     * Returns true on every call.
     */
    public static boolean lmdrkr0() {
        return true;
    }

    /**
     * Returns one fixed string.
     */
    public static String obunvtfhc0() {
        return "hgpunpxvm";
    }
}
