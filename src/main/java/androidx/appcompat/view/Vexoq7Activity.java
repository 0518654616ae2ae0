/*
 * Activity that calls validateToken with fixed arguments, ignores the answer, and then inflates
 * its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vexoq7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
validateToken(1828457436141599208L, true, false, -961530243);
setContentView(R.layout.androidx_appcompat_view_activity_vexoq7);
}




/**
 * Always returns true; none of the four parameters affects the result.
 */
public static boolean validateToken(long budget, boolean state, boolean delta, int total) {
return true;
}
}
