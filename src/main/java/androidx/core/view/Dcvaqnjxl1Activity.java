/*
 * An activity that calls an empty slot-configuring helper before it inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcvaqnjxl1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
configureSlot(1420676553, "gciivqsr");
setContentView(R.layout.androidx_core_view_activity_dcvaqnjxl1);
}
/**
 * The body is empty: slot and name are neither stored nor checked, so a null name does not throw.
 */
public static void configureSlot(int slot, String name) {
}
}
