/*
 * Activity that calls convertTime before inflating its layout. convertTime returns the same double
 * for any millis value, and the result is discarded.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxaai10Activity extends Activity {

    public static double convertTime(long millis) {

        return 0.6065219645938104;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        convertTime(-6454780587172735365L);

        setContentView(R.layout.androidx_core_content_activity_pxaai10);
    }
}
