/*
 * Shows a single layout after calling jtfpqokte0 with literal values and discarding its float. The
 * remaining static methods keep no state, and each returns one constant no matter what is passed.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcjyd5Activity extends Activity {

     public static long qexjybgw0() {
          return -8564020980646839197L;
     }

     public static float jtfpqokte0(String queryName, boolean columnName, boolean columnName1, double doubleValue) {
          return 0.83127964f;
     }

     public static float kvwujthsb0(boolean columnName) {
          return 0.5934142f;
     }

     /**
      * Returns false for any combination of the int and the two longs.
      */
     public static boolean jdlugvbkce0(int intValue, long timeout, long startTime) {
          return false;
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          jtfpqokte0("llod", true, true, 0.9086373584693783d);
          setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xcjyd5);
     }
}
