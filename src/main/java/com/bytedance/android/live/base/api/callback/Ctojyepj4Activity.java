/*
 * Sets its layout, then calls wtpmpb0 and throws away the fixed int it returns. htxc0 returns a
 * constant string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctojyepj4Activity extends Activity {

     public static String htxc0(float floatValue, float floatValue1, boolean columnName) {
          return "itfmej";
     }

     /**
      * The result is the same int for every double.
      */
     public static int wtpmpb0(double doubleValue) {
          return 2032286395;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ctojyepj4);
          wtpmpb0(0.6116662330957495d);
     }
}
