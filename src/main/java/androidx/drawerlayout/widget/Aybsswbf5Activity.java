/*
 * Activity that runs the base setup and inflates its layout on creation; the static logEvent has
 * an empty body and is not called here.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aybsswbf5Activity extends Activity {
 public static void logEvent(String name,long time,int code) {
}@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_aybsswbf5);

	}
}
