/*
 * Activity whose onCreate only inflates its layout. Its two static helpers return constants, and
 * verifyToken returns false for every token.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqbrrkqf19Activity extends Activity {

    public static boolean verifyToken(float score, String token, double ratio) {

        return false;
    }

    public static double sampleRate() {

        return 0.03715887005958263;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // super.onCreate runs first, as Android requires, before the layout is set.
        setContentView(R.layout.androidx_core_content_activity_bqbrrkqf19);
    }
}
