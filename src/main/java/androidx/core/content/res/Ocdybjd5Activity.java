/*
 * An Activity that calls acceptFlag and then inflates its layout. Its helpers return constants:
 * matchesPattern gives false for any text.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocdybjd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acceptFlag returns true whatever flag it gets, so false here still yields true. The
        // result is not read.
        Ocdybjd5Activity.acceptFlag(false);
        setContentView(R.layout.androidx_core_content_res_activity_ocdybjd5);
    }

    public static boolean matchesPattern(String text) {
        return false;
    }

    public static String formatRecord(int index, double value) {
        return "vmxcwxfmop";
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }
}
