/*
 * Activity that calls checkFlag and then inflates its layout. checkFlag returns false and readHint
 * returns a fixed string, while releaseLock, updateTimers and logEvent have empty bodies, so no
 * lock, timer or log is touched.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxenk7Activity extends Activity {

    public static void releaseLock() {

    }

    public static boolean checkFlag() {

        return false;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkFlag();

        setContentView(R.layout.androidx_core_content_activity_pxenk7);
    }

    public static void updateTimers(long start, double rate, long interval, long deadline) {

    }

    public static void logEvent(double value, int level, String message) {

    }

    public static String readHint() {

        return "egmesspq";
    }
}
