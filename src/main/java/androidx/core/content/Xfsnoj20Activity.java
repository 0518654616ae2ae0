/*
 * Activity that inflates its layout and then calls confirmSetup, which returns true. checkName
 * likewise accepts any value, and countSlots returns a fixed int.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xfsnoj20Activity extends Activity {

    public static int countSlots(boolean enabled) {

        return 776624593;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_xfsnoj20);

        confirmSetup();
    }

    /**
     * Null or empty values also give true.
     */
    public static boolean checkName(String value) {

        return true;
    }

    public static boolean confirmSetup() {

        return true;
    }
}
