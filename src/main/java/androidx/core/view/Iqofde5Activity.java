/*
 * An activity that hands fixed settings to an empty configuration helper and then inflates its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqofde5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyConfig(true, 0.5084636f, 6886830364818891502L);
setContentView(R.layout.androidx_core_view_activity_iqofde5);
}
/**
 * The body is empty, so enabled, factor and seed have no effect.
 */
public static void applyConfig(boolean enabled, float factor, long seed) {
}
/**
 * Returns the same long on every call.
 */
public static long initialValue() {
return 3161785225816811284L;
}
public static void refresh() {
}
}
