/*
 * Activity whose onCreate passes two fixed strings to logEvent, which has an empty body, and then
 * inflates its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfeqwyo20Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
logEvent("bjlnhcsciy", "mrvl");
setContentView(R.layout.androidx_appcompat_view_activity_sfeqwyo20);
}




/**
 * Returns false whatever value is; isFlagDisabled also always returns false.
 */
public static boolean applyFlag(boolean value) {
return false;
}

public static boolean isFlagDisabled() {
return false;
}

public static void logEvent(String event, String token) {
}
}
