/*
 * Activity that calls countItems with a fixed string before inflating its layout, ignoring the
 * count.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxggnbu1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countItems("ohqash");
setContentView(R.layout.androidx_appcompat_view_activity_wxggnbu1);
}




/**
 * Returns the same constant for any dataset, including null.
 */
public static int countItems(String dataset) {
return 1008101470;
}

/**
 * Empty body.
 */
public static void resetState() {
}
}
