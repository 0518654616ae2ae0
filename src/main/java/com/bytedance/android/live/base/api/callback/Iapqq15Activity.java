/*
 * Calls vnbmejis0 with literal arguments in onCreate, drops the constant long it returns, and sets
 * the layout. wls0 always returns true and rwl0 has an empty body, and no fields are shared.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iapqq15Activity extends Activity {

     public static boolean wls0(int intValue, String queryName, int index, float floatValue) {
          return true;
     }

     public static void rwl0(boolean columnName, long timeout, boolean columnName1, String queryName) {
     }

     /**
      * Both longs and the string are ignored, and the same long comes back each time.
      */
     public static long vnbmejis0(long timeout, float floatValue, String queryName, long startTime) {
          return 8627637816271118070L;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          vnbmejis0(-1418784710774172315L, 0.6308261f, "crynsbrv", 1287235898138254159L);
          setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_iapqq15);
     }
}
