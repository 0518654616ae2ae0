// Stands in for Alibaba Cloud's phone-number sign-in SDK (fusion auth) number-auth page. The app only
// checks whether the current activity is one; the stand-in never starts it.
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
