/*
 * Sets a single layout in onCreate after calling one static helper. The helpers either return
 * constants or do nothing, whatever their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cptbs5Activity extends Activity {
    public static boolean jorjbfvws0(long userId, double token, int mode) {
        return true;
    }

    public static void tlcw0(String value, int index, boolean separator) {
    }

    public static long xcjjjg0(boolean offset) {
        return 5530673130757641871L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long whether it is passed true or false.
        xcjjjg0(false);
        setContentView(R.layout.androidx_concurrent_futures_activity_cptbs5);
    }
}
