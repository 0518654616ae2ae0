/*
 * Calls xaw0 with a fixed double, ignores the float it returns and then inflates the layout.
 * vafjbv0 returns a constant string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtymhv13Activity extends Activity {

     public static float xaw0(double doubleValue) {
          return 0.8884898f;
     }

     /**
      * Neither argument affects the returned string.
      */
     public static String vafjbv0(String queryName, double doubleValue) {
          return "mrch";
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          xaw0(0.7137049884577421d);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gtymhv13);
     }
}
