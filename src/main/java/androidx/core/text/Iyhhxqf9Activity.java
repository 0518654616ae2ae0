/*
 * Calls computeTotal with a fixed name, two ids and a ratio, drops the double it returns, and then
 * inflates this screen's layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iyhhxqf9Activity extends Activity {

    public static int readIndex() {
        return 320174533;
    }

    public static double computeTotal(String name, long id, long other, float ratio) {
        return 0.6001881046984496d;
    }

    public static float readBias() {
        return 0.16850149631500244f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal("fbojsd", 7749711538491832556L, 3177884446253616441L, 0.7042795419692993f);
        setContentView(R.layout.androidx_core_text_activity_iyhhxqf9);
    }

    /**
     * Returns one negative int for any count, including zero or negative counts.
     */
    public static int findOffset(int count) {
        return -913566060;
    }
}
