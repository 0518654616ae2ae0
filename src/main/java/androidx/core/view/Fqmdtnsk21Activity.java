/*
 * An activity that passes fixed values to an empty scheduling helper and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqmdtnsk21Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scheduleTask(2133320328, 0.7341462476529917, false, 396153797408893116L);
setContentView(R.layout.androidx_core_view_activity_fqmdtnsk21);
}
/**
 * The body is empty: nothing is scheduled, repeated or timed, whatever id, delay, repeat or time
 * hold.
 */
public static void scheduleTask(int id, double delay, boolean repeat, long time) {
}
}
