/*
 * Activity that inflates its layout and then calls queueTask. queueTask returns a fixed string and
 * queues nothing, and the other helpers return fixed numbers for any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksushe3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_ksushe3);

        // Runs after the content view exists, and the returned string is dropped.
        queueTask(-5953928941821314276L, -62158182);
    }

    public static int countRetries() {

        return -177255978;
    }

    public static String queueTask(long id, int priority) {

        return "nuy";
    }

    public static long measureDuration(boolean fast, float scale, boolean repeat) {

        return -8091911139070903284L;
    }

    public static long estimateTotal(double amount, boolean rounded, float rate) {

        return -1255677555558188828L;
    }
}
