/*
 * Activity that inflates its layout and then calls computeFactor, discarding the result. Each
 * helper returns a constant without using its arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlichr8Activity extends Activity {

    public static float computeFactor(long seed, double low, double high, boolean round) {

        return 0.33048922F;
    }

    public static float calculateWeight(int index, float scale, long stamp, int depth) {

        return 0.40791124F;
    }

    public static String buildKey(float ratio, String name) {

        return "hhtuwtgmo";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_qlichr8);

        // Here low exceeds high, which makes no difference because the bounds are never read.
        computeFactor(2258614412133155496L, 0.3826691321251733, 0.0051417642250684015, true);
    }

    public static long readToken() {

        return -439007408519974328L;
    }
}
