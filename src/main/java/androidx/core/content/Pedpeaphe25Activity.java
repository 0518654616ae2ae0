/*
 * Activity that inflates its layout and then calls loadLabel, discarding the fixed string it
 * returns. isAvailable and deriveOffset likewise return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pedpeaphe25Activity extends Activity {

    public static boolean isAvailable() {

        return true;
    }

    /**
     * The long is the same for any base, tag, index and ratio.
     */
    public static long deriveOffset(long base, String tag, int index, double ratio) {

        return 8678853300512062659L;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_pedpeaphe25);

        loadLabel();
    }

    public static String loadLabel() {

        return "purdbcg";
    }
}
