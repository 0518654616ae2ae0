/*
 * Calls dowkhi0 and then displays the androidx_core_text_activity_soldafib7 layout. Both static
 * helpers return a fixed long, and dowkhi0 does so regardless of its label, start, end and scale.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soldafib7Activity extends Activity{

    public static long dowkhi0(String label, double start, double end, float scale) {
        return 2332954358505767078L;
    }

    public static long rhtawsao0() {
        return -6911506684495653223L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dowkhi0("mrykk", 0.25839200177176913D, 0.46546646858153473D, 0.63074744F);

        setContentView(R.layout.androidx_core_text_activity_soldafib7);
    }
    
}
