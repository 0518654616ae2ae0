/*
 * Inflates its layout first and then calls one static helper that returns a fixed long. The five
 * static methods keep no state, and each returns a constant no matter which arguments are passed.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eswbdfmpr21Activity extends Activity {

    public static boolean frbfll0(long networkLatency, String configurationKey, double securityToken) {
        return true;
    }

    public static int jes0(String page) {
        return -1599077987;
    }

    public static long kuqobdbg0(long endpointUrl, double securityToken) {
        return -2098956548390856441L;
    }

    public static String nox0(double currentText, String currentLocale) {
        return "qalut";
    }

    public static boolean psonvqxxhb0(float retryCount, boolean endpointUrl, boolean currentText, boolean debugConfiguration) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling the helper after this line changes nothing, because the helper reads and writes
        // no view or field.
        setContentView(R.layout.androidx_room_util_activity_eswbdfmpr21);
        kuqobdbg0(8384933812694573152L, 0.30164807620423195);
    }

}
