/*
 * Activity that calls checkExpiry with a fixed negative value before inflating its layout, and
 * ignores the returned flag.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlodde0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkExpiry(-4205502538745297473L);
setContentView(R.layout.androidx_appcompat_view_activity_tlodde0);
}




/**
 * Always returns true; expiryMs is never compared against anything.
 */
public static boolean checkExpiry(long expiryMs) {
return true;
}
}
