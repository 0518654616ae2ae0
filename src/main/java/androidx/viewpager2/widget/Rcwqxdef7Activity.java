/*
 * Activity that calls buildGreeting and then sets its one layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcwqxdef7Activity extends Activity {

    /**
     * Takes no input and returns the same literal each time, with no side effects.
     */
    public static String buildGreeting() {
        return "ldlxig";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildGreeting();
        setContentView(R.layout.androidx_viewpager2_widget_activity_rcwqxdef7);
    }

}
