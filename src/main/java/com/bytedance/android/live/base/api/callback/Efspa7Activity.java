/*
 * An activity that does nothing in onCreate beyond the required super call and inflating its
 * layout. Its three static methods keep no state and return constants or, for xxbv0, nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efspa7Activity extends Activity {

     public static void xxbv0(float floatValue, double doubleValue, String queryName, int intValue) {
     }

     /**
      * Returns one fixed double whatever it is given.
      */
     public static double hxma0(double doubleValue, float floatValue) {
          return 0.6478388741564313d;
     }

     public static String idwlr0(float floatValue, boolean columnName) {
          return "lrmlyya";
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_efspa7);
     }
}
