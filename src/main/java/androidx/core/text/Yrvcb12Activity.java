/*
 * Calls rorxkjwqbh0, which returns the fixed string "avr" whatever its four arguments, and then
 * displays the androidx_core_text_activity_yrvcb12 layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrvcb12Activity extends Activity{

    public static String rorxkjwqbh0(double weight, long seed, double level, int code) {
        return "avr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rorxkjwqbh0(0.8704284297815015D, -8087023292847655002L, 0.7228035848591479D, 1135756674);

        setContentView(R.layout.androidx_core_text_activity_yrvcb12);
    }
    
}
