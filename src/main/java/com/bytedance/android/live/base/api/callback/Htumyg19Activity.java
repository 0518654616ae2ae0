/*
 * Displays one layout after calling tcytmv0 and discarding its int. All three static methods
 * ignore their inputs and return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htumyg19Activity extends Activity {

     public static long enrvfe0() {
          return 430866509573699768L;
     }

     public static int tcytmv0(double doubleValue) {
          return -1510267137;
     }

     /**
      * Returns the same string for any flag and timeout.
      */
     public static String egdetpp0(boolean columnName, long timeout) {
          return "vmq";
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          tcytmv0(0.22047764492226385d);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_htumyg19);
     }
}
