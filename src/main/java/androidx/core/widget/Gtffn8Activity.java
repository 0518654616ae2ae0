/*
 * On creation the activity calls cvuakguaxu0, ignores the constant int it returns, and sets its
 * layout. njry0 returns a fixed long for any arguments, including null strings.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtffn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvuakguaxu0();
        setContentView(R.layout.androidx_core_widget_activity_gtffn8);
    }

    public static int cvuakguaxu0() {
        return -669562489;
    }

    public static long njry0(boolean token, double expected, String unused) {
        return -6646764483838495087L;
    }
}
