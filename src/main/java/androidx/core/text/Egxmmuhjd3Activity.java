/*
 * Calls buildCode with two fixed doubles and a count, ignores the fixed string it returns, and
 * inflates this screen's layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egxmmuhjd3Activity extends Activity {

    public static String buildCode(double offset, double other, int count) {
        return "fvqn";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.8178790148208422d, 0.9039288394886852d, 351506715);
        setContentView(R.layout.androidx_core_text_activity_egxmmuhjd3);
    }
}
