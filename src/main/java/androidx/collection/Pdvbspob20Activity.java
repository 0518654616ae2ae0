/*
 * Sets up one screen: base setup, a call to a static helper returning a fixed string, then layout
 * inflation.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdvbspob20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rubvbwyfst0();

        setContentView(R.layout.androidx_collection_activity_pdvbspob20);
    }

    public static String rubvbwyfst0() {
        return "plmmvq";
    }
}
