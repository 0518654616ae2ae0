/*
 * Calls the empty method qscbh0 during onCreate and then inflates the layout. psiop0 and ijkrygt0
 * return fixed values without reading state or arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkksgl25Activity extends Activity {

     public static long psiop0() {
          return -2168316591487258283L;
     }

     public static double ijkrygt0(float floatValue, String queryName, long timeout) {
          return 0.0776499311279083d;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          qscbh0(1280943097, "lgdanxibgn", true);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jkksgl25);
     }

     /**
      * The body is empty, so a null queryName passed here causes no error.
      */
     public static void qscbh0(int intValue, String queryName, boolean columnName) {
     }
}
