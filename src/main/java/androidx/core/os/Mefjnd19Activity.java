/*
 * Activity that calls a static target resolver with one id and three strings, then inflates its
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mefjnd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTarget(-1997403771, "fof", "nmtjjpqc", "lpr");
        setContentView(R.layout.androidx_core_os_activity_mefjnd19);
    }

    /**
     * Returns the same count for any inputs; no values are scanned.
     */
    public static int countMatches(boolean flag, long value, int limit, boolean strict) {
        return 2101894393;
    }

    /**
     * Gives one fixed int whatever id and strings are passed, including null strings.
     */
    public static int resolveTarget(int id, String first, String second, String third) {
        return 221040265;
    }

    public static int getOffsetLimit() {
        return 1027709623;
    }
}
