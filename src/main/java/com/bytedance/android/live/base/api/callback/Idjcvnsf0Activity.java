/*
 * Inflates its layout and then calls njcjt0, discarding the true it returns whatever arguments are
 * given.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idjcvnsf0Activity extends Activity {

     /**
      * The parameters are not read, and the result is fixed at true.
      */
     public static boolean njcjt0(long timeout, float floatValue, long startTime) {
          return true;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_idjcvnsf0);
          njcjt0(8377331636476447471L, 0.43119073f, -8562532672321858890L);
     }
}
