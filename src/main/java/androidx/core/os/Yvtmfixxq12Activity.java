/*
 * Sets a fixed layout, then calls tfapslyygy0 and drops the int it returns. The other helpers
 * return literal strings, except vsi0, which does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvtmfixxq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_yvtmfixxq12);
        tfapslyygy0();
    }

    /**
     * Neither text argument is read.
     */
    public static String csa0(long value, float factor, String text, String otherText) {
        return "hnhwcy";
    }

    public static String erpmdu0() {
        return "ayf";
    }

    public static int tfapslyygy0() {
        return -2146150512;
    }

    public static void vsi0() {

    }
}
