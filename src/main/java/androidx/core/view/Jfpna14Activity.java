/*
 * An activity that registers a name when created, discards the returned int and inflates its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jfpna14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
registerName("rinwm", -6464319978792652557L);
setContentView(R.layout.androidx_core_view_activity_jfpna14);
}
/**
 * Nothing is recorded: the same negative int comes back for any name and id.
 */
public static int registerName(String name, long id) {
return -1505698379;
}
public static String labelFor(int id, float scale) {
String label = "smel";
return label;
}
/**
 * Always false, whatever flag holds.
 */
public static boolean isReady(boolean flag) {
return false;
}
}
