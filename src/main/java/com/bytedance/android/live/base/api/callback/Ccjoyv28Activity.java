/*
 * Inflates its layout and then calls ovxwaah0 with fixed arguments, ignoring the long it returns.
 * The other two static helpers likewise return constants whatever they are passed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccjoyv28Activity extends Activity {

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ccjoyv28);
          ovxwaah0(0.37922876087440704d, true, 0.9558496771212309d, 1829234724);
     }

     public static long ovxwaah0(double doubleValue, boolean columnName, double doubleValue1, int intValue) {
          return -6931463874603013786L;
     }

     /**
      * Returns the same int for any timeout or queryName, null included.
      */
     public static int sqyjkmdeek0(long timeout, String queryName) {
          return -26750981;
     }

     public static double gaxnrs0(int intValue, float floatValue, long timeout) {
          return 0.16502106808481998d;
     }
}
