/*
 * An activity that calls an empty timing helper and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bedsc4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// applyTiming has an empty body, so this call changes no state before the layout is set.
applyTiming(-7887040513795567675L, 0.6847446029597809);
setContentView(R.layout.androidx_core_view_activity_bedsc4);
}
public static void applyTiming(long timestamp, double factor) {
}
}
