/*
 * Activity that calls countSteps before showing its layout. countSteps, readOffset and flushQueue
 * read no input: the first two return constants and the last does nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjlkw24Activity extends Activity {

    public static long readOffset(float position) {

        return -4116528195546879808L;
    }

    public static int countSteps(float distance) {

        return 76285389;
    }

    public static void flushQueue() {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countSteps(0.56965595F);

        setContentView(R.layout.androidx_core_content_activity_kjlkw24);
    }
}
