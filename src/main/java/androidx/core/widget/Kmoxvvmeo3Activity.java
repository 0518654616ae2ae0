/*
 * On creation the activity passes a string, a float and a boolean to mvddpdop0, which has an empty
 * body, and then sets its layout. Of the remaining helpers, two return false, one has an empty
 * body, and ujdtuudn0 returns a fixed float whatever its four arguments are.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmoxvvmeo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mvddpdop0("plaawtlc", 0.36934334f, false);
        setContentView(R.layout.androidx_core_widget_activity_kmoxvvmeo3);
    }

    public static void mvddpdop0(String title, float delta, boolean delay) {
    }

    public static boolean mmkgnxyuq0(float token, int seed) {
        return false;
    }

    public static boolean jlnysikhm0() {
        return false;
    }

    public static void qqisecduw0(float index, boolean bias, double modifier) {
    }

    public static float ujdtuudn0(double label, double ratio, String value, long seed) {
        return 0.42448378f;
    }
}
