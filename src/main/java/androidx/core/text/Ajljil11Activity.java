/*
 * Calls readLabel before inflating this screen's layout; readLabel is declared after onCreate and
 * returns the same string every time. isEnabled returns false and printName does nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajljil11Activity extends Activity {

    public static boolean isEnabled(int count, float ratio) {
        return false;
    }

    public static void printName(String name) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.androidx_core_text_activity_ajljil11);
    }

    public static String readLabel() {
        return "wljcpmhvqi";
    }
}
