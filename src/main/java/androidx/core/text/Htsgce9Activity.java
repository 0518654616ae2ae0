/*
 * Inflates this screen's layout and then calls readGain, discarding the fixed float it returns.
 * logRatio is empty, and formatName returns one string regardless of ratio, count or offset.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htsgce9Activity extends Activity {

    public static void logRatio(float ratio, double offset) {
    }

    public static float readGain() {
        return 0.08339113f;
    }

    public static String formatName(float ratio, int count, double offset) {
        return "otfjwiaw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_htsgce9);
        readGain();
    }
}
