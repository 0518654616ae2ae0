/*
 * An activity that builds a key when created, discards it and inflates its layout. Each static
 * helper returns one fixed literal, so no result depends on its inputs.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhmone6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
buildKey(1399515565779536312L, 1322669038);
setContentView(R.layout.androidx_core_view_activity_dhmone6);
}
/**
 * Returns the same string for every seed and index, so two calls never yield different keys.
 */
public static String buildKey(long seed, int index) {
return "dfwkychs";
}
public static double measureRatio(String name, int count) {
return 0.5825706325901094;
}
public static long computeDeadline(boolean first, String name, boolean second) {
return 7764281268722149883L;
}
public static long fetchDuration() {
return -3910860819377086613L;
}
/**
 * Always true, whatever flag, id or name are passed.
 */
public static boolean isEnabledFor(boolean flag, int id, String name) {
return true;
}
}
