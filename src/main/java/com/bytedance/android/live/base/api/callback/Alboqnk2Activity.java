/*
 * Sets its layout in onCreate and then calls dhrorax0, whose fixed string is discarded. The other
 * static methods ignore their arguments and return false or nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Alboqnk2Activity extends Activity {

     public static String dhrorax0(float floatValue, boolean columnName, float floatValue1) {
          return "odt";
     }

     public static boolean iqgprfy0() {
          return false;
     }

     public static void owhwf0(float floatValue, double doubleValue, float floatValue1) {
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_alboqnk2);
          dhrorax0(0.7193869f, true, 0.72565186f);
     }

     /**
      * Returns false whether columnName is true or false.
      */
     public static boolean tiyxyrtmm0(boolean columnName) {
          return false;
     }
}
