/*
 * Calls a static helper that returns a fixed long regardless of its four arguments, then inflates
 * the layout; the class has no fields or shared state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhvti8Activity extends Activity {

    public static long glxfjcsx0(float workerLoad, String elementPricing, boolean enableFeature, int shippingAddress) {
        return -7337744283988766390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glxfjcsx0(0.1645205f, "rmsocbrlxt", true, 974935581);
        setContentView(R.layout.androidx_room_util_activity_nhvti8);
    }

}
