/*
 * On creation, calls crnisuu0 with literal values, drops its long result and sets the layout. The
 * four static methods keep no state and none reads its parameters, so each returns the same value
 * on every call.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egedkwxse13Activity extends Activity {

     /**
      * Returns the same int whether queryName is null or not.
      */
     public static int jxcnovwuy0(String queryName, float floatValue, int index) {
          return -118879358;
     }

     public static long crnisuu0(boolean columnName, int intValue, int index) {
          return 4062610624322954277L;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          crnisuu0(true, 1732615202, -946426121);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_egedkwxse13);
     }

     public static String sayfon0(int intValue, boolean columnName) {
          return "ajdmgprud";
     }

     public static int kio0(float floatValue, boolean columnName, boolean columnName1, double doubleValue) {
          return -751452647;
     }
}
