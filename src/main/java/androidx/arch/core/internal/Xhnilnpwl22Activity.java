/*
 * Activity that calls getCodeFromIntLong with fixed values and then inflates its layout. The
 * helpers return constants, and logLongValue has an empty body.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhnilnpwl22Activity extends Activity {

    /**
     * Any code and any long, negative ones included, produce the same negative result.
     */
    public static int getCodeFromIntLong(int code, long value) {
        return -2375847;
    }

    public static void logLongValue(long value) {

    }

    public static int getDefaultIntCode() {
        return -1264632123;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeFromIntLong(1493451576, -3461621377305386272L);
        setContentView(R.layout.androidx_arch_core_internal_activity_xhnilnpwl22);
    }
}
