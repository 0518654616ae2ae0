/*
 * Activity that inflates its layout and then calls notifyProgress. That method's body is empty, so
 * nothing is reported, and countItems returns one fixed long.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Buqlc5Activity extends Activity {

    public static long countItems() {

        return 3694701061558993717L;
    }

    public static void notifyProgress(String message, double fraction) {

    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_buqlc5);

        // Runs after setContentView, though it touches no views.
        notifyProgress("kwhy", 0.4046199588294044);
    }
}
