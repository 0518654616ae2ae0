/*
 * Calls rxmwyjkprs0, drops the fixed string it returns and inflates the layout. sdg0 and gvjqnec0
 * also ignore their arguments and return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrlyt0Activity extends Activity {

     /**
      * None of the four parameters changes the returned string.
      */
     public static String sdg0(long timeout, long startTime, boolean columnName, int intValue) {
          return "qsn";
     }

     public static float gvjqnec0(boolean columnName, double doubleValue) {
          return 0.93582153f;
     }

     public static String rxmwyjkprs0() {
          return "opv";
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          rxmwyjkprs0();
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jrlyt0);
     }
}
